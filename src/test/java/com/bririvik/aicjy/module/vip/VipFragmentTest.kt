package com.bririvik.aicjy.module.vip

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.DialogMessageBinding
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.ui.fragment.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.welsalia.pay.PayActivity
import com.welsalia.pay.VipStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @After fun tearDown() = VipStore.setPaid(RuntimeEnvironment.getApplication(), false)

    @Test
    fun openedFromDialogEachPayResultRunsItsCallbackOnce() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CommonBindDialog<DialogMessageBinding>()
        dialog.layoutId = R.layout.dialog_message
        dialog.action = { b, d -> b.tvConfirm.setOnClickListener(DialogClickListener(dialog, d, 1)) }
        dialog.show(host.supportFragmentManager, "bind")
        idle()
        dialog.requireView().findViewById<View>(R.id.tvConfirm).performClick()
        idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("bind"))
        val vipIntent = shadowOf(host).nextStartedActivity
        assertFalse(vipIntent.getBooleanExtra(VipFragment.EXTRA_IS_GO_MAIN, true))

        val vip = Robolectric.buildActivity(com.welsalia.base.util.FragmentContainerActivity::class.java, vipIntent).setup().get()
        fun pay(): Int {
            vip.findViewById<View>(R.id.btnBuy).performClick()
            val payIntent = shadowOf(vip).nextStartedActivityForResult.intent
            val pay = Robolectric.buildActivity(PayActivity::class.java, payIntent).setup().get()
            shadowOf(vip).receiveResult(payIntent, shadowOf(pay).resultCode, null)
            idle()
            return shadowOf(pay).resultCode
        }
        assertEquals(Activity.RESULT_CANCELED, pay())
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing)
        VipStore.setPaid(vip, true)
        assertEquals(Activity.RESULT_OK, pay())
        assertTrue(vip.isFinishing)
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(shadowOf(vip).nextStartedActivity)
    }
}
