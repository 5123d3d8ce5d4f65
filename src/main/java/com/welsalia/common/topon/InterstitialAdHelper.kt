package com.welsalia.common.topon

import android.app.Activity
import android.util.Log
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener

/**
 * Loads one interstitial for a page and shows it once when it is ready; the listener hears the
 * shown ad's events, or the load failure. adOption names the ad place in the log.
 */
class InterstitialAdHelper(
    private val activity: Activity,
    private val placementId: String,
    private val adOption: String
) {
    fun load(listener: SimpleInterstitialListener) {
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            ATInterstitialAutoAd.show(activity, placementId, listener)
            return
        }
        ATInterstitialAutoAd.init(activity, arrayOf(placementId), object : ATInterstitialAutoLoadListener {
            private var done = false

            override fun onInterstitialAutoLoaded(placementId: String) {
                if (done || placementId != this@InterstitialAdHelper.placementId) return
                done = true
                ATInterstitialAutoAd.show(activity, placementId, listener)
            }

            override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?) {
                if (done || placementId != this@InterstitialAdHelper.placementId) return
                done = true
                Log.w("InterstitialAdHelper", "$adOption: ${adError?.fullErrorInfo}")
                listener.onInterstitialAdLoadFail(adError)
            }
        })
    }
}
