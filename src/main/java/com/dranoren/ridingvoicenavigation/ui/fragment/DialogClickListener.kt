/*
 * Handles clicks for two dialogs, chosen by mode: 0 opens a date picker from the add-city dialog,
 * and any other value opens VipFragment and then closes the given Dialog. The fragment and payload
 * are cast according to the mode. Mode 0 needs a CommonBottomDialog with a DialogAddCityBinding,
 * and other modes need a CommonBindDialog with a Dialog or null.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.util.DatePickerHelper
import com.bririvik.aicjy.module.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog

class DialogClickListener(
    private val fragment: DialogFragment,
    private val payload: Any?,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val dialog = fragment as CommonBottomDialog<DialogAddCityBinding>
                val binding = payload as DialogAddCityBinding
                // The current tvDate text goes in along with DateTextUpdater, which writes the
                // picked date back into tvDate.
                DatePickerHelper.show(dialog.requireActivity(), binding.tvDate.text.toString(), DateTextUpdater(binding))
            }
            else -> {
                val bindDialog = fragment as CommonBindDialog<*>
                val dialog = payload as Dialog?
                VipFragment.VipNavigator.open(bindDialog.requireActivity())
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
