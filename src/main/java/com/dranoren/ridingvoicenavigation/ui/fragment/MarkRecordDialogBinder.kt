/*
 * Fills the add-city bottom dialog from an existing MarkRecord and wires its buttons. One
 * Ref.IntRef counts the non-empty pictures. The save, add-image and three delete listeners all
 * receive that same Ref, so each reads and changes the same count. Date selection goes through
 * DialogActionClickListener with kind 1, which reads the date text set here.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import com.welsalia.common.CommonClickListener
import com.welsalia.common.module.ModuleClickListener
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import dismiss.DialogDismissListener
import kotlin.jvm.internal.Ref

class MarkRecordDialogBinder(
    private val markRecord: MarkRecord,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val fragment: MarkRecordFragment
) : (DialogAddCityBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogAddCityBinding, dialog: Dialog?) {
        binding.img1 = markRecord.pic1
        binding.img2 = markRecord.pic2
        binding.img3 = markRecord.pic3

        // A Ref holder, rather than a local Int, lets every listener object share and change one
        // counter.
        val imgCount = Ref.IntRef()
        // The count starts at 0 and rises once per picture that is neither null nor empty. For
        // example, pic1 set, pic2 empty and pic3 null gives 1.
        if (!markRecord.pic1.isNullOrEmpty()) imgCount.element++
        if (!markRecord.pic2.isNullOrEmpty()) imgCount.element++
        if (!markRecord.pic3.isNullOrEmpty()) imgCount.element++
        binding.imgNum = imgCount.element

        // The date copied here is later read back as the date picker's initial value.
        binding.tvCity.text = markRecord.city
        binding.tvDate.text = markRecord.date

        // 取消
        binding.tvCancel.setOnClickListener(DialogDismissListener(dialog, 1))

        // 保存
        binding.tvSave.setOnClickListener(AddCityConfirmClickListener(binding, bottomDialog, imgCount, markRecord, fragment, dialog))

        // 选择日期
        binding.flSelectDate.setOnClickListener(DialogActionClickListener(bottomDialog, binding, 1))

        // 添加图片
        binding.ivAdd.setOnClickListener(CommonClickListener(1, fragment, binding, imgCount))

        // 删除图片1
        binding.ivDelete1.setOnClickListener(ClearImage1ClickListener(binding, imgCount))

        // 删除图片2
        binding.ivDelete2.setOnClickListener(ClearImage2ClickListener(binding, imgCount))

        // 删除图片3
        binding.ivDelete3.setOnClickListener(ModuleClickListener(2, binding, imgCount))

    }
}
