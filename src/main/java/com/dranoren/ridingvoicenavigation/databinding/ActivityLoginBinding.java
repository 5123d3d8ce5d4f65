/*
 * Binding type for activity_login. It has no view fields or variables and reserves zero
 * observed-field slots. inflate hands the layout, root and attachToRoot to DataBindingUtil and
 * returns its binding.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    protected ActivityLoginBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.activity_login, root, attachToRoot);
    }
}
