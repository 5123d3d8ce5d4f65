/*
 * Concrete surroundings-dialog binding that finds aroundRv by id and binds no data. setVariable
 * returns false for every id, and executeBindings leaves the list and its adapter untouched.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSurroundingsBindingImpl extends DialogSurroundingsBinding {
    public DialogSurroundingsBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (androidx.recyclerview.widget.RecyclerView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.aroundRv));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
