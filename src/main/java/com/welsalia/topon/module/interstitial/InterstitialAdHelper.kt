package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.welsalia.topon.module.common.PageStateProvider

/**
 * The state of one page's interstitial: its registered placements, whether a show waits for the
 * ad to load (pendingShow), and the listener that passes the shown ad's events to the callback.
 */
class InterstitialAdHelper(val activity: FragmentActivity, val callback: InterstitialAdCallback) {
    val placementIds: MutableList<String> = mutableListOf()
    var pendingShow = false
    val pageStateProvider = PageStateProvider(activity)

    val eventListener = object : SimpleInterstitialListener() {
        override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
            callback.onAdShow(atAdInfo)
        }

        override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
            callback.onAdClose(atAdInfo)
        }

        override fun onInterstitialAdVideoError(adError: AdError?) {
            callback.onAdFail(adError)
        }
    }
}
