/*
 * Turns a tap on a CommonTabLayout tab into a selection: a new index goes through setCurrentTab
 * before onTabSelect, while tapping the current tab only calls onTabReselect; a null listener only
 * skips notification.
 */
package com.flyco.tablayout;

import android.view.View;

import tabselect.TabSelectListener;

public final class CommonTabClickListener implements View.OnClickListener {
    public final CommonTabLayout tabLayout;

    public CommonTabClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onClick(View view) {
        // Each tab view carries its index as tag
        int index = (int) view.getTag();
        // A null or non-Integer tag makes the int cast above throw before anything changes.
        if (tabLayout.currentTab != index) {
            tabLayout.setCurrentTab(index);
            TabSelectListener listener = tabLayout.listener;
            if (listener != null) {
                listener.onTabSelect(index);
            }
        } else {
            TabSelectListener listener = tabLayout.listener;
            if (listener != null) {
                listener.onTabReselect();
            }
        }
    }
}
