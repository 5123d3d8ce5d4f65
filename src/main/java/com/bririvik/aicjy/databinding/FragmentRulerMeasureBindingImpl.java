/*
 * Binding over a root that holds topBar and rulerView. The constructor finds both views by id,
 * hands them to FragmentRulerMeasureBinding and runs one binding pass. setViewModel stores a
 * RulerMeasureViewModel and asks for a rebind. findViewById returns null for an id it does not
 * find, and the cast keeps that null.
 */
package com.bririvik.aicjy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {
    public FragmentRulerMeasureBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (com.welsalia.base.widget.TopBar) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.topBar), (android.view.View) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.rulerView));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            // Only the viewModel id is taken. Any other id returns false, so a caller can tell
            // that the variable was not set.
            case com.bririvik.aicjy.BR.viewModel:
                setViewModel((com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
