/*
 * Robolectric tests of app start and wiring: the splash leading to main and its tabs, the
 * data-binding mapper covering this app's and the aicjy module's layouts, and how Koin scopes a
 * service and a view model. Each test builds its activities directly and reads the started intents
 * from their shadows.
 */
package com.dranoren.ridingvoicenavigation

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import api.TestService
import com.bririvik.aicjy.module.splash.SplashActivity
import com.dranoren.ridingvoicenavigation.databinding.DialogMessageBinding
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment
import com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherOpensMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Main is built from the very intent the splash started, so it sees the same extras.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(5, main.binding.tabLayout.childCount)
        // page0 is the first tab's fragment and is the one shown at start.
        assertTrue(main.supportFragmentManager.findFragmentByTag("page0")!!.isVisible)
    }

    @Test
    fun tabClickShowsItsPage() {
        val (main, page) = openTab(3)
        assertTrue(page is MarkRecordFragment && page.isVisible)
        assertEquals(3, main.binding.tabLayout.currentTab)
        assertEquals(3, main.binding.viewModel!!.selectedTab.value)
        // Switching tabs hides the first page rather than leaving it visible.
        assertTrue(!main.supportFragmentManager.findFragmentByTag("page0")!!.isVisible)
        // Clicking the already selected tab again leaves the selected tab at 3.
        main.binding.tabLayout.getChildAt(3).performClick()
        assertEquals(3, main.binding.viewModel!!.selectedTab.value)
    }

    @Test
    fun mappersBuildBindingsFromTaggedRoots() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<DialogMessageBinding>(inflater, R.layout.dialog_message, null, false)
        assertTrue(binding is DialogMessageBinding)
        val mapper = androidx.databinding.DataBinderMapperImpl()
        // The app-level mapper also builds the binding for a layout of the aicjy module.
        val module = mapper.getDataBinder(null, inflater.inflate(com.bririvik.aicjy.R.layout.fragment_mine, null), com.bririvik.aicjy.R.layout.fragment_mine)
        assertTrue(module is com.bririvik.aicjy.databinding.FragmentMineBinding)
        // The root's tag names another layout.
        val untagged = View(RuntimeEnvironment.getApplication()).apply { tag = "layout/other_0" }
        // Asked for dialog_message, a root with a mismatched tag throws IllegalArgumentException
        // instead of giving a binding.
        val thrown = runCatching { mapper.getDataBinder(null, untagged, R.layout.dialog_message) }.exceptionOrNull()
        assertTrue(thrown is IllegalArgumentException)
        // The same root asked for activity_splash gives null instead of throwing.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_splash))
        // The tag maps back to its layout id, and the BR id maps back to its variable name.
        assertEquals(R.layout.dialog_message, mapper.getLayoutId("layout/dialog_message_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
    }

    @Test
    fun koinResolvesViewModelsAndOneTestService() {
        val first = KoinJavaComponent.get<TestService>(TestService::class.java)
        // TestService resolves to one shared instance.
        assertSame(first, KoinJavaComponent.get<TestService>(TestService::class.java))
        val markViewModel = KoinJavaComponent.get<MarkViewModel>(MarkViewModel::class.java)
        // Each get builds a new MarkViewModel, as MarkViewModelFactory does on every call.
        assertNotSame(markViewModel, KoinJavaComponent.get<MarkViewModel>(MarkViewModel::class.java))
    }
}
