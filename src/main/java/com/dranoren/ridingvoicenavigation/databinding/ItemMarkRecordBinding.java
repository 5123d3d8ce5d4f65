/*
 * Declares the binding for a mark-record row: three public views (the select icon and two labels)
 * and the MarkRecord the row shows. Subclasses find the views and implement setViewModel, and
 * inflate lets DataBindingUtil build the subclass for the item_mark_record layout.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMarkRecordBinding extends ViewDataBinding {
    public final android.widget.ImageView ivSelect;
    public final android.widget.TextView tvCity;
    public final android.widget.TextView tvDate;
    /**
     * Set only through setViewModel; getViewModel returns null until then.
     */
    protected com.dranoren.ridingvoicenavigation.data.bean.MarkRecord mViewModel;

    protected ItemMarkRecordBinding(Object _bindingComponent, View _root, android.widget.ImageView ivSelect, android.widget.TextView tvCity, android.widget.TextView tvDate) {
        super(_bindingComponent, _root, 1);
        this.ivSelect = ivSelect;
        this.tvCity = tvCity;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.data.bean.MarkRecord viewModel);

    public com.dranoren.ridingvoicenavigation.data.bean.MarkRecord getViewModel() {
        return mViewModel;
    }

    /**
     * List rows pass attachToRoot false, because the list adds the view itself.
     */
    public static ItemMarkRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.item_mark_record, root, attachToRoot);
    }
}
