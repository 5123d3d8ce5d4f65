/*
 * Fills a surroundings row: setItem stores the bean and asks for a rebind, and the binding pass
 * sets the icon from the bean's resource id and the label from its name.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSurroundingBindingImpl extends ItemSurroundingBinding {
    public ItemSurroundingBindingImpl(DataBindingComponent component, View _root) {
        super(component, _root, (android.widget.ImageView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivIcon), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvName));
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.item:
                setItem((com.dranoren.ridingvoicenavigation.data.bean.AroundBean) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setItem(com.dranoren.ridingvoicenavigation.data.bean.AroundBean item) {
        this.mItem = item;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // With a null item the icon is left as it was, while the name below is cleared.
        if (mItem != null) {
            ivIcon.setImageResource(mItem.getIcon());
        }
        tvName.setText(mItem == null ? null : mItem.getName());
    }
}
