/*
 * Handles the confirm tap of the add dialog: it requires a picked date and a nonzero numRef count,
 * then copies the date and the binding's three image fields into the MarkRecord and starts the
 * update through the fragment's view model. Either failing check only shows a toast and leaves the
 * dialog open.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import android.view.View
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.viewmodel.updateError
import com.dranoren.ridingvoicenavigation.viewmodel.updateMarkRecord
import com.dranoren.ridingvoicenavigation.viewmodel.updateSuccess
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import util.ToastUtil

//确认按钮点击监听器
internal class AddCityConfirmClickListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val numRef: Ref.IntRef,
    private val markRecord: MarkRecord,
    private val fragment: MarkRecordFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // An empty date text ends the tap here, before numRef is checked.
        if (binding.tvDate.text.length == 0) {
            ToastUtil.showToast(bottomDialog, "请选择日期")
            return
        }
        if (numRef.element != 0) {
            markRecord.date = binding.tvDate.text.toString()
            markRecord.pic1 = binding.img1
            markRecord.pic2 = binding.img2
            markRecord.pic3 = binding.img3
            val viewModel = fragment.provideViewModel()
            //更新标记
            viewModel.launch { updateMarkRecord(viewModel, markRecord) }.onSuccess { updateSuccess(viewModel) }.onError { updateError(viewModel, it) }
            // The dialog closes right after the update is launched, without waiting for the
            // success or error callback.
            dialog?.dismiss()
        } else {
            ToastUtil.showToast(bottomDialog, "请上传至少一张图片")
        }
    }
}
