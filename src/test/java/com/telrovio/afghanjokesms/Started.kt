package com.telrovio.afghanjokesms

import android.app.Activity
import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** The class name of the next activity that this one started, or null if it started none. */
fun Activity.started(): String? = shadowOf(this).nextStartedActivity?.component?.className

/** Runs what was posted on the main looper, such as a completed rewarded video. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()
