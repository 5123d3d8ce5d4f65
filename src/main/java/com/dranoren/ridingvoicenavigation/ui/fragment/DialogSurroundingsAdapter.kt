/*
 * Shows AroundBean categories in a ListAdapter, so each list passed to submitList is compared with
 * the given diff callback and only changed rows are rebound. Each row is bound at once and reports
 * taps with its bean and position.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.data.bean.AroundBean
import com.dranoren.ridingvoicenavigation.databinding.ItemSurroundingBinding

/** The categories of the surroundings dialog; a tap reports the category and its index. */
class DialogSurroundingsAdapter(
    diffCallback: DiffUtil.ItemCallback<AroundBean>,
    private val onItemClickListener: OnItemClickListener
) : ListAdapter<AroundBean, DialogSurroundingsAdapter.ViewHolder>(diffCallback) {

    class ViewHolder(val binding: ItemSurroundingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_surrounding, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.item = item
        // Applies the item now rather than on the next frame, so a recycled row does not briefly
        // show the previous bean.
        holder.binding.executePendingBindings()
        val itemView = holder.itemView
        // Both view arguments are the row itself here, and position is the value captured at bind
        // time.
        itemView.setOnClickListener { view -> onItemClickListener.onItemClick(itemView, view, item, position) }
    }
}
