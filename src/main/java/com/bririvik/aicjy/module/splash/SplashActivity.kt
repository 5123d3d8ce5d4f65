/*
 * Runs the launch screen: a progress bar advances on a timer while the inherited splash flow plays
 * its ad, and afterwards the user is routed to the VIP page or the main activity. The base class
 * receives the splash placement, the layout and the ad positions with the action keys that use
 * them. When the splash ad shows, the interstitial and reward helpers are each gated by a switch.
 * Each one registers its placement and shows an ad at once only if one is already cached and the
 * page is in the foreground.
 */
package com.bririvik.aicjy.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonLib
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.ObtainUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdCallback
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.InterstitialAutoLoadListener
import com.welsalia.topon.module.reward.RewardAdCallback
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.RewardAutoLoadListener
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bririvik.aicjy.R
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.bririvik.aicjy.module.vip.VipFragment
import helper.ActivityHelper
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class SplashActivity : AhzySplashActivity(), CoroutineScope {
    private var progressBar: ProgressBar? = null
    /**
     * Tick counter copied into the bar. It is never reset here, and ProgressBar clamps values
     * above its max, so the bar stays full once the count passes it.
     */
    private var progress = 0
    /**
     * MainScope combines a SupervisorJob with the main dispatcher. It backs coroutineContext, so
     * coroutines launched on this activity run on the UI thread and end when onDestroy cancels
     * them.
     */
    private val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    private val timer = Timer()
    private var isRunning = true
    private val progressTask = ProgressTask(this)
    /**
     * Timer runs this task on its own background thread, so each run hops to the UI thread before
     * adding one to progress. With the 50 ms period and zero delay set in onCreate, the bar gains
     * about 20 steps per second, which means a max of 100 is reached after roughly five seconds.
     */
    private class ProgressTask(private val activity: SplashActivity) : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {
                activity.progress++
                activity.progressBar?.progress = activity.progress
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)

        ActivityHelper.prepare(this)
        progressBar = findViewById(R.id.pross_bar)
        timer.schedule(progressTask, 0, 50L)
        startSplash()
    }

    override fun onDestroy() {
        // Stops the progress ticks and cancels the MainScope that backs this activity's coroutine
        // context before the base teardown.
        timer.cancel()
        cancel()
        super.onDestroy()
    }

    override fun getSplashPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    /**
     * Each entry binds a placement and ad type to the action keys that trigger it. Four keys share
     * the interstitial placement, and ar_reward_ad uses the reward one.
     */
    override fun getAdPositions(): MutableList<AdPosition>? {
        return arrayListOf(
            AdPosition(
                placementId = "YOUR_INTERSTITIAL_PLACEMENT_ID",
                adType = TopOnGlobalCallBack.AdType.INTERSTITIAL,
                fromActions = arrayOf("launch_inter_ad", "mine_inter_ad", "ar_inter_ad", "area_result_inter_ad")
            ),
            AdPosition(
                placementId = "",
                adType = TopOnGlobalCallBack.AdType.REWARD,
                fromActions = arrayOf("ar_reward_ad")
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Every branch finishes this activity, so the splash does not remain in the back stack.
     */
    override fun nextPage() {
        if (skipNavigation) {
            finish()
            return
        }
        // The VIP page opens only when ObtainUtil reports availability, the go_member switch is on
        // and the user is not a VIP. If any of these fails, control falls through to the main
        // activity.
        if (ObtainUtil.isAvailable() && ObtainUtil.isSwitchOn("go_member") && !CommonLib.isVip(this)
        ) {
            VipFragment.VipNavigator.start(this)
            finish()
            return
        }
        val starter = IntentStarter(this)
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity in the task.
        // Activities above it are cleared, and it gets the intent in onNewIntent instead of being
        // recreated.
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.startActivity(MainActivity::class.java, null)
        finish()
    }

    override fun onSplashAdShow(atAdInfo: ATAdInfo?) {
        super.onSplashAdShow(atAdInfo)
        if (ObtainUtil.isSwitchOn("launch_inter_ad") || ObtainUtil.isSwitchOn("mine_inter_ad")) {
            val interstitialHelper = InterstitialAdHelper(this, InterstitialAdCallback())
            val placementIds = interstitialHelper.placementIds
            val activity = interstitialHelper.activity
            // Register the placement once, then show the ad if it is already cached
            if (placementIds.isEmpty()) {
                placementIds.add("YOUR_INTERSTITIAL_PLACEMENT_ID")
                ATInterstitialAutoAd.init(
                    activity,
                    arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                    InterstitialAutoLoadListener(interstitialHelper, null)
                )
            }
            // Handles a list that already holds other ids but not this one. Right after the branch
            // above, the id is already present, so this step adds nothing in that case.
            if (!placementIds.contains("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
                placementIds.add("YOUR_INTERSTITIAL_PLACEMENT_ID")
                ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID")
            }
            // pendingShow becomes true when no ad is cached, and in that case nothing in this
            // method shows one.
            interstitialHelper.pendingShow = !ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")
            // A cached ad is shown only while the page state is FOREGROUND.
            if (!interstitialHelper.pendingShow &&
                interstitialHelper.pageStateProvider.currentPageState() == PageState.FOREGROUND
            ) {
                ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", interstitialHelper.eventListener)
            }
        }

        // Repeats the same register-then-show sequence with the reward video API, gated only by
        // the ar_reward_ad switch.
        if (ObtainUtil.isSwitchOn("ar_reward_ad")) {
            val rewardHelper = RewardAdHelper(this, RewardAdCallback())
            val placementIds = rewardHelper.placementIds
            val activity = rewardHelper.activity
            if (placementIds.isEmpty()) {
                placementIds.add("")
                ATRewardVideoAutoAd.init(activity, arrayOf(""), RewardAutoLoadListener(rewardHelper, null))
            }
            if (!placementIds.contains("")) {
                placementIds.add("")
                ATRewardVideoAutoAd.addPlacementId("")
            }
            rewardHelper.pendingShow = !ATRewardVideoAutoAd.isAdReady("")
            if (!rewardHelper.pendingShow &&
                rewardHelper.pageStateProvider.currentPageState() == PageState.FOREGROUND
            ) {
                ATRewardVideoAutoAd.show(activity, "", rewardHelper.eventListener)
            }
        }
    }
}
