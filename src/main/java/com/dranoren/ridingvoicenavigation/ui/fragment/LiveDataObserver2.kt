/*
 * Routes LiveData changes from the map and record screens through one Observer class, dispatching
 * on kind. For records, it pushes the list into the RecyclerView's CommonAdapter and shows the
 * empty hint only when the list has no items.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

/**
 * MapFragment 和 MarkRecordFragment 中 LiveData 的 observe 回调。
 * kind=0: 将数据转交给 MapFragment 中的回调
 * 其他: MarkRecordFragment 的记录列表监听
 */
class LiveDataObserver2(
    val target: Any,
    val kind: Int
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                (target as (Any?) -> Unit).invoke(value)
            }
            else -> {
                val fragment = target as MarkRecordFragment
                val list = value as List<MarkRecord>
                // The cast assumes the record list's adapter was set to a
                // CommonAdapter<MarkRecord> before this observer fires.
                val adapter = fragment.mViewBinding.rvRecord.adapter as CommonAdapter<MarkRecord>
                // toMutableList gives the adapter its own copy, separate from the list object held
                // by the LiveData.
                adapter.submitList(list.toMutableList())
                fragment.mViewBinding.tvEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
