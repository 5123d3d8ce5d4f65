package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch screen: shows the app's layout, starts loading the app's interstitial and reward
 * placements, and shows the splash ad; when there is no ad, or once it has gone, nextPage() runs.
 * With the extra [EXTRA_SKIP_NAVIGATION] the app's nextPage() only closes this screen.
 */
abstract class AhzySplashActivity : FragmentActivity() {

    val skipNavigation: Boolean
        get() = intent.getBooleanExtra(EXTRA_SKIP_NAVIGATION, false)

    private lateinit var splashAd: ATSplashAd

    abstract fun getLayoutId(): Int

    abstract fun getSplashPlacementId(): String

    abstract fun getAdPositions(): MutableList<AdPosition>?

    abstract fun nextPage()

    /** Called when the splash ad is on screen. */
    open fun onSplashAdShow(atAdInfo: ATAdInfo?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    fun startSplash() {
        getAdPositions()?.filter { it.placementId.isNotEmpty() }?.forEach {
            when (it.adType) {
                TopOnGlobalCallBack.AdType.INTERSTITIAL -> ATInterstitialAutoAd.addPlacementId(it.placementId)
                TopOnGlobalCallBack.AdType.REWARD -> ATRewardVideoAutoAd.addPlacementId(it.placementId)
                else -> {}
            }
        }
        splashAd = ATSplashAd(this, getSplashPlacementId(), object : ATSplashAdListener {
            override fun onAdLoaded() {
                splashAd.show(this@AhzySplashActivity, findViewById<ViewGroup>(android.R.id.content))
            }

            override fun onNoAdError(adError: AdError?) {
                nextPage()
            }

            override fun onAdShow(atAdInfo: ATAdInfo?) {
                onSplashAdShow(atAdInfo)
            }

            override fun onAdDismiss(atAdInfo: ATAdInfo?) {
                nextPage()
            }
        })
        splashAd.loadAd()
    }

    /** An ad placement of the app and the actions (switch names) that show it. */
    data class AdPosition(
        val placementId: String,
        val adType: TopOnGlobalCallBack.AdType,
        val fromActions: Array<String>
    )

    companion object {
        const val EXTRA_SKIP_NAVIGATION = "skipNavigation"
    }
}
