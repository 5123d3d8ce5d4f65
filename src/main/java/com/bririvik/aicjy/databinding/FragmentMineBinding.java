/*
 * Abstract binding for the fragment_mine layout that exposes the tvVip text view and holds two
 * variables, the page fragment and its view model. Subclasses implement the setters, while the
 * getters only return the stored fields, which stay null until set. inflate hands the layout to
 * DataBindingUtil, and the 2 passed to the base constructor is its count of observed local fields.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
    public final android.widget.TextView tvVip;
    protected com.bririvik.aicjy.module.mine.MineFragment mPage;
    protected com.bririvik.aicjy.module.mine.MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, android.widget.TextView tvVip) {
        super(_bindingComponent, _root, 2);
        this.tvVip = tvVip;
    }

    public abstract void setPage(com.bririvik.aicjy.module.mine.MineFragment page);

    public com.bririvik.aicjy.module.mine.MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.bririvik.aicjy.module.mine.MineViewModel viewModel);

    public com.bririvik.aicjy.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.fragment_mine, root, attachToRoot);
    }
}
