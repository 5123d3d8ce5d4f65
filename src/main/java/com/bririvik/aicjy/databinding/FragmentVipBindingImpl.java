/*
 * Concrete binding for fragment_vip. The constructor finds the four TextViews by id and runs one
 * binding pass. setVariable routes the page and viewModel ids to their setters, and each setter
 * stores the value and requests a rebind.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVipBindingImpl extends FragmentVipBinding {
    public FragmentVipBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivClose), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvTitle), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvPrice), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.btnBuy));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.bririvik.aicjy.BR.page:
                // The (Object) casts cannot fail, so either id accepts any value, null included.
                setPage((Object) value);
                return true;
            case com.bririvik.aicjy.BR.viewModel:
                setViewModel((Object) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(Object page) {
        this.mPage = page;
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several sets in a row cost one pass.
        requestRebind();
    }

    @Override
    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
