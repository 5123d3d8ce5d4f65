/*
 * Binds the side page layout: the constructor finds the search field and search label in the root
 * and runs one binding pass at once. setVariable routes the two layout variables to their setters,
 * and each setter stores the value and asks for a rebind. The binding pass wires only the click
 * listener onto the search label, so the view model is held but drives no view here.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSideBindingImpl extends FragmentSideBinding {
    public FragmentSideBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.EditText) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.etSearch), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvSearch));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.onClickListener:
                setOnClickListener((android.view.View.OnClickListener) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        requestRebind();
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // A null listener clears whatever click listener the label had.
        tvSearch.setOnClickListener(mOnClickListener);
    }
}
