/*
 * Abstract data binding for the dialog_deviation_tips layout, with no view fields or variables:
 * inflate hands the layout to DataBindingUtil, which returns the binding made for it, and the base
 * constructor gets a zero field count.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeviationTipsBinding extends ViewDataBinding {

    protected DialogDeviationTipsBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static DialogDeviationTipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.dialog_deviation_tips, root, attachToRoot);
    }
}
