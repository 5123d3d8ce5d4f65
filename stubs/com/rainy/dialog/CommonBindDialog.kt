// Stand-in for com.rainy.dialog.CommonBindDialog (the rainy dialog library, not served): a DialogFragment that
// inflates its layout through data binding, hands the binding and dialog to `action`, and places its window.
package com.rainy.dialog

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

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var action: ((VB, Dialog?) -> Unit)? = null

    private var windowGravity = Gravity.CENTER
    private var windowDimAmount = 0.5f
    // Share of the screen width; 0 keeps the window's own width.
    private var windowWidthScale = 0f

    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    fun setDimAmount(dimAmount: Float) {
        windowDimAmount = dimAmount
    }

    fun setWidthScale(scale: Float) {
        windowWidthScale = scale
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(windowGravity)
        window.setDimAmount(windowDimAmount)
        if (windowWidthScale > 0f) {
            window.setLayout((resources.displayMetrics.widthPixels * windowWidthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
