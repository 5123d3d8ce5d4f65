/*
 * Tests the map tab's nearby-category dialog and its layer dialog. Each test opens the main screen
 * on tab 0, taps a trigger view, finds the single CommonBindDialog among the fragment's child
 * fragments and clicks inside it. After idling, the dialog must be gone. Markers are read back as
 * titles from getAMap(), and view-model state is read through getViewModel(), so the tests check
 * both what was drawn and what is held. Only the tests that expect search results set amap.fix,
 * and it is cleared after every test.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.viewmodel.MapPoiResultListener
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

private const val FIX = "39.9087,116.3975,北京市,北京市,010"

@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    @After
    fun clearFix() {
        System.clearProperty("amap.fix")
    }

    /**
     * Tab 0's fragment is cast to MapFragment, so the cast fails if that tab holds another page.
     */
    private fun map() = openTab(0).second as MapFragment

    private fun openDialog(map: MapFragment, trigger: Int): View {
        map.requireView().findViewById<View>(trigger).performClick()
        idle()
        // single() fails if no dialog is showing or if more than one is, so a dialog left open by
        // an earlier step is caught here.
        return map.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView()
    }

    /**
     * Each call opens a fresh dialog, then lays the category list out at 1080x1920 so that its
     * rows have view holders to click.
     */
    private fun categories(map: MapFragment) = openDialog(map, R.id.tvAround).findViewById<RecyclerView>(R.id.aroundRv).apply {
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        measure(exactly(1080), exactly(1920))
        layout(0, 0, 1080, 1920)
    }

    private fun tapCategory(map: MapFragment, index: Int) =
        categories(map).findViewHolderForAdapterPosition(index)!!.itemView.performClick()

    private fun titles(map: MapFragment) = map.getAMap().markers.map { it.title }

    private fun noDialog(map: MapFragment) = map.childFragmentManager.fragments.none { it is CommonBindDialog<*> }

    @Test
    fun categoryTapMarksNearbyPlacesNearestFirst() {
        System.setProperty("amap.fix", FIX)
        val map = map()
        val rv = categories(map)
        // Fifteen categories in a grid of five spans make three full rows.
        assertEquals(15, rv.adapter!!.itemCount)
        assertEquals(5, (rv.layoutManager as GridLayoutManager).spanCount)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick() // 美食, nothing shown yet
        idle()
        assertEquals(listOf("前门烤鸭馆", "王府井小吃街", "西单面馆"), titles(map))
        assertEquals(LatLng(39.8990, 116.3980), map.getAMap().cameraTarget)
        assertTrue(noDialog(map))
    }

    @Test
    fun emptyResultThenSameCategoryOnlyCloses() {
        System.setProperty("amap.fix", FIX)
        val map = map()
        tapCategory(map, 8) // 充电站: the stand-in holds none
        idle()
        assertEquals(emptyList<String>(), titles(map))
        tapCategory(map, 2) // 地铁
        idle()
        assertEquals(listOf("天安门东(地铁站)", "前门(地铁站)", "王府井(地铁站)"), titles(map))
        // Tapping the category already shown is checked both before and after idling. This catches
        // a clear made at once as well as one posted to the looper.
        tapCategory(map, 2)
        assertEquals(3, titles(map).size) // no clear, no new search
        idle()
        assertEquals(3, titles(map).size)
        assertTrue(noDialog(map))
    }

    @Test
    fun failedFixOrSearchLeavesMapAsItWas() {
        val map = map()
        tapCategory(map, 0)
        idle()
        assertTrue(noDialog(map))
        // Without amap.fix no results arrive, so aroundLocations stays null rather than becoming
        // an empty list, while the dialog still closes.
        assertNull(map.getViewModel().aroundLocations.value)
        // The listener is built directly with the view model and index 0 and is given a null
        // result with a non-zero code. It must leave aroundLocations null and draw no markers.
        MapPoiResultListener(map.getViewModel(), 0).onPoiSearched(null, 1802)
        assertNull(map.getViewModel().aroundLocations.value)
        assertEquals(emptyList<String>(), titles(map))
    }

    @Test
    fun layerDialogChoosesNightOrStandard() {
        val map = map()
        // Each choice opens a new layer dialog, clicks one option, and requires the dialog to be
        // dismissed after idling.
        fun choose(id: Int) {
            openDialog(map, R.id.tvLayer).findViewById<View>(id).performClick()
            idle()
            assertTrue(noDialog(map))
        }
        assertEquals(AMap.MAP_TYPE_NORMAL, map.getAMap().mapType)
        choose(R.id.llMoon)
        assertEquals(AMap.MAP_TYPE_NIGHT, map.getAMap().mapType)
        // Choosing the type already shown, and cancelling, must still close the dialog and keep
        // the type. After the last repeat, isLoading must end false.
        choose(R.id.llMoon)
        choose(R.id.dialogCancel)
        assertEquals(AMap.MAP_TYPE_NIGHT, map.getAMap().mapType)
        choose(R.id.llCommon)
        assertEquals(AMap.MAP_TYPE_NORMAL, map.getAMap().mapType)
        choose(R.id.llCommon)
        assertEquals(false, map.getViewModel().isLoading.value)
    }
}
