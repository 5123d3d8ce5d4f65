/*
 * Hosts the tab pages: each tab tap writes its position into the view model's selectedTab, and the
 * observer on selectedTab shows the matching page. A page is built from the pages list the first
 * time its tab is shown. After that it is kept, hidden or shown, under a tag built from its index,
 * so it keeps its state across tab switches.
 */
package com.dranoren.ridingvoicenavigation.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.ActivityMainBinding
import com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment
import com.dranoren.ridingvoicenavigation.ui.fragment.MineFragment
import com.dranoren.ridingvoicenavigation.ui.fragment.SideFragment
import com.dranoren.ridingvoicenavigation.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tabselect.TabSelectListener
import util.ToastUtil

/** The main screen: one page per tab of the bar at the bottom. */
class MainActivity : FragmentActivity() {

    private val viewModel by viewModel<MainViewModel>()
    lateinit var binding: ActivityMainBinding

    /**
     * The order must match the five tab labels set in onCreate, because a tab position is used
     * directly as an index into this list.
     */
    private val pages: List<() -> Fragment> = listOf(::MapFragment, ::SideFragment, ::MarkFragment, ::MarkRecordFragment, ::MineFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.tabLayout.setTabData(arrayOf("地图", "周边", "点亮", "记录", "我的"))
        binding.tabLayout.setOnTabSelectListener(object : TabSelectListener {
            override fun onTabSelect(position: Int) {
                viewModel.selectedTab.value = position
            }

            override fun onTabReselect() {
            }
        })
        viewModel.selectedTab.observe(this) { showPage(it) }
    }

    private fun showPage(index: Int) {
        // Moves the tab bar to the page being shown, so the bar matches selectedTab whatever set
        // it.
        binding.tabLayout.setCurrentTab(index)
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag("page$index")
        if (page == null) {
            // On the first visit to index 2, the tag is page2 and a new MarkFragment is added;
            // later visits find it by that tag and only show it.
            transaction.add(R.id.container, pages[index](), "page$index")
        } else {
            transaction.show(page)
        }
        // commitNow applies the change at once, so the next call to this method can find the tag.
        transaction.commitNow()
    }

    /** Location was refused, so nearby places can't be searched. */
    fun onPermissionDenied() {
        ToastUtil.show(this, "未获得定位权限，无法搜索附近的地点")
    }
}
