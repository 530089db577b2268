package com.telrovio.afghanjokesms

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    @Test
    fun returnLinkAndBackLeadToTheMainMenu() {
        val about = Robolectric.buildActivity(AboutUs::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, about.click(R.id.return_page))
        about.onBackPressed()
        assertEquals(MainActivity::class.java.name, about.started())
        assertTrue(about.isFinishing)
    }
}
