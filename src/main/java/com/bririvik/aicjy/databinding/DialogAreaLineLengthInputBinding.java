/*
 * Abstract data binding for the dialog_area_line_length_input layout, with no view fields or
 * variables: inflate hands the layout to DataBindingUtil, which returns the binding made for it,
 * and the base constructor gets a zero field count.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {

    protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static DialogAreaLineLengthInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.dialog_area_line_length_input, root, attachToRoot);
    }
}
