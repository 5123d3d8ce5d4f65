/*
 * Fills a mark-record row from its MarkRecord: setViewModel stores the record and asks for a
 * rebind, and executeBindings copies city and date into the labels and sets the select icon from
 * the record's two flags.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMarkRecordBindingImpl extends ItemMarkRecordBinding {
    public ItemMarkRecordBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.ImageView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivSelect), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvCity), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvDate));
        // This pass runs with no record yet, so the labels start empty and the icon starts hidden.
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.data.bean.MarkRecord) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.data.bean.MarkRecord viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        tvCity.setText(mViewModel == null ? null : mViewModel.getCity());
        tvDate.setText(mViewModel == null ? null : mViewModel.getDate());
        // The icon shows only when there is a record whose showSelected reads as true. For
        // example, showSelected true with selected false gives a visible icon in its unselected
        // state, and a null record hides the icon.
        ivSelect.setVisibility(mViewModel != null && isTrue(watch(0, mViewModel.getShowSelected())) ? View.VISIBLE : View.GONE);
        ivSelect.setSelected(mViewModel != null && isTrue(watch(1, mViewModel.getSelected())));
    }
}
