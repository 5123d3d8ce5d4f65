/*
 * Robolectric tests of the module's pages hosted in FragmentContainerActivity: the mine page's VIP
 * link, the ruler page's binding, the pay flow started from a message dialog, and where the splash
 * leads under remote switches and ad fill. Each test builds its activities directly and checks the
 * intents they start through their shadows. tearDown turns fill off, clears the paid flag and
 * empties the switch map set by setSwitch, so no test sees another's settings.
 */
package com.bririvik.aicjy.module

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATStandIn
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureFragment
import com.bririvik.aicjy.module.mine.MineFragment
import com.bririvik.aicjy.module.splash.SplashActivity
import com.bririvik.aicjy.module.vip.VipFragment
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.DialogMessageBinding
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.dranoren.ridingvoicenavigation.ui.fragment.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentContainerActivity.Companion.EXTRA_FRAGMENT_CLASS
import com.welsalia.common.util.ObtainUtil
import com.welsalia.pay.PayActivity
import com.welsalia.pay.VipStore
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModulePagesTest {
    @After
    fun tearDown() {
        ATStandIn.setFill(false)
        VipStore.setPaid(RuntimeEnvironment.getApplication(), false)
        (ObtainUtil::class.java.getDeclaredField("switches").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * setup() brings the host to a resumed, visible state, so its page's views can be found and
     * clicked.
     */
    private fun host(intent: Intent) = buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

    private fun host(page: Class<*>) = host(Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(EXTRA_FRAGMENT_CLASS, page.name))

    /**
     * single() throws unless the host holds exactly one fragment, so a page that was not added
     * fails here.
     */
    private fun page(host: FragmentActivity) = host.supportFragmentManager.fragments.single()

    /**
     * The !! fails the test when a started intent has no explicit component.
     */
    private fun Intent.className() = component!!.className

    @Test
    fun minePageOpensVipPageNotGoingToMain() {
        val host = host(MineFragment::class.java)
        host.findViewById<View>(R.id.tvVip).performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.className())
        assertEquals(VipFragment::class.java.name, next.getStringExtra(EXTRA_FRAGMENT_CLASS))
        // The default of true makes a missing extra fail this check just as an extra set to true
        // would.
        assertFalse(next.getBooleanExtra(VipFragment.EXTRA_IS_GO_MAIN, true))
    }

    @Test
    fun rulerPageHasTitleAndViewModel() {
        val page = page(host(RulerMeasureFragment::class.java)) as RulerMeasureFragment
        assertEquals("尺子", page.viewBinding.topBar.text.toString())
        // The binding must hold the fragment's own view model instance.
        assertSame(page.viewModel, page.viewBinding.viewModel)
    }

    @Test
    fun vipFromDialogRunsEachPayResultCallbackOnce() {
        val app = buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CommonBindDialog<DialogMessageBinding>()
        dialog.layoutId = R.layout.dialog_message
        dialog.action = { b, d -> b.tvConfirm.setOnClickListener(DialogClickListener(dialog, d, 1)) }
        dialog.show(app.supportFragmentManager, "bind")
        // Showing a dialog fragment commits a transaction, so the looper is idled before
        // requireView is called.
        idle()
        dialog.requireView().findViewById<View>(R.id.tvConfirm).performClick()
        idle()
        // A null lookup by tag means the confirm click closed the dialog.
        assertNull(app.supportFragmentManager.findFragmentByTag("bind"))
        val vip = host(shadowOf(app).nextStartedActivity)
        // One purchase attempt: click buy, run PayActivity on the exact intent the VIP page asked
        // for, pass its result code back to the page, then return that code.
        fun pay(): Int {
            vip.findViewById<View>(R.id.btnBuy).performClick()
            val payIntent = shadowOf(vip).nextStartedActivityForResult.intent
            val code = shadowOf(buildActivity(PayActivity::class.java, payIntent).setup().get()).resultCode
            shadowOf(vip).receiveResult(payIntent, code, null)
            idle()
            return code
        }
        // With the paid flag off the attempt is cancelled, the cancel text is toasted and the VIP
        // page stays open.
        assertEquals(Activity.RESULT_CANCELED, pay())
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
        VipStore.setPaid(vip, true)
        assertEquals(Activity.RESULT_OK, pay())
        assertTrue(vip.isFinishing)
        // One toast over both attempts: the cancel shows it once and the paid attempt shows none.
        assertEquals(1, ShadowToast.shownToastCount())
        // Opened with mIsGoMain false: only the two pay screens were started, no main screen.
        assertEquals(List(2) { PayActivity::class.java.name }, generateSequence { shadowOf(vip).nextStartedActivity }.map { it.className() }.toList())
    }

    @Test
    fun goMemberSendsNonMemberFromSplashToVipThenMain() {
        ObtainUtil.setSwitch("go_member", true)
        val controller = buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        idle()
        assertTrue(splash.isFinishing)
        // Once the splash is gone its progress bar ticks no more.
        val bar = splash.findViewById<android.widget.ProgressBar>(com.bririvik.aicjy.R.id.pross_bar)
        controller.destroy()
        idle()
        val progress = bar.progress
        // Real time passes before the looper is idled, so any tick due in those 150 ms would have
        // changed the bar.
        Thread.sleep(150)
        idle()
        assertEquals(progress, bar.progress)
        val vip = host(shadowOf(splash).nextStartedActivity)
        assertTrue(page(vip) is VipFragment)
        vip.findViewById<View>(R.id.ivClose).performClick()
        // Closing the VIP page reached from the splash goes on to main and finishes that page.
        assertEquals(MainActivity::class.java.name, shadowOf(vip).nextStartedActivity.className())
        assertTrue(vip.isFinishing)
    }

    @Test
    fun filledSplashShowsLaunchInterstitialAndRewardThenGoesOn() {
        // Fill plus both switches make the splash show both ads before it moves on.
        ATStandIn.setFill(true)
        ObtainUtil.setSwitch("launch_inter_ad", true)
        ObtainUtil.setSwitch("ar_reward_ad", true)
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // Both placements filled on load; showing used each up.
        assertFalse(ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID"))
        assertFalse(ATRewardVideoAutoAd.isAdReady(""))
        // After both ads the splash still starts the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.className())
    }
}
