package com.telrovio.afghanjokesms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListJokeTest {
    @Test
    fun eachEntryOpensItsPageAndOddPagesOnlyAfterTheRewardedVideo() {
        val list = Robolectric.buildActivity(ListJoke::class.java).setup().get()
        val entries = listOf(R.id.txt_joke_page1, R.id.txt_joke_page2, R.id.txt_joke_page3, R.id.txt_joke_page4,
            R.id.txt_joke_page5, R.id.txt_joke_page6, R.id.txt_joke_page7, R.id.txt_joke_page8,
            R.id.txt_joke_page9, R.id.txt_joke_page10)
        for ((index, entry) in entries.withIndex()) {
            val page = index + 1
            var opened = list.click(entry)
            if (page in 3..9 step 2) {
                assertNull("page $page opened before the video", opened)
                idleMain()
                opened = list.started()
            }
            assertEquals("com.telrovio.afghanjokesms.jokepages.Page$page", opened)
        }
    }
}
