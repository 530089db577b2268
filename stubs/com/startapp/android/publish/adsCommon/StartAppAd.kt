// Stand-in for the ad SDK, which can't be had here: no ad is shown, and a loaded rewarded video
// counts as watched to the end. Like a real ad, a loaded video shows once; then it must be loaded again.
package com.startapp.android.publish.adsCommon

import android.content.Context
import android.os.Handler
import android.os.Looper

class StartAppAd(context: Context) {
    enum class AdMode { REWARDED_VIDEO }

    private var loaded: AdMode? = null
    private var videoListener: VideoListener? = null

    fun loadAd(mode: AdMode) {
        loaded = mode
    }

    fun setVideoListener(listener: VideoListener) {
        videoListener = listener
    }

    /** Completion is posted, so it reaches the listener set after this call, the last one set. */
    fun showAd() {
        if (loaded == AdMode.REWARDED_VIDEO) {
            Handler(Looper.getMainLooper()).post { videoListener?.onVideoCompleted() }
        }
        loaded = null
    }

    companion object {
        /** The interstitial between pages shows nothing here. */
        @JvmStatic
        fun showAd(context: Context) {
        }
    }
}
