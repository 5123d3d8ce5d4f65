package com.welsalia.topon.module.interstitial

import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageState

/**
 * Shows the ad a page waited for once it loads, if the page is still in the foreground, and tells
 * the page when the load it waited for failed. Each result also goes to [next] when one is given.
 */
class InterstitialAutoLoadListener(
    private val helper: InterstitialAdHelper,
    private val next: ATInterstitialAutoLoadListener?
) : ATInterstitialAutoLoadListener {

    override fun onInterstitialAutoLoaded(placementId: String) {
        next?.onInterstitialAutoLoaded(placementId)
        if (helper.pendingShow && helper.pageStateProvider.currentPageState() == PageState.FOREGROUND) {
            helper.pendingShow = false
            ATInterstitialAutoAd.show(helper.activity, placementId, helper.eventListener)
        }
    }

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?) {
        next?.onInterstitialAutoLoadFail(placementId, adError)
        if (helper.pendingShow) {
            helper.pendingShow = false
            helper.callback.onAdFail(adError)
        }
    }
}
