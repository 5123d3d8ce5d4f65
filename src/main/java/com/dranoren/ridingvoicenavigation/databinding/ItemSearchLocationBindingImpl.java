/*
 * Fills a search result row: setItem stores the Location and requests a rebind, and the next
 * binding pass copies its name and address into the two labels. When the item is null, both labels
 * are cleared.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchLocationBindingImpl extends ItemSearchLocationBinding {
    public ItemSearchLocationBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvName), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvAddress));
        // The first pass runs with no item, so both labels start empty.
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // Returning true tells the caller that the item variable was taken.
            case com.dranoren.ridingvoicenavigation.BR.item:
                setItem((com.dranoren.ridingvoicenavigation.database.table.Location) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setItem(com.dranoren.ridingvoicenavigation.database.table.Location item) {
        this.mItem = item;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        tvName.setText(mItem == null ? null : mItem.getName());
        tvAddress.setText(mItem == null ? null : mItem.getAddress());
    }
}
