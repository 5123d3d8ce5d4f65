// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog (the rainy dialog library, not served): a
// DialogFragment at the bottom of the screen, full width, that inflates its layout through data binding and
// hands the binding and dialog to `action`.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBottomDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var canceledOnTouchOutside = true
    var dimAmount = 0.5f
    var action: ((VB, Dialog?) -> Unit)? = null

    // DialogFragment's own isCancelable/setCancelable hold it; the JVM names keep clear of them.
    var cancelable: Boolean
        @JvmName("getCancelableFlag") get() = isCancelable
        @JvmName("setCancelableFlag") set(value) {
            isCancelable = value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(Gravity.BOTTOM)
        window.setDimAmount(dimAmount)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
