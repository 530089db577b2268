package com.telrovio.afghanjokesms

import android.app.Activity
import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf

/** The class name of the next activity that this one started, or null if it started none. */
fun Activity.started(): String? = shadowOf(this).nextStartedActivity?.component?.className

/** Clicks the view [id] and returns the class name of the activity that the click started. */
fun Activity.click(id: Int): String? {
    findViewById<View>(id).performClick()
    return started()
}

/** Runs what was posted on the main looper, such as a completed rewarded video. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()
