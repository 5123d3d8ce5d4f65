/*
 * Binding type for item_splash_loading. It exposes no views or variables and reserves no
 * observed-field slots. inflate has DataBindingUtil inflate that layout under root and return the
 * matching binding.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSplashLoadingBinding extends ViewDataBinding {

    protected ItemSplashLoadingBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ItemSplashLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.item_splash_loading, root, attachToRoot);
    }
}
