/*
 * Fills the version text from the MineViewModel. setVariable routes the listener and the view
 * model to setters that store them and request a rebind, and executeBindings rewrites only
 * tvVersion.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvVersion), (android.widget.FrameLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.adView));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for the onClickListener and viewModel ids, and false for any other.
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.onClickListener:
                setOnClickListener((android.view.View.OnClickListener) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel) value);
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
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The version name is read directly, not watched, so a later change to it shows only after
        // another rebind. A null view model gives empty text; otherwise the fixed prefix and its
        // trailing space come before the name.
        tvVersion.setText(mViewModel == null ? "" : "版本号 " + mViewModel.getVersionName());
    }
}
