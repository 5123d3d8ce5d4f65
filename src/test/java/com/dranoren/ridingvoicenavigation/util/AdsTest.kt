package com.dranoren.ridingvoicenavigation.util

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATStandIn
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.welsalia.common.topon.InterstitialAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Before fun setUp() = resetDatabases()
    @After fun tearDown() = ATStandIn.setFill(false)

    @Test
    fun recordsInterstitialListenerHearsNoFill() {
        openTab(3)
        idle()
        assertEquals(listOf("inter_ad_mark not shown: code:[ 4001 ]desc:[ no fill ]"),
            ShadowLog.getLogsForTag("InterAdListener").map { it.msg })
    }

    @Test
    fun filledInterstitialShowsAndCloseCallbackRunsOnce() {
        ATStandIn.setFill(true)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var closed = 0
        InterstitialAdHelper(host, "test_inter", "test").load(InterstitialCloseCallback { closed++ })
        idle()
        assertEquals(1, closed)
    }
}
