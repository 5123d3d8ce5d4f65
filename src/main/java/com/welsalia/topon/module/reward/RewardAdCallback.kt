package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** What a page hears of its reward video; every callback does nothing unless overridden. */
open class RewardAdCallback {
    open fun onAdShow(atAdInfo: ATAdInfo?) {
    }

    open fun onReward(atAdInfo: ATAdInfo?) {
    }

    open fun onAdClose(atAdInfo: ATAdInfo?) {
    }

    /** The video failed to load while the page waited for it, or failed to play. */
    open fun onAdFail(adError: AdError?) {
    }
}
