/*
 * Abstract data binding for the fragment_distance_result layout, with no view fields or variables:
 * inflate hands the layout to DataBindingUtil, which returns the binding made for it, and the base
 * constructor gets a zero field count.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDistanceResultBinding extends ViewDataBinding {

    protected FragmentDistanceResultBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static FragmentDistanceResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.fragment_distance_result, root, attachToRoot);
    }
}
