// Stand-in for the ad SDK, which can't be had here: it lets the app's calls run and serves no ads.
package com.startapp.android.publish.adsCommon

import android.content.Context

/** Setting up the SDK and recording consent make no network call here. */
object StartAppSDK {
    @JvmStatic
    fun init(context: Context, appId: String, returnAds: Boolean) {
    }

    @JvmStatic
    fun setUserConsent(context: Context, consentType: String, timestamp: Long, enabled: Boolean) {
    }
}
