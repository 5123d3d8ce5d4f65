/*
 * Stores the map page and view model that setVariable routes in, and requests a rebind after each.
 * executeBindings writes nothing to the views, so in this class neither variable changes what the
 * map screen shows, and getPage and getViewModel return them as stored.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMapBindingImpl extends FragmentMapBinding {
    public FragmentMapBindingImpl(DataBindingComponent component, View _root) {
        // The map view is cast to com.amap.api.maps.MapView, so a different view type under that
        // id throws ClassCastException at construction.
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvSearch), (com.amap.api.maps.MapView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.mapView), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvAround), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvLayer));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The page and viewModel ids are accepted and return true, and any other id returns false.
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.page:
                setPage((com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment page) {
        this.mPage = page;
        requestRebind();
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
