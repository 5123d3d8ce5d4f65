/*
 * Handles two unrelated clicks, chosen by kind. With 0, fragment must be a MapFragment and extra
 * its Dialog: isLoading goes to LiveDataHelper.update and the dialog is dismissed. With any other
 * kind, fragment must be a bottom dialog and extra the add-city binding, and a date picker opens
 * seeded with the date now shown. If the objects passed do not match the kind, the casts throw
 * ClassCastException.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.util.DatePickerHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import util.LiveDataHelper

class DialogActionClickListener(
    val fragment: Fragment,
    val extra: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val mapFragment = fragment as MapFragment
                val dialog = extra as Dialog?
                if (mapFragment.getViewModel().isLoading.value != false) {
                    LiveDataHelper.update(mapFragment.getViewModel().isLoading)
                }
                dialog?.dismiss()
            }
            else -> {
                val bottomDialog = fragment as CommonBottomDialog<*>
                val binding = extra as DialogAddCityBinding
                // The picked date comes back through SetDateTextCallback, which writes it into
                // tvDate.
                DatePickerHelper.show(
                    bottomDialog.requireActivity(),
                    binding.tvDate.text.toString(),
                    SetDateTextCallback(binding)
                )
            }
        }
    }
}
