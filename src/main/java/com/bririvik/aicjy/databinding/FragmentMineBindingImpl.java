/*
 * Concrete fragment_mine binding: the constructor finds tvVip in the root and binds once,
 * setVariable routes the page and viewModel ids to their setters, and each setter stores its value
 * and calls requestRebind so executeBindings runs again.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvVip));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Unknown ids return false; a value of the wrong type for page or viewModel throws
        // ClassCastException.
        switch (variableId) {
            case com.bririvik.aicjy.BR.page:
                setPage((com.bririvik.aicjy.module.mine.MineFragment) value);
                return true;
            case com.bririvik.aicjy.BR.viewModel:
                setViewModel((com.bririvik.aicjy.module.mine.MineViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(com.bririvik.aicjy.module.mine.MineFragment page) {
        this.mPage = page;
        requestRebind();
    }

    @Override
    public void setViewModel(com.bririvik.aicjy.module.mine.MineViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // With no page the listener is cleared, as on the first pass in the constructor; the
        // lambda reads mPage on each tap, so it calls openVipPage on whatever page is stored then.
        tvVip.setOnClickListener(mPage == null ? null : v -> mPage.openVipPage());
    }
}
