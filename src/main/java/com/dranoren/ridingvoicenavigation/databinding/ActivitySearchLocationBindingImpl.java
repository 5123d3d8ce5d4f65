/*
 * Concrete binding for activity_search_location. The constructor looks up the five views by id and
 * runs one binding pass. setViewModel stores a SearchLocationViewModel and asks for a rebind.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchLocationBindingImpl extends ActivitySearchLocationBinding {
    public ActivitySearchLocationBindingImpl(DataBindingComponent component, View _root) {
        // findViewById searches the whole inflated tree and returns null for an id it does not
        // find. A layout missing one of these ids leaves that field null instead of failing here.
        super(component, _root, (android.widget.EditText) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.etSearch), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvSearch), (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.rvResult), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvSaved), (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.rvSaved));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.viewModel (25) is accepted, and the cast throws ClassCastException for a value
        // of another type.
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
