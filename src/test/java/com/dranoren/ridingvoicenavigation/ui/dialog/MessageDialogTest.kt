package com.dranoren.ridingvoicenavigation.ui.dialog

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {
    private val host by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private var confirmed = 0

    private fun show(tag: String, dismissOnClick: Boolean = true) = MessageDialog().also {
        it.onConfirm = { confirmed++ }
        it.dismissOnClick = dismissOnClick
        it.show(host.supportFragmentManager, tag)
        idle()
    }

    private fun MessageDialog.click(id: Int) = requireView().findViewById<TextView>(id).performClick().also { idle() }

    @Test
    fun confirmRunsCallbackThenCloses() {
        val dialog = show("m")
        assertEquals(listOf("提示", "这是一段内容", "取消", "确定"),
            listOf(R.id.tvTitle, R.id.tvContent, R.id.tvCancel, R.id.tvConfirm).map { dialog.requireView().findViewById<TextView>(it).text.toString() })
        dialog.click(R.id.tvConfirm)
        assertEquals(1, confirmed)
        assertNull(host.supportFragmentManager.findFragmentByTag("m"))
    }

    @Test
    fun staysOpenWithoutDismissOnClickAndCancelClosesWithoutConfirm() {
        show("kept", dismissOnClick = false).click(R.id.tvConfirm)
        assertEquals(1, confirmed)
        assertNotNull(host.supportFragmentManager.findFragmentByTag("kept"))
        show("c").click(R.id.tvCancel)
        assertEquals(1, confirmed)
        assertNull(host.supportFragmentManager.findFragmentByTag("c"))
    }
}
