/*
 * Abstract binding for the dialog_surroundings layout that exposes one RecyclerView, aroundRv, as
 * a final field and declares no variables. inflate creates it from that layout through
 * DataBindingUtil and adds it to root only when attachToRoot is true.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSurroundingsBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView aroundRv;

    protected DialogSurroundingsBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView aroundRv) {
        super(_bindingComponent, _root, 0);
        this.aroundRv = aroundRv;
    }

    public static DialogSurroundingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.dialog_surroundings, root, attachToRoot);
    }
}
