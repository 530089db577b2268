package com.telrovio.afghanjokesms.jokepages

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.telrovio.afghanjokesms.JokeAdapter
import com.telrovio.afghanjokesms.MainActivity
import com.telrovio.afghanjokesms.R
import com.telrovio.afghanjokesms.click
import com.telrovio.afghanjokesms.idleMain
import com.telrovio.afghanjokesms.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JokePagesTest {
    private fun <T : Activity> open(page: Class<T>): T = Robolectric.buildActivity(page).setup().get()

    /** Row [position] of the page's list, bound by the page's own adapter. */
    private fun row(page: Activity, list: Int, position: Int): View {
        val recycler = page.findViewById<RecyclerView>(list)
        val adapter = recycler.adapter as JokeAdapter
        return adapter.createViewHolder(recycler, 0).also { adapter.bindViewHolder(it, position) }.itemView
    }

    @Test
    fun pageListsItsJokesWithTheirNumbers() {
        val page = open(Page6::class.java)
        val recycler = page.findViewById<RecyclerView>(R.id.joke_recyclerview6)
        assertEquals(20, recycler.adapter!!.itemCount)
        assertTrue("no row shown", recycler.childCount > 0)
        for (i in 0 until 20) {
            val row = row(page, R.id.joke_recyclerview6, i)
            assertEquals("${101 + i}", row.findViewById<TextView>(R.id.txt_nbr_joke).text)
            assertTrue(row.findViewById<TextView>(R.id.joke_txt).text.isNotBlank())
        }
        val tenth = row(page, R.id.joke_recyclerview6, 9).findViewById<TextView>(R.id.joke_txt).text
        assertTrue(tenth.startsWith("•\tمیگن نخود و کشمش"))
    }

    @Test
    fun pageButtonsOpenTheirPagesAndBackOpensTheMainMenu() {
        val page = open(Page3::class.java)
        assertEquals(Page2::class.java.name, page.click(R.id.btn_back2))
        assertEquals(Page4::class.java.name, page.click(R.id.btn_next4))
        assertEquals(MainActivity::class.java.name, page.click(R.id.main_page3))
        page.onBackPressed()
        assertEquals(MainActivity::class.java.name, page.started())
        assertTrue(page.isFinishing)
    }

    @Test
    fun newPageOpensTheNextOddPageOnlyAfterTheRewardedVideo() {
        val page = open(Page4::class.java)
        assertEquals(Page3::class.java.name, page.click(R.id.btn_back3))
        assertEquals(MainActivity::class.java.name, page.click(R.id.main_page4))
        assertNull(page.click(R.id.btn_next5))
        idleMain()
        assertEquals(Page5::class.java.name, page.started())
        assertEquals("61", row(page, R.id.joke_recyclerview4, 0).findViewById<TextView>(R.id.txt_nbr_joke).text)
    }

    @Test
    fun nextOpensTheOddPageAfterEachVideoNotOnlyTheFirst() {
        val nexts = mapOf(Page2::class.java to R.id.btn_next3, Page4::class.java to R.id.btn_next5,
            Page6::class.java to R.id.btn_next7, Page8::class.java to R.id.btn_next9)
        for ((pageClass, next) in nexts) {
            val page = open(pageClass)
            repeat(2) { tap ->
                page.click(next)
                idleMain()
                assertNotNull("${pageClass.simpleName}: tap ${tap + 1} opened nothing", page.started())
            }
        }
    }

    @Test
    fun lastPageNextOpensNothingAndSaysMoreAreComing() {
        val page = open(Page10::class.java)
        assertNull(page.click(R.id.btn_next0))
        idleMain()
        assertNull(page.started())
        assertEquals("پیامک های جدید بزودی قرار میگرد!", ShadowToast.getTextOfLatestToast())
        assertEquals(Page9::class.java.name, page.click(R.id.btn_back9))
        assertEquals(MainActivity::class.java.name, page.click(R.id.main_page10))
    }

    @Test
    fun shareSendsTheJokeAndTheStoreLink() {
        val page = open(Page2::class.java)
        val row = row(page, R.id.joke_recyclerview2, 0)
        row.findViewById<View>(R.id.btn_share).performClick()
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(row.findViewById<TextView>(R.id.joke_txt).text.toString() +
            "\nhttps://play.google.com/store/apps/details?id=com.telrovio.afghanjokesms", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
