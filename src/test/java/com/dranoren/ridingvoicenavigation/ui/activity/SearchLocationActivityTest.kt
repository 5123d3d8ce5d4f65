/*
 * Checks the place search screen reached from the map tab. The map page's search view starts it
 * with searchFromMap set, a keyword search fills resultAdapter, and tapping a result shows a
 * toast. Every test starts with resetDatabases and ends by clearing amap.fix, so a property set in
 * one test does not reach the next. The second test sets no amap.fix, then drives the view model
 * and a SearchPoiResultListener directly to check that a failed search leaves the earlier results
 * in place.
 */
package com.dranoren.ridingvoicenavigation.ui.activity

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.database.RoomManager
import com.dranoren.ridingvoicenavigation.database.table.Location
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.dranoren.ridingvoicenavigation.viewmodel.SearchPoiResultListener
import com.dranoren.ridingvoicenavigation.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * An EXACTLY spec makes the measured size px whatever the content asks for.
 */
private fun exactly(px: Int) = MeasureSpec.makeMeasureSpec(px, MeasureSpec.EXACTLY)

@RunWith(RobolectricTestRunner::class)
class SearchLocationActivityTest {
    @Before
    fun setUp() = resetDatabases()

    @After
    fun clearFix() {
        System.clearProperty("amap.fix")
    }

    /** Opens place search the way the map page does (its tvSearch) and searches keyword. */
    private fun searchFromMap(keyword: String): SearchLocationActivity {
        val (main, map) = openTab(0)
        map.requireView().findViewById<View>(R.id.tvSearch).performClick()
        // The intent is read from the main activity's shadow, so the search screen is built with
        // exactly what the map page sent, extras included.
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertTrue(intent.getBooleanExtra("searchFromMap", false))
        val page = Robolectric.buildActivity(SearchLocationActivity::class.java, intent).setup().get()
        assertTrue(page.searchFromMap)
        page.binding.etSearch.setText(keyword)
        page.binding.tvSearch.performClick()
        idle()
        // The list is measured and laid out by hand so that its rows have view holders for
        // findViewHolderForAdapterPosition.
        page.binding.rvResult.apply { measure(exactly(1080), exactly(1920)); layout(0, 0, 1080, 1920) }
        return page
    }

    @Test
    fun keywordListsNearbyPlacesAndItemClickGivesIndex() {
        System.setProperty("amap.fix", "39.9087,116.3975,北京市,北京市,010")
        val page = searchFromMap("地铁")
        assertEquals(listOf("天安门东(地铁站)", "前门(地铁站)", "王府井(地铁站)"), page.resultAdapter.items.map { it.name })
        page.binding.rvResult.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("前门(地铁站)：北京市北京市东城区地铁2号线", ShadowToast.getTextOfLatestToast())
        // The row is inserted straight through the DAO, and the wait below shows that the saved
        // list follows the store without the page being reopened.
        runBlocking { RoomManager.instance!!.locationDao().insert(Location("家", "东城区某街1号", 39.9, 116.4)) }
        waitFor { page.savedAdapter.items.map { it.name } == listOf("家") }
    }

    @Test
    fun failedFixOrSearchKeepsResults() {
        val page = searchFromMap("地铁")
        assertEquals(emptyList<Location>(), page.resultAdapter.items)
        val viewModel = page.binding.viewModel!!
        viewModel.searchResults.value = listOf(Location("前门(地铁站)"))
        // The listener gets a null result and a non-zero code. The results set just before must
        // survive, and searching must end as false.
        SearchPoiResultListener(viewModel).onPoiSearched(null, 1802)
        assertEquals(listOf("前门(地铁站)"), page.resultAdapter.items.map { it.name })
        assertEquals(false, viewModel.searching.value)
    }
}
