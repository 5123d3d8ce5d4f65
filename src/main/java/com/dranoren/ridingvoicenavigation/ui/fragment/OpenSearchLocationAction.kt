/*
 * Opens SearchLocationActivity from the map fragment's host activity, with searchFromMap set to
 * true in the intent extras.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.welsalia.base.util.IntentStarter
import com.dranoren.ridingvoicenavigation.ui.activity.SearchLocationActivity

/**
 * 从地图页打开搜索地点页面。
 */
class OpenSearchLocationAction(
    private val fragment: MapFragment
) : () -> Unit {

    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        val starter = IntentStarter(fragment.requireActivity())
        // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
        starter.flags = 603979776
        starter.putExtra("searchFromMap", true)
        starter.startActivity(SearchLocationActivity::class.java, null)
    }
}
