/*
 * Shows the number of marked cities and wires the add button. setVariable routes page and
 * viewModel to setters that store each value and request a rebind. executeBindings then builds the
 * count text from the view model and the add click from the page.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarkBindingImpl extends FragmentMarkBinding {
    public FragmentMarkBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvCount), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvAdd), (com.amap.api.maps.MapView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.mapView));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.page:
                setPage((com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment page) {
        this.mPage = page;
        requestRebind();
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // A null view model gives empty text. Otherwise the watched count sits between the two
        // fixed pieces, so a count of 3 reads 已点亮3座城市.
        tvCount.setText(mViewModel == null ? "" : "已点亮" + watch(0, mViewModel.getMarkCount()) + "座城市");
        // The listener reads mPage when clicked, not when bound. With no page, the listener is
        // cleared.
        tvAdd.setOnClickListener(mPage == null ? null : v -> mPage.showAddCityDialog());
    }
}
