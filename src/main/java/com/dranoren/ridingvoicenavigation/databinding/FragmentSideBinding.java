/*
 * Abstract binding for the fragment_side layout, exposing a search EditText and a search text
 * view, with two variables: a click listener and a SideViewModel. Subclasses implement the
 * setters, the getters return what was last stored, and inflate builds the binding through
 * DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSideBinding extends ViewDataBinding {
    public final android.widget.EditText etSearch;
    public final android.widget.TextView tvSearch;
    /**
     * Both variables are null until their setters run, and getOnClickListener and getViewModel
     * return that null.
     */
    protected android.view.View.OnClickListener mOnClickListener;
    protected com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel mViewModel;

    protected FragmentSideBinding(Object _bindingComponent, View _root, android.widget.EditText etSearch, android.widget.TextView tvSearch) {
        // Two observable local-field slots.
        super(_bindingComponent, _root, 2);
        this.etSearch = etSearch;
        this.tvSearch = tvSearch;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentSideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.fragment_side, root, attachToRoot);
    }
}
