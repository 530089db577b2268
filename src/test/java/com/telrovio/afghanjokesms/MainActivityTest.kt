package com.telrovio.afghanjokesms

import android.content.Intent
import android.view.View
import android.widget.Button
import com.telrovio.afghanjokesms.jokepages.Page1
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val buttons = listOf(R.id.txt_jokes_name, R.id.txt_jokes_list, R.id.txt_otherapp_name, R.id.txt_aboutUs_name)

    @Test
    fun showsItsFourButtonsWithTheirLabels() {
        assertEquals(listOf("جوک ها", "فهرست صفحات", "برنامه های دیگر", "درباره ما"),
            buttons.map { main.findViewById<Button>(it).text.toString() })
    }

    @Test
    fun eachButtonOpensItsScreen() {
        val opened = buttons.map { main.findViewById<View>(it).performClick(); shadowOf(main).nextStartedActivity }
        assertEquals(listOf(Page1::class.java.name, ListJoke::class.java.name, OtherApp::class.java.name, AboutUs::class.java.name),
            opened.map { it.component?.className })

        val otherApp = Robolectric.buildActivity(OtherApp::class.java, opened[2]).setup().get()
        val store = shadowOf(otherApp).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/developer?id=Telrovio", store.dataString)
        assertTrue(otherApp.isFinishing)
    }

    @Test
    fun backFinishesTheApp() {
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
