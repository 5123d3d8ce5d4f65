/*
 * Abstract binding for the fragment_mark layout, exposing a count text view, an add view and a map
 * view, plus a MarkFragment page and a MarkViewModel. Subclasses implement the two setters and
 * decide how the variables reach the views, and inflate builds the binding through
 * DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMarkBinding extends ViewDataBinding {
    public final android.widget.TextView tvCount;
    public final android.widget.TextView tvAdd;
    public final com.amap.api.maps.MapView mapView;
    /**
     * Null until setPage is called. The getters return whatever was last stored, including null.
     */
    protected com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment mPage;
    protected com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel mViewModel;

    protected FragmentMarkBinding(Object _bindingComponent, View _root, android.widget.TextView tvCount, android.widget.TextView tvAdd, com.amap.api.maps.MapView mapView) {
        // Two observable local-field slots; the implementation watches the mark count at index 0.
        super(_bindingComponent, _root, 2);
        this.tvCount = tvCount;
        this.tvAdd = tvAdd;
        this.mapView = mapView;
    }

    public abstract void setPage(com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment page);

    public com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMarkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.fragment_mark, root, attachToRoot);
    }
}
