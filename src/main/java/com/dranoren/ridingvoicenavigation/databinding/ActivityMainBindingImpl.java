/*
 * Concrete binding for activity_main. The constructor looks up container and tabLayout by id,
 * passes them to the base class and runs one binding pass. setViewModel stores the model and
 * schedules a rebind.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.FrameLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.container), (com.flyco.tablayout.CommonTabLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tabLayout));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only BR.viewModel (25) is routed to setViewModel. The cast throws ClassCastException for
        // a value that is not a MainViewModel, and other ids return false.
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.viewModel:
                setViewModel((com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel viewModel) {
        this.mViewModel = viewModel;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
