/*
 * Integer ids for binding variables, numbered from 0 in alphabetical order of their names, so
 * adding a name shifts every later id. Code should therefore refer to the constants rather than
 * their numbers.
 */
package com.dranoren.ridingvoicenavigation;

/** Binding variable ids, as the module's mapper lists them. */
public class BR {
    /**
     * In data binding, id 0 passed to notifyPropertyChanged means every property changed.
     */
    public static final int _all = 0;
    public static final int appViewModel = 1;
    public static final int desc = 2;
    public static final int img1 = 3;
    public static final int img2 = 4;
    public static final int img3 = 5;
    public static final int imgNum = 6;
    public static final int imgRes = 7;
    public static final int imgRs = 8;
    public static final int item = 9;
    public static final int loadMoreState = 10;
    public static final int manage = 11;
    public static final int onClickBack = 12;
    public static final int onClickCancel = 13;
    public static final int onClickClose = 14;
    public static final int onClickConfirm = 15;
    public static final int onClickJump = 16;
    public static final int onClickListener = 17;
    public static final int onItemClickListener = 18;
    public static final int onItemDelClickListener = 19;
    public static final int page = 20;
    public static final int position = 21;
    public static final int selectIndex = 22;
    public static final int title = 23;
    public static final int url = 24;
    /**
     * ActivityMainBindingImpl and ActivitySearchLocationBindingImpl switch on this id in
     * setVariable.
     */
    public static final int viewModel = 25;
}
