/*
 * Concrete binding for mine_item; it binds nothing and accepts no variable.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends MineItemBinding {
    public MineItemBindingImpl(DataBindingComponent component, View[] _roots) {
        // Only the first root is kept, so an empty array fails here.
        super(component, _roots[0]);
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
