/*
 * Turns a tap on a SlidingTabLayout tab into a page change: the tab's position among
 * tabsContainer's children selects the ViewPager item, jumping directly unless smoothScroll is
 * set, then onTabSelect fires; tapping the page already shown only calls onTabReselect.
 */
package com.flyco.tablayout;

import android.view.View;

import tabselect.TabSelectListener;

public final class SlidingTabClickListener implements View.OnClickListener {
    public final SlidingTabLayout tabLayout;

    public SlidingTabClickListener(SlidingTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onClick(View view) {
        int index = tabLayout.tabsContainer.indexOfChild(view);
        // A view that is not a direct child of tabsContainer gives -1, and the tap is ignored.
        if (index != -1) {
            if (tabLayout.viewPager.getCurrentItem() != index) {
                if (!tabLayout.smoothScroll) {
                    tabLayout.viewPager.setCurrentItem(index, false);
                } else {
                    tabLayout.viewPager.setCurrentItem(index);
                }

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
}
