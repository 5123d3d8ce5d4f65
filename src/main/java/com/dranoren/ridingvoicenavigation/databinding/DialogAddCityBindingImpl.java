/*
 * Keeps the add-city dialog's three image slots and its add view in step with four variables:
 * three image paths and an image count. setVariable routes ids to the setters, and each setter
 * stores its value and calls requestRebind. executeBindings then rewrites every slot and the add
 * view from the stored fields.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAddCityBindingImpl extends DialogAddCityBinding {
    public DialogAddCityBindingImpl(DataBindingComponent component, View _root) {
        // Views are found by id and passed in the order of the superclass constructor's
        // parameters, so reordering these arguments would swap fields. A view of another widget
        // type under one of these ids makes its cast throw ClassCastException.
        super(component, _root, (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvCancel), (android.widget.FrameLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.flSelectCity), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvCity), (android.widget.FrameLayout) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.flSelectDate), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvDate), (android.widget.ImageView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.iv1), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivDelete1), (android.widget.ImageView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.iv2), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivDelete2), (android.widget.ImageView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.iv3), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivDelete3), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.ivAdd), (android.widget.TextView) _root.findViewById(com.dranoren.ridingvoicenavigation.R.id.tvSave));
        // Binds once at construction so the slots and the add view match the current field values
        // before any variable is set.
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for any id other than the four handled here. A value of the wrong type
        // fails at its cast.
        switch (variableId) {
            case com.dranoren.ridingvoicenavigation.BR.img1:
                setImg1((String) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.img2:
                setImg2((String) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.img3:
                setImg3((String) value);
                return true;
            case com.dranoren.ridingvoicenavigation.BR.imgNum:
                setImgNum((Integer) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setImg1(String img1) {
        this.mImg1 = img1;
        // Each setter rebinds all three slots and the add view, because executeBindings does not
        // check which field changed.
        requestRebind();
    }

    @Override
    public void setImg2(String img2) {
        this.mImg2 = img2;
        requestRebind();
    }

    @Override
    public void setImg3(String img3) {
        this.mImg3 = img3;
        requestRebind();
    }

    @Override
    public void setImgNum(int imgNum) {
        this.mImgNum = imgNum;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        showImage(iv1, ivDelete1, mImg1);
        showImage(iv2, ivDelete2, mImg2);
        showImage(iv3, ivDelete3, mImg3);
        // The add view follows mImgNum alone, not the number of non-empty paths: a count of 2
        // shows it and a count of 3 hides it.
        ivAdd.setVisibility(mImgNum < 3 ? View.VISIBLE : View.GONE);
    }

    private static void showImage(android.widget.ImageView image, View delete, String path) {
        // A null or empty path hides both the image and its delete view. Any other string shows
        // both, and the image is loaded from the URI parsed from that string.
        boolean shown = path != null && !path.isEmpty();
        image.setVisibility(shown ? View.VISIBLE : View.GONE);
        delete.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (shown) {
            image.setImageURI(android.net.Uri.parse(path));
        }
    }
}
