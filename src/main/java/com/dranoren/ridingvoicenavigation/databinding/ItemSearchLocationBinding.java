/*
 * Declares the binding for a search result row: the name and address labels and the Location they
 * show. Subclasses implement setItem and find the views, and inflate builds the
 * item_search_location layout through DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchLocationBinding extends ViewDataBinding {
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvAddress;
    /**
     * Null until setItem is called; until then the row shows empty labels.
     */
    protected com.dranoren.ridingvoicenavigation.database.table.Location mItem;

    protected ItemSearchLocationBinding(Object _bindingComponent, View _root, android.widget.TextView tvName, android.widget.TextView tvAddress) {
        super(_bindingComponent, _root, 1);
        this.tvName = tvName;
        this.tvAddress = tvAddress;
    }

    public abstract void setItem(com.dranoren.ridingvoicenavigation.database.table.Location item);

    public com.dranoren.ridingvoicenavigation.database.table.Location getItem() {
        return mItem;
    }

    /**
     * Adapters pass attachToRoot false, since the list attaches the row itself.
     */
    public static ItemSearchLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.item_search_location, root, attachToRoot);
    }
}
