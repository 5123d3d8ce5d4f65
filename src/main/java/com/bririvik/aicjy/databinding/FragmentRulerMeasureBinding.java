/*
 * Abstract binding for fragment_ruler_measure that exposes the topBar and rulerView views and
 * holds one view model variable. A subclass implements setViewModel, while getViewModel just
 * returns the stored field, which is null until set. inflate hands the layout to DataBindingUtil,
 * which returns the binding for it, and the 1 passed to the base constructor is its count of
 * observed local fields.
 */
package com.bririvik.aicjy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
    public final com.welsalia.base.widget.TopBar topBar;
    public final android.view.View rulerView;
    protected com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel mViewModel;

    protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, com.welsalia.base.widget.TopBar topBar, android.view.View rulerView) {
        super(_bindingComponent, _root, 1);
        this.topBar = topBar;
        this.rulerView = rulerView;
    }

    public abstract void setViewModel(com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel viewModel);

    public com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentRulerMeasureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.bririvik.aicjy.R.layout.fragment_ruler_measure, root, attachToRoot);
    }
}
