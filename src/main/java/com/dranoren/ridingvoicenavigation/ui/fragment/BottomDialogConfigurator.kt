package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurator(private val fragment: MarkFragment) : (CommonBottomDialog<DialogAddCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogAddCityBinding>) {
        // 布局 id 通过委托属性写入
        dialog.A.setValue(dialog, CommonBottomDialog.B[0], R.layout.dialog_add_city)
        dialog.r = false
        dialog.q = false
        dialog.t = 0.7f
        // The binder gets this dialog itself, so its listeners can toast and open pickers on it.
        dialog.z = AddCityDialogBinder(dialog, fragment)
    }
}
