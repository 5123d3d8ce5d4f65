package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/** An interstitial listener whose callbacks all do nothing; subclasses override the ones they need. */
open class SimpleInterstitialListener : ATInterstitialAutoEventListener() {
    override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
    }

    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
    }

    override fun onInterstitialAdVideoError(adError: AdError?) {
    }

    /** The ad could not be loaded, so nothing will show. */
    open fun onInterstitialAdLoadFail(adError: AdError?) {
    }
}
