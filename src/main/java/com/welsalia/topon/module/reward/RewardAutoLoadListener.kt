package com.welsalia.topon.module.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.welsalia.topon.module.common.PageState

/**
 * Plays the video a page waited for once it loads, if the page is still in the foreground, and
 * tells the page when the load it waited for failed. Each result also goes to [next] when one is given.
 */
class RewardAutoLoadListener(
    private val helper: RewardAdHelper,
    private val next: ATRewardVideoAutoLoadListener?
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoaded(placementId: String) {
        next?.onRewardVideoAutoLoaded(placementId)
        if (helper.pendingShow && helper.pageStateProvider.currentPageState() == PageState.FOREGROUND) {
            helper.pendingShow = false
            ATRewardVideoAutoAd.show(helper.activity, placementId, helper.eventListener)
        }
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError?) {
        next?.onRewardVideoAutoLoadFail(placementId, adError)
        if (helper.pendingShow) {
            helper.pendingShow = false
            helper.callback.onAdFail(adError)
        }
    }
}
