/*
 * Lists the saved mark records and deletes the ones the user selects. onActivityCreated binds the
 * page and viewModel and gives the RecyclerView a CommonAdapter with click and item listeners. It
 * then observes viewModel.records through LiveDataObserver2, starts loadRecords, and wires the
 * select-all row to a MarkRecordActionListener. It also loads an interstitial ad. deleteSelected
 * hands the current list to deleteSelectedMarks in a coroutine and routes the result to
 * deleteSuccess or deleteError.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.InterstitialAdHelper
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.data.constant.AdConstants
import com.dranoren.ridingvoicenavigation.databinding.FragmentMarkRecordBinding
import com.dranoren.ridingvoicenavigation.util.InterAdListener
import com.dranoren.ridingvoicenavigation.util.InterAdSuccessAction
import com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.deleteError
import com.dranoren.ridingvoicenavigation.viewmodel.deleteSelectedMarks
import com.dranoren.ridingvoicenavigation.viewmodel.deleteSuccess
import com.bririvik.aicjy.module.base.MYBaseFragment
import helper.ActivityHelper
import ui.dialog.handler.MarkRecordActionListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class MarkRecordFragment : MYBaseFragment<FragmentMarkRecordBinding, MarkRecordViewModel>() {

    //是否允许返回
    override fun isBackEnabled(): Boolean {
        return false
    }

    override val viewModel by viewModel<MarkRecordViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // RecyclerView shows nothing without a layout manager, so this is set before the adapter.
        mViewBinding.rvRecord.layoutManager = LinearLayoutManager(requireContext())
        // Rows are bound through CommonAdapter with a simple diff callback, and each row uses
        // item_mark_record.
        mViewBinding.rvRecord.adapter =
            object : CommonAdapter<MarkRecord>(
                25,
                0,
                412,
                ListHelper.getSimpleItemCallback(),
                MarkRecordItemClickListener(this@MarkRecordFragment),
                androidx.camera.core.impl.utils.futures.MarkRecordItemListener(this@MarkRecordFragment),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_mark_record
                }
            }

        //监听数据变化
        viewModel.records.observe(viewLifecycleOwner,
            LiveDataObserver2(this@MarkRecordFragment, 1))

        //加载数据
        viewModel.loadRecords()

        // 设置全选按钮的点击事件
        mViewBinding.llAllSelect.setOnClickListener(
            MarkRecordActionListener(
                this@MarkRecordFragment, 1))

        // 加载插屏广告
        val adOption = AdConstants.AdOption.interAdMark
        // The same adOption goes to both the helper and InterAdListener, so the listener reports
        // for the placement being loaded.
        InterstitialAdHelper(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", adOption)
            .load(InterAdListener(adOption, InterAdSuccessAction))
    }

    /** Deletes the records selected in select mode. */
    fun deleteSelected() {
        // The list is captured when the method is called. Before the first load, records holds
        // null, which orEmpty turns into an empty list, so deleteSelectedMarks never gets null.
        val marks = viewModel.records.value.orEmpty()
        viewModel.launch { deleteSelectedMarks(marks, viewModel) }
            .onSuccess { deleteSuccess(viewModel) }
            .onError { deleteError(viewModel, it) }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
