package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import list.ItemClickListener
import listener.OnItemLongClickListener

/**
 * A list whose rows are data-binding layouts (getLayoutId). Each row gets its item under the BR id
 * itemVariableId, its position under positionVariableId and extra under extraVariableId; an id the
 * row binding does not declare (for example BR._all = 0, or no BR id at all) is simply not set.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val positionVariableId: Int,
    private val extraVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>?,
    private val itemLongClickListener: OnItemLongClickListener?,
    private val extra: Any?
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diffCallback) {

    abstract fun getLayoutId(): Int

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        // Rows follow the LiveData they bind with the lifecycle of the page that holds the list.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(positionVariableId, position)
        holder.binding.setVariable(extraVariableId, extra)
        holder.binding.executePendingBindings()
        val itemView = holder.itemView
        itemView.setOnClickListener { view -> itemClickListener?.onItemClick(itemView, view, item, position) }
        itemView.setOnLongClickListener { view -> itemLongClickListener?.onItemLongClick(itemView, view, item) ?: false }
    }
}
