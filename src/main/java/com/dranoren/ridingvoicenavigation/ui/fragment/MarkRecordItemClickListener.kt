/*
 * Reacts to a tap on a mark record row. In selection mode it flips the record's selected flag and
 * recomputes the view model's all-selected flag. Otherwise it opens a bottom dialog configured for
 * that record.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.rainy.dialog.bottomDialog
import list.ItemClickListener

internal class MarkRecordItemClickListener(private val fragment: MarkRecordFragment): ItemClickListener<MarkRecord> {
    //点击列表项
    override fun onItemClick(itemView: View, view: View, item: MarkRecord, position: Int) {
        //记录项
        val record = item
        //判断是否是选中页面
        if(record.showSelected.value ==true){
            //切换选中状态
            val selectedLiveData = record.selected
            val currentSelected = record.selected.value
            // A null selected value counts as false, so the first tap sets it to true.
            selectedLiveData.value = !(currentSelected ?: false)
            // In the check below, records whose selected value is null count as selected, and a
            // null records list yields true.
            val viewModel = fragment.provideViewModel()
            //判断是否全部选中
            viewModel.isAllSelected.value = viewModel.records.value?.all { markRecord: MarkRecord ->
                markRecord.selected.value != false
            } ?: true
        }else{
            // Outside selection mode, a tap opens the bottom dialog for this record on the
            // fragment.
            //点击列表项，弹出底部弹窗
            val bottomDialogLauncher = bottomDialog(MarkRecordBottomDialogConfigurator(record, fragment))
            bottomDialogLauncher.show(fragment)
        }
    }
}
