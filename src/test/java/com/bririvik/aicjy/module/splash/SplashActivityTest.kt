package com.bririvik.aicjy.module.splash

import com.anythink.core.api.ATStandIn
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bririvik.aicjy.module.vip.VipFragment
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.ObtainUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @After
    fun tearDown() {
        ATStandIn.setFill(false)
        (ObtainUtil::class.java.getDeclaredField("switches").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    @Test
    fun goMemberSendsNonMemberToVipPage() {
        ObtainUtil.setSwitch("go_member", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        assertTrue(next.getBooleanExtra(VipFragment.EXTRA_IS_GO_MAIN, false))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun filledSplashShowsLaunchInterstitialAndRewardThenGoesOn() {
        ATStandIn.setFill(true)
        ObtainUtil.setSwitch("launch_inter_ad", true)
        ObtainUtil.setSwitch("ar_reward_ad", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // Both placements filled on load; each was used up by being shown.
        assertFalse(ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID"))
        assertFalse(ATRewardVideoAutoAd.isAdReady(""))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
