/*
 * Binding type for activity_search_location. It holds the EditText etSearch, the TextViews
 * tvSearch and tvSaved, and the RecyclerViews rvResult and rvSaved, all found by id, plus a
 * SearchLocationViewModel variable. The subclass implements setViewModel, and getViewModel returns
 * what was last stored, which is null before any set.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
    public final android.widget.EditText etSearch;
    public final android.widget.TextView tvSearch;
    public final androidx.recyclerview.widget.RecyclerView rvResult;
    public final android.widget.TextView tvSaved;
    public final androidx.recyclerview.widget.RecyclerView rvSaved;
    protected com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel mViewModel;

    protected ActivitySearchLocationBinding(Object _bindingComponent, View _root, android.widget.EditText etSearch, android.widget.TextView tvSearch, androidx.recyclerview.widget.RecyclerView rvResult, android.widget.TextView tvSaved, androidx.recyclerview.widget.RecyclerView rvSaved) {
        // Reserves one observed-field slot in ViewDataBinding. The final view fields are assigned
        // once, after the base constructor has taken the root.
        super(_bindingComponent, _root, 1);
        this.etSearch = etSearch;
        this.tvSearch = tvSearch;
        this.rvResult = rvResult;
        this.tvSaved = tvSaved;
        this.rvSaved = rvSaved;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false and a non-null root, the inflater still uses root to build the
     * layout params.
     */
    public static ActivitySearchLocationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.activity_search_location, root, attachToRoot);
    }
}
