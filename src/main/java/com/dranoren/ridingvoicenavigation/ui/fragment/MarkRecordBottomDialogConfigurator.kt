/*
 * Prepares the bottom dialog that edits one MarkRecord. Neither the back key nor a tap outside
 * closes it, and a 0.7 dim covers the screen behind it. MarkRecordDialogBinder then fills the
 * binding from the record.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 配置编辑 MarkRecord 的底部弹窗（布局、两个开关、系数、binder）。
 */
class MarkRecordBottomDialogConfigurator(
    private val markRecord: MarkRecord,
    private val fragment: MarkRecordFragment
) : (CommonBottomDialog<DialogAddCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogAddCityBinding>) {
        dialog.layoutId = R.layout.dialog_add_city
        dialog.cancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.dimAmount = 0.7f
        // The binder receives both this dialog and the fragment, which its save, date and
        // add-image listeners need.
        dialog.action = MarkRecordDialogBinder(markRecord, dialog, fragment)
    }
}
