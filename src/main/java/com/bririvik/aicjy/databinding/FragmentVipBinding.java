/*
 * Binding type for the fragment_vip layout. It holds four TextViews found by id (ivClose, tvTitle,
 * tvPrice, btnBuy) and two untyped variables, page and viewModel, whose setters the subclass
 * supplies. VipFragment casts its binding to this type, sets page to itself and attaches click
 * listeners to btnBuy and ivClose.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVipBinding extends ViewDataBinding {
    public final android.widget.TextView ivClose;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView btnBuy;
    /**
     * These are typed as Object, so any value is accepted and callers cast what the getters
     * return.
     */
    protected Object mPage;
    protected Object mViewModel;

    protected FragmentVipBinding(Object _bindingComponent, View _root, android.widget.TextView ivClose, android.widget.TextView tvTitle, android.widget.TextView tvPrice, android.widget.TextView btnBuy) {
        // Reserves two observed-field slots in ViewDataBinding.
        super(_bindingComponent, _root, 2);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
        this.btnBuy = btnBuy;
    }

    public abstract void setPage(Object page);

    public Object getPage() {
        return mPage;
    }

    public abstract void setViewModel(Object viewModel);

    public Object getViewModel() {
        return mViewModel;
    }

    public static FragmentVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.fragment_vip, root, attachToRoot);
    }
}
