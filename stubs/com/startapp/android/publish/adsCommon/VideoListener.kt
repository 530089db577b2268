// Stand-in for the ad SDK, which can't be had here: the listener of a rewarded video.
package com.startapp.android.publish.adsCommon

fun interface VideoListener {
    fun onVideoCompleted()
}
