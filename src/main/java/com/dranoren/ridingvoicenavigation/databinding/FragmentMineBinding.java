/*
 * Abstract binding for the fragment_mine layout, exposing a version text view and a FrameLayout
 * named adView, with two variables: a click listener and a MineViewModel. Subclasses implement the
 * setters, the getters return what was last stored, and inflate builds the binding through
 * DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
    public final android.widget.TextView tvVersion;
    /**
     * A FrameLayout container; nothing in this binding places content in it.
     */
    public final android.widget.FrameLayout adView;
    /**
     * Both variables are null until their setters run.
     */
    protected android.view.View.OnClickListener mOnClickListener;
    protected com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, android.widget.TextView tvVersion, android.widget.FrameLayout adView) {
        // Two observable local-field slots.
        super(_bindingComponent, _root, 2);
        this.tvVersion = tvVersion;
        this.adView = adView;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel viewModel);

    public com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.fragment_mine, root, attachToRoot);
    }
}
