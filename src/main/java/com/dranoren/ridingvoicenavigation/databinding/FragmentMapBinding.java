/*
 * Abstract binding for the fragment_map layout, exposing a map view and three text views together
 * with two variables, a MapFragment page and a MapViewModel. Subclasses implement the setters, the
 * getters return the stored fields, and inflate builds the binding through DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMapBinding extends ViewDataBinding {
    public final android.widget.TextView tvSearch;
    /**
     * Typed as com.amap.api.maps.MapView, so the view under R.id.mapView must be of that class or
     * the cast in the implementation fails.
     */
    public final com.amap.api.maps.MapView mapView;
    public final android.widget.TextView tvAround;
    public final android.widget.TextView tvLayer;
    /**
     * Both variables start null and stay null until their setters run.
     */
    protected com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment mPage;
    protected com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel mViewModel;

    protected FragmentMapBinding(Object _bindingComponent, View _root, android.widget.TextView tvSearch, com.amap.api.maps.MapView mapView, android.widget.TextView tvAround, android.widget.TextView tvLayer) {
        // Reserves two observable local-field slots.
        super(_bindingComponent, _root, 2);
        this.tvSearch = tvSearch;
        this.mapView = mapView;
        this.tvAround = tvAround;
        this.tvLayer = tvLayer;
    }

    public abstract void setPage(com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment page);

    public com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.fragment_map, root, attachToRoot);
    }
}
