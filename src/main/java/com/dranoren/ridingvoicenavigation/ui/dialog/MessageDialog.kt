/*
 * Builds the dialog view once: each of the four text hooks receives its TextView to fill, and then
 * confirm and cancel get their click listeners, both given this dialog. Replacing a hook after the
 * view exists does not change texts already filled, so hooks must be set before the dialog is
 * shown.
 */
package com.dranoren.ridingvoicenavigation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dranoren.ridingvoicenavigation.databinding.DialogMessageBinding
import ui.dialog.handler.CancelTextSetter
import ui.dialog.handler.ConfirmTextSetter
import ui.dialog.handler.ContentTextSetter
import ui.dialog.handler.DialogActionListener
import ui.dialog.handler.MarkRecordActionListener
import ui.dialog.handler.TitleTextSetter

/** A message with cancel and confirm; confirm runs onConfirm, and either closes it when dismissOnClick. */
class MessageDialog : DialogFragment() {

    var onConfirm: (() -> Unit)? = null
    var dismissOnClick = true
    /**
     * Each hook defaults to a shared setter object and can be replaced by any function that fills
     * or styles its view.
     */
    var title: (TextView) -> Unit = TitleTextSetter
    var content: (TextView) -> Unit = ContentTextSetter
    var cancel: (TextView) -> Unit = CancelTextSetter
    var confirm: (TextView) -> Unit = ConfirmTextSetter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogMessageBinding.inflate(inflater, container, false)
        title(binding.tvTitle)
        content(binding.tvContent)
        cancel(binding.tvCancel)
        confirm(binding.tvConfirm)
        binding.tvConfirm.setOnClickListener(DialogActionListener(this, 0))
        binding.tvCancel.setOnClickListener(MarkRecordActionListener(this, 0))
        return binding.root
    }

    fun dismissDialog(allowStateLoss: Boolean) {
        // With allowStateLoss the dialog can be closed even after the host has saved its state,
        // where dismiss would throw.
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }
}
