/*
 * Shows the manage LiveData as a choice between two rows. setVariable or setManage stores the
 * LiveData and requests a rebind, and executeBindings then selects exactly one of llMoon and
 * llCommon from its value.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogLevelBindingImpl extends DialogLevelBinding {
    public DialogLevelBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.LinearLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.llCommon), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvCommon), (android.widget.LinearLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.llMoon), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvMoon), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.dialogCancel));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.manage:
                // Raw cast: the element type of the LiveData is not checked here.
                setManage((androidx.lifecycle.MutableLiveData) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setManage(androidx.lifecycle.MutableLiveData<Boolean> manage) {
        this.mManage = manage;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // If isTrue yields true for the watched value, llMoon is selected and llCommon cleared,
        // and otherwise the reverse, so the two rows are never selected together.
        boolean night = isTrue(watch(0, mManage));
        llMoon.setSelected(night);
        llCommon.setSelected(!night);
    }
}
