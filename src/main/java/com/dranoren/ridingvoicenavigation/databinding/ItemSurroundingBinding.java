/*
 * Declares the binding for one category in the surroundings list: an icon, a name label and the
 * AroundBean they show. Subclasses implement setItem, and inflate builds the item_surrounding
 * layout.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurroundingBinding extends ViewDataBinding {
    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvName;
    /**
     * Holds the bean last passed to setItem, or null before any call.
     */
    protected com.dranoren.ridingvoicenavigation.data.bean.AroundBean mItem;

    protected ItemSurroundingBinding(Object _bindingComponent, View _root, android.widget.ImageView ivIcon, android.widget.TextView tvName) {
        super(_bindingComponent, _root, 1);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public abstract void setItem(com.dranoren.ridingvoicenavigation.data.bean.AroundBean item);

    public com.dranoren.ridingvoicenavigation.data.bean.AroundBean getItem() {
        return mItem;
    }

    /**
     * DialogSurroundingsAdapter inflates the same layout through DataBindingUtil directly rather
     * than through this method.
     */
    public static ItemSurroundingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.item_surrounding, root, attachToRoot);
    }
}
