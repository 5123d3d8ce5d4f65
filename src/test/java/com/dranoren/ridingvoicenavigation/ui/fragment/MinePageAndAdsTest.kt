/*
 * Robolectric tests of the page on tab index 4 and of the ad helpers, with ad fill controlled
 * through the static flag on ATStandIn. With fill off the page shows its version text and keeps
 * its ad container hidden and empty. The same test detaches and reattaches the page to check that
 * the binding follows the recreated view. With fill on, the native ad is drawn as a TextView, and
 * an interstitial loaded through InterstitialAdHelper calls its close callback once. With fill
 * off, tab 3's interstitial listener logs a single no-fill line.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATStandIn
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.dranoren.ridingvoicenavigation.util.InterstitialCloseCallback
import com.welsalia.common.topon.InterstitialAdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MinePageAndAdsTest {
    @Before fun setUp() = resetDatabases()
    /**
     * The fill flag on ATStandIn is static and shared by all tests, so it is switched back off
     * after each test; any test that needs ads turns it on before opening a page.
     */
    @After fun tearDown() = ATStandIn.setFill(false)

    /**
     * The cast assumes tab 4 hosts a MineFragment; idle() runs after the binding is taken and
     * before the caller's asserts.
     */
    private fun mine() = (openTab(4).second as MineFragment).binding.also { idle() }

    @Test
    fun mineShowsVersionAndNoAdWhenNoneFills() {
        val binding = mine()
        assertEquals("版本号 1.0.0", binding.tvVersion.text.toString())
        // With no fill the ad container is hidden and has no child views.
        assertEquals(View.GONE, binding.adView.visibility)
        assertEquals(0, binding.adView.childCount)

        // A recreated view gets its own binding, bound again.
        val (main, page) = openTab(4)
        // Detaching and attaching with commitNow destroys and recreates the fragment's view
        // synchronously; assertSame then shows binding.root is the new view, so the binding was
        // rebuilt rather than kept from the old view.
        main.supportFragmentManager.beginTransaction().detach(page).commitNow()
        main.supportFragmentManager.beginTransaction().attach(page).commitNow()
        idle()
        assertSame(page.requireView(), (page as MineFragment).binding.root)
        assertEquals("版本号 1.0.0", page.binding.tvVersion.text.toString())
    }

    @Test
    fun mineDrawsFilledNativeAd() {
        // The flag is set before the tab opens; the filled ad is a single TextView whose text is
        // compared.
        ATStandIn.setFill(true)
        val ad = mine().adView
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals("AD YOUR_NATIVE_AD_ID", (ad.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun recordsInterstitialListenerHearsNoFill() {
        // Fill is left off, so the listener logs exactly one line, built from the error's code and
        // desc.
        openTab(3)
        idle()
        assertEquals(listOf("inter_ad_mark not shown: code:[ 4001 ]desc:[ no fill ]"),
            ShadowLog.getLogsForTag("InterAdListener").map { it.msg })
    }

    @Test
    fun filledInterstitialShowsAndCloseCallbackRunsOnce() {
        ATStandIn.setFill(true)
        var closed = 0
        // closed counts callback runs, so asserting 1 also fails if the callback fires twice.
        InterstitialAdHelper(buildActivity(FragmentActivity::class.java).setup().get(), "test_inter", "test")
            .load(InterstitialCloseCallback { closed++ })
        idle()
        assertEquals(1, closed)
    }
}
