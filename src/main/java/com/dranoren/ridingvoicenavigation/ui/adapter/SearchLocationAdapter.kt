/*
 * Shows one Location row per entry in items, through ItemSearchLocationBinding. Assigning items
 * replaces the list and redraws every row.
 */
package com.dranoren.ridingvoicenavigation.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.ridingvoicenavigation.database.table.Location
import com.dranoren.ridingvoicenavigation.databinding.ItemSearchLocationBinding
import ui.listener.ClickActionListener

/** Lists places; a tap reports the place's index to onItemClick. */
class SearchLocationAdapter(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<SearchLocationAdapter.Holder>() {

    var items: List<Location> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ItemSearchLocationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSearchLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The binding applies the item on its next rebind, not immediately.
        holder.binding.item = items[position]
        // Clicks go through ClickActionListener, given the adapter and this row's place. The
        // listener is replaced on each bind, so a recycled row never keeps an old place.
        holder.binding.root.setOnClickListener(ClickActionListener(0, this, items[position]))
    }
}
