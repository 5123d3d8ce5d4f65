package com.flyco.tablayout

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tabselect.TabSelectListener

@RunWith(RobolectricTestRunner::class)
class TabClickListenerTest {
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val heard = mutableListOf<String>()
    private val listener = object : TabSelectListener {
        override fun onTabSelect(position: Int) { heard += "select $position" }
        override fun onTabReselect() { heard += "reselect" }
    }

    private fun clickTwice(tab: View) {
        tab.performClick()
        tab.performClick()
    }

    @Test
    fun eachWidgetSelectsThenReselects() {
        val common = CommonTabLayout(ctx).apply { setTabData(arrayOf("a", "b")); setOnTabSelectListener(listener) }
        clickTwice(common.getChildAt(1))
        val segment = SegmentTabLayout(ctx).apply { setTabData(arrayOf("a", "b")); setOnTabSelectListener(listener) }
        clickTwice(segment.getChildAt(1))
        val pager = ViewPager(ctx).apply {
            adapter = object : PagerAdapter() {
                override fun getCount() = 2
                override fun isViewFromObject(view: View, item: Any) = view === item
                override fun instantiateItem(container: ViewGroup, position: Int) = View(ctx).also { container.addView(it) }
                override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            }
        }
        val sliding = SlidingTabLayout(ctx).apply { setViewPager(pager, arrayOf("a", "b")); setOnTabSelectListener(listener) }
        clickTwice(sliding.tabsContainer.getChildAt(1))
        assertEquals(listOf(1, 1), listOf(common.currentTab, segment.currentTab))
        assertEquals(1, pager.currentItem)
        assertEquals(List(3) { listOf("select 1", "reselect") }.flatten(), heard)
        // A view outside the sliding tab row is no tab: its click is dropped.
        SlidingTabClickListener(sliding).onClick(View(ctx))
        assertEquals(6, heard.size)
    }
}
