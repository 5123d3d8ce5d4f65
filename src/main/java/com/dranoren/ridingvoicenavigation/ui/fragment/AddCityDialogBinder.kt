/*
 * Binds the add-city bottom dialog: it clears the three image slots, creates one image counter
 * that the listeners share, and wires every control. The picker listeners write the chosen city
 * and date into the binding. The add and delete listeners change the slots and the counter. The
 * save listener reads all of them to validate and submit a record.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import com.welsalia.common.module.main.AddImageClickListener
import com.welsalia.common.module.wechatlogin.ClearImage3ClickListener
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import dismiss.DialogDismissListener
import image.ImageDeleteListener
import kotlin.jvm.internal.Ref
import ui.listener.ClickActionListener

class AddCityDialogBinder(
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val fragment: MarkFragment
) : (DialogAddCityBinding, Dialog?) -> Unit {

    /**
     * Every listener shares this binding and imgCount, so slot contents and the image count stay in
     * step across add, delete and save.
     */
    override fun invoke(binding: DialogAddCityBinding, dialog: Dialog?) {
        // ImageSlotUpdater fills the first empty slot, so all three must start empty for the first
        // image to land in img1.
        binding.img1 = ""
        binding.img2 = ""
        binding.img3 = ""

        // 已添加的图片数量，多个监听器共用
        val imgCount = Ref.IntRef()
        // The counter starts at 0, and ImageSlotUpdater copies it into imgNum after each add.
        binding.imgNum = imgCount.element

        // 关闭
        binding.tvCancel.setOnClickListener(DialogDismissListener(dialog, 1))
        // 城市选中项
        binding.flSelectCity.setOnClickListener(CityPickerClickListener(fragment, binding))
        // 日期选中项
        binding.flSelectDate.setOnClickListener(DialogClickListener(bottomDialog, binding, 0))
        // 添加图片
        binding.ivAdd.setOnClickListener(AddImageClickListener(fragment, binding, imgCount, 1))
        // 删除图片
        binding.ivDelete1.setOnClickListener(ImageDeleteListener(2, binding, imgCount))
        binding.ivDelete2.setOnClickListener(ClickActionListener(1, binding, imgCount))
        binding.ivDelete3.setOnClickListener(ClearImage3ClickListener(1, binding, imgCount))
        // 保存
        binding.tvSave.setOnClickListener(SaveCityClickListener(binding, bottomDialog, imgCount, fragment, dialog))
    }
}
