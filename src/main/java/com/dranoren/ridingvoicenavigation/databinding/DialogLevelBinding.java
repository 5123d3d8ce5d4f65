/*
 * Abstract binding for the dialog_level layout, exposing two selectable rows with their labels and
 * a cancel view, plus one MutableLiveData<Boolean> variable named manage. Subclasses supply
 * setManage, and inflate creates the binding through DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLevelBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llCommon;
    public final android.widget.TextView tvCommon;
    public final android.widget.LinearLayout llMoon;
    public final android.widget.TextView tvMoon;
    public final android.widget.TextView dialogCancel;
    /**
     * Holds the last value given to setManage and is null until then. getManage reads it back.
     */
    protected androidx.lifecycle.MutableLiveData<Boolean> mManage;

    protected DialogLevelBinding(Object _bindingComponent, View _root, android.widget.LinearLayout llCommon, android.widget.TextView tvCommon, android.widget.LinearLayout llMoon, android.widget.TextView tvMoon, android.widget.TextView dialogCancel) {
        // Reserves one observable local-field slot; DialogLevelBindingImpl watches manage at index
        // 0.
        super(_bindingComponent, _root, 1);
        this.llCommon = llCommon;
        this.tvCommon = tvCommon;
        this.llMoon = llMoon;
        this.tvMoon = tvMoon;
        this.dialogCancel = dialogCancel;
    }

    public abstract void setManage(androidx.lifecycle.MutableLiveData<Boolean> manage);

    public androidx.lifecycle.MutableLiveData<Boolean> getManage() {
        return mManage;
    }

    public static DialogLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.dialog_level, root, attachToRoot);
    }
}
