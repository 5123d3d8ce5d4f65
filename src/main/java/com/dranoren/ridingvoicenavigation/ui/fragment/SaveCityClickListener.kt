/*
 * Validates the add-city dialog on save. It either shows the first failing check as a toast, or
 * builds a MarkRecord and starts a district search for its city. The checks run in order: city,
 * date, at least one image, then no existing record for the same city.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import android.view.View
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref
import util.ToastUtil

class SaveCityClickListener(
    private val binding: DialogAddCityBinding,
    private val bottomDialog: CommonBottomDialog<DialogAddCityBinding>,
    private val numRef: Ref.IntRef,
    private val fragment: MarkFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val errorMsg = when {
            binding.tvCity.text.isEmpty() -> "请选择城市"
            binding.tvDate.text.isEmpty() -> "请选择日期"
            numRef.element == 0 -> "请上传至少一张图片"
            // The city match is exact text equality, and a null markRecords value counts as no
            // duplicate, since null == true is false.
            fragment.viewModel.markRecords.value?.any { mark -> mark.city == binding.tvCity.text.toString() } == true -> "已经点亮过这个城市了"
            else -> {
                fragment.viewModel.selectedRecord = MarkRecord(
                    city = binding.tvCity.text.toString(),
                    date = binding.tvDate.text.toString(),
                    pic1 = binding.img1,
                    pic2 = binding.img2,
                    pic3 = binding.img3
                )
                fragment.districtQuery.keywords = fragment.viewModel.selectedRecord.city
                fragment.districtSearch.searchDistrictAsyn()
                fragment.viewModel.showLoading()
                dialog?.dismiss()
                // Returning here skips the toast below, so only the error branches reach it.
                return
            }
        }
        ToastUtil.showToast(bottomDialog, errorMsg)
    }
}
