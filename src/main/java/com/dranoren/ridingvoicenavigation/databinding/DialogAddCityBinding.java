/*
 * Binding type for dialog_add_city, with its views found by id. These are the TextViews tvCancel
 * and tvSave, the FrameLayouts flSelectCity and flSelectDate with the TextViews tvCity and tvDate,
 * and three ImageViews each paired with a delete TextView. An ivAdd TextView completes the set.
 * Four variables, three image strings and an image count, live in protected fields. The subclass
 * supplies each setter, and each getter returns the stored value.
 */
package com.dranoren.ridingvoicenavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddCityBinding extends ViewDataBinding {
    public final android.widget.TextView tvCancel;
    public final android.widget.FrameLayout flSelectCity;
    public final android.widget.TextView tvCity;
    public final android.widget.FrameLayout flSelectDate;
    public final android.widget.TextView tvDate;
    public final android.widget.ImageView iv1;
    public final android.widget.TextView ivDelete1;
    public final android.widget.ImageView iv2;
    public final android.widget.TextView ivDelete2;
    public final android.widget.ImageView iv3;
    public final android.widget.TextView ivDelete3;
    public final android.widget.TextView ivAdd;
    public final android.widget.TextView tvSave;
    /**
     * The image strings read null until their setters run.
     */
    protected String mImg1;
    protected String mImg2;
    protected String mImg3;
    /**
     * Being an int, it reads 0 until setImgNum is called.
     */
    protected int mImgNum;

    protected DialogAddCityBinding(Object _bindingComponent, View _root, android.widget.TextView tvCancel, android.widget.FrameLayout flSelectCity, android.widget.TextView tvCity, android.widget.FrameLayout flSelectDate, android.widget.TextView tvDate, android.widget.ImageView iv1, android.widget.TextView ivDelete1, android.widget.ImageView iv2, android.widget.TextView ivDelete2, android.widget.ImageView iv3, android.widget.TextView ivDelete3, android.widget.TextView ivAdd, android.widget.TextView tvSave) {
        // Reserves four observed-field slots in ViewDataBinding.
        super(_bindingComponent, _root, 4);
        this.tvCancel = tvCancel;
        this.flSelectCity = flSelectCity;
        this.tvCity = tvCity;
        this.flSelectDate = flSelectDate;
        this.tvDate = tvDate;
        this.iv1 = iv1;
        this.ivDelete1 = ivDelete1;
        this.iv2 = iv2;
        this.ivDelete2 = ivDelete2;
        this.iv3 = iv3;
        this.ivDelete3 = ivDelete3;
        this.ivAdd = ivAdd;
        this.tvSave = tvSave;
    }

    public abstract void setImg1(String img1);

    public String getImg1() {
        return mImg1;
    }

    public abstract void setImg2(String img2);

    public String getImg2() {
        return mImg2;
    }

    public abstract void setImg3(String img3);

    public String getImg3() {
        return mImg3;
    }

    public abstract void setImgNum(int imgNum);

    public int getImgNum() {
        return mImgNum;
    }

    /**
     * DataBindingUtil.inflate is generic, so its result takes the DialogAddCityBinding return type
     * without a cast.
     */
    public static DialogAddCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.dranoren.ridingvoicenavigation.R.layout.dialog_add_city, root, attachToRoot);
    }
}
