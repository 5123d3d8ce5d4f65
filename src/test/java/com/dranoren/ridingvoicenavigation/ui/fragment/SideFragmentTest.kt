/*
 * Robolectric tests of the search box on tab index 1, whose behaviour depends on location
 * permission and on a stored fix. The fix comes from the JVM property amap.fix, which is set only
 * in the first test and cleared after every test. With permission and a fix, the first search only
 * stores the location in the app view model's userLocation, and the second opens
 * SearchLocationActivity with the typed keyword. With no fix the user sees a failure toast. If
 * permission is denied, the fragment requests it and answers the denied result with another toast.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.app.MyApplication
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.ui.activity.SearchLocationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SideFragmentTest {
    /**
     * Coarse and fine location are granted or denied together; the two-entry denial result in the
     * second test matches these two.
     */
    private val location = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    @After
    fun clearFix() {
        // System properties are JVM-wide, so a fix set by one test would otherwise leak into the
        // next.
        System.clearProperty("amap.fix")
    }

    /**
     * Types into etSearch, clicks tvSearch, then idles so the click's follow-up work has run
     * before the test asserts.
     */
    private fun search(page: androidx.fragment.app.Fragment, text: String) {
        page.requireView().findViewById<EditText>(R.id.etSearch).setText(text)
        page.requireView().findViewById<View>(R.id.tvSearch).performClick()
        idle()
    }

    @Test
    fun searchTakesAFixThenOpensPlaceSearch() {
        System.setProperty("amap.fix", "39.9087,116.3975,北京市,北京市,010")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location)
        val (main, page) = openTab(1)
        // With no stored location, the first search only takes a fix: nothing is started, and
        // userLocation now holds the city from the property.
        search(page, "地铁")
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals("北京市", MyApplication.getInstance().getAppViewModel().userLocation.value!!.city)
        // Once userLocation is set, the same search opens SearchLocationActivity and passes the
        // text as the keyword extra.
        search(page, "地铁")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SearchLocationActivity::class.java.name, intent.component!!.className)
        assertEquals("地铁", intent.getStringExtra("keyword"))
    }

    @Test
    fun failedFixAndDeniedPermissionTellTheUser() {
        // Permission is granted but amap.fix is unset, so the fix fails: a toast shows,
        // userLocation stays null and nothing starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*location)
        val (main, page) = openTab(1)
        search(page, "地铁")
        assertEquals("定位失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(MyApplication.getInstance().getAppViewModel().userLocation.value)
        assertNull(shadowOf(main).nextStartedActivity)
        // After denial the search asks for permission; the test answers through
        // onRequestPermissionsResult with the recorded request code and both entries denied.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*location)
        search(page, "地铁")
        val request = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("未获得定位权限，无法搜索附近的地点", ShadowToast.getTextOfLatestToast())
    }
}
