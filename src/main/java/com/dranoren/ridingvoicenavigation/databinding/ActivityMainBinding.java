/*
 * Binding type for activity_main. It holds the FrameLayout container and the CommonTabLayout
 * tabLayout, both found by id, plus a MainViewModel variable. The subclass implements
 * setViewModel, and getViewModel returns the last value stored in mViewModel, which is null before
 * any set. The base constructor gets 1, reserving one observed-field slot.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final android.widget.FrameLayout container;
    public final com.flyco.tablayout.CommonTabLayout tabLayout;
    protected com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, android.widget.FrameLayout container, com.flyco.tablayout.CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, 1);
        this.container = container;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.activity_main, root, attachToRoot);
    }
}
