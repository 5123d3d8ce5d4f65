/*
 * Abstract binding for the dialog_message layout that exposes its title, content, cancel and
 * confirm text views as final fields, each set once by the constructor. It declares no variables,
 * and inflate builds it from that layout through DataBindingUtil.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMessageBinding extends ViewDataBinding {
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvConfirm;

    protected DialogMessageBinding(Object _bindingComponent, View _root, android.widget.TextView tvTitle, android.widget.TextView tvContent, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
        // Passes zero observable local-field slots, since no variable is declared for this layout.
        super(_bindingComponent, _root, 0);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public static DialogMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.dialog_message, root, attachToRoot);
    }
}
