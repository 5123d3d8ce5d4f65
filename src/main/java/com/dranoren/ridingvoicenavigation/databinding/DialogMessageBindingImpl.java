/*
 * Concrete message-dialog binding that looks up the four text views by id and binds no data, so
 * nothing in this class sets their text or their listeners.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMessageBindingImpl extends DialogMessageBinding {
    public DialogMessageBindingImpl(DataBindingComponent component, View _root) {
        // Arguments follow the superclass order of title, content, cancel and confirm. An id
        // absent from the layout leaves that field null.
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvTitle), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvContent), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvCancel), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvConfirm));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout
    }
}
