/*
 * Switches the record screen between normal and select mode. setVariable routes page and viewModel
 * to setters that store each value and request a rebind. executeBindings reads the select-mode and
 * all-selected values from the view model to show or hide the select-all row and the delete view,
 * mark the select-all icon, and route delete clicks to the page.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarkRecordBindingImpl extends FragmentMarkRecordBinding {
    public FragmentMarkRecordBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.LinearLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.llAllSelect), (android.widget.ImageView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivAllSelect), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvAllSelect), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvDelete), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvEmpty), (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.rvRecord));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.page:
                setPage((com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment page) {
        this.mPage = page;
        requestRebind();
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MarkRecordViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The && short-circuit skips watching when the view model is null, so a missing view model
        // means not in select mode and both controls hidden.
        boolean selectMode = mViewModel != null && isTrue(watch(0, mViewModel.isSelectMode()));
        llAllSelect.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        tvDelete.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        // Watched at index 1, apart from select mode at index 0. A null view model leaves the icon
        // unselected.
        ivAllSelect.setSelected(mViewModel != null && isTrue(watch(1, mViewModel.isAllSelected())));
        // The click reads mPage when it happens, not when bound. With no page, the delete listener
        // is cleared.
        tvDelete.setOnClickListener(mPage == null ? null : v -> mPage.deleteSelected());
    }
}
