package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.welsalia.topon.module.common.PageStateProvider

/**
 * The state of one page's reward video: its registered placements, whether a show waits for the
 * video to load (pendingShow), and the listener that passes the played video's events to the callback.
 */
class RewardAdHelper(val activity: FragmentActivity, val callback: RewardAdCallback) {
    val placementIds: MutableList<String> = mutableListOf()
    var pendingShow = false
    val pageStateProvider = PageStateProvider(activity)

    val eventListener = object : ATRewardVideoAutoEventListener() {
        override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
            callback.onAdShow(atAdInfo)
        }

        override fun onReward(atAdInfo: ATAdInfo?) {
            callback.onReward(atAdInfo)
        }

        override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
            callback.onAdClose(atAdInfo)
        }

        override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
            callback.onAdFail(adError)
        }
    }
}
