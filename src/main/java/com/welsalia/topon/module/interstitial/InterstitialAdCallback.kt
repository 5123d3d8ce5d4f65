package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** What a page hears of its interstitial; every callback does nothing unless overridden. */
open class InterstitialAdCallback {
    open fun onAdShow(atAdInfo: ATAdInfo?) {
    }

    open fun onAdClose(atAdInfo: ATAdInfo?) {
    }

    /** The ad failed to load while the page waited for it, or failed to play. */
    open fun onAdFail(adError: AdError?) {
    }
}
