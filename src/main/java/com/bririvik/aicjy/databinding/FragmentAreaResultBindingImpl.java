/*
 * Concrete fragment_area_result binding without variables: the constructor runs the empty binding
 * pass once, and setVariable refuses every id by returning false, so nothing here changes the
 * inflated views.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding {
    public FragmentAreaResultBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root);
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
