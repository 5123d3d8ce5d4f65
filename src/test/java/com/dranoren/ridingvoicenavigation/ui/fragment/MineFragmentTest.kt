package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import android.widget.TextView
import com.anythink.core.api.ATStandIn
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.resetDatabases
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Before fun setUp() = resetDatabases()
    @After fun tearDown() = ATStandIn.setFill(false)

    @Test
    fun showsVersionAndNoAdWhenNoneFills() {
        val page = openTab(4).second as MineFragment
        idle()
        assertEquals("版本号 1.0.0", page.binding.tvVersion.text.toString())
        assertEquals(View.GONE, page.binding.adView.visibility)
        assertEquals(0, page.binding.adView.childCount)
    }

    @Test
    fun filledNativeAdIsDrawn() {
        ATStandIn.setFill(true)
        val ad = (openTab(4).second as MineFragment).binding.adView
        idle()
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals("AD YOUR_NATIVE_AD_ID", (ad.getChildAt(0) as TextView).text.toString())
    }
}
