/*
 * Abstract binding for the fragment_mark_record layout, exposing the select-all row with its icon
 * and label, a delete view, an empty-state text and the record list, plus a MarkRecordFragment
 * page and a MarkRecordViewModel. Subclasses implement the setters, the getters return the stored
 * fields, and inflate builds the binding through DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMarkRecordBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llAllSelect;
    public final android.widget.ImageView ivAllSelect;
    public final android.widget.TextView tvAllSelect;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvEmpty;
    /**
     * The implementation binds no data to rvRecord, tvEmpty or tvAllSelect.
     */
    public final androidx.recyclerview.widget.RecyclerView rvRecord;
    /**
     * Both variables are null until they are set. The implementation treats a null view model as
     * not being in select mode.
     */
    protected com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment mPage;
    protected com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel mViewModel;

    protected FragmentMarkRecordBinding(Object _bindingComponent, View _root, android.widget.LinearLayout llAllSelect, android.widget.ImageView ivAllSelect, android.widget.TextView tvAllSelect, android.widget.TextView tvDelete, android.widget.TextView tvEmpty, androidx.recyclerview.widget.RecyclerView rvRecord) {
        // Two observable local-field slots, matching the indexes 0 and 1 that the implementation
        // watches.
        super(_bindingComponent, _root, 2);
        this.llAllSelect = llAllSelect;
        this.ivAllSelect = ivAllSelect;
        this.tvAllSelect = tvAllSelect;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.rvRecord = rvRecord;
    }

    public abstract void setPage(com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment page);

    public com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMarkRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.fragment_mark_record, root, attachToRoot);
    }
}
