/*
 * Prepares the add-city bottom dialog before it is shown: it sets its layout, dims the background
 * to 0.7 and installs AddCityDialogBinder as its bind action.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurator(private val fragment: MarkFragment) : (CommonBottomDialog<DialogAddCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogAddCityBinding>) {
        // 布局 id 通过委托属性写入
        dialog.layoutId = R.layout.dialog_add_city
        // Neither the back key nor a tap outside closes this dialog, so it is closed through its
        // own buttons.
        dialog.cancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.dimAmount = 0.7f
        dialog.action = AddCityDialogBinder(dialog, fragment)
    }
}
