package com.welsalia.base.arch.list

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class PagesViewModel(app: Application) : BaseListViewModel<Int, Int>(app) {
    var refuse = false
    val asked = mutableListOf<Int>()
    override suspend fun requestPage(page: Int, pageSize: Int): Int = page.also { asked += it }
    override fun itemsOf(result: Int) = listOf(result)
    override fun canRefresh() = !refuse && super.canRefresh()
}

class PagesActivity : BaseListActivity<PagesViewModel>() {
    override fun createViewModel() = PagesViewModel(application)
    override fun createListView() = View(this)
}

class PagesFragment : BaseListFragment<PagesViewModel>() {
    override fun createViewModel() = PagesViewModel(requireActivity().application)
    override fun createListView(inflater: LayoutInflater, container: ViewGroup?) = View(requireContext())
}

@RunWith(RobolectricTestRunner::class)
class ListRefreshTest {
    /** Swipes the layout as the user does: the spinner shows and the listener the page set runs. */
    private fun swipe(layout: SwipeRefreshLayout) {
        layout.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun activitySwipeReloadsFromFirstPageOrStopsWhenRefused() {
        val activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
        val vm = activity.requireViewModel()
        vm.loadData(LoadType.LOAD_MORE)
        assertEquals(listOf(0, 1), vm.items.value)
        swipe(activity.swipeRefreshLayout!!)
        assertEquals(listOf(0), vm.items.value)
        assertEquals(listOf(0, 1, 0), vm.asked)
        assertFalse(activity.swipeRefreshLayout!!.isRefreshing)
        vm.refuse = true
        swipe(activity.swipeRefreshLayout!!)
        assertFalse(activity.swipeRefreshLayout!!.isRefreshing)
        assertEquals(3, vm.asked.size)
    }

    @Test
    fun fragmentSwipeReloadsFromFirstPageOrStopsWhileLoading() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = PagesFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val vm = page.getViewModel()
        vm.loadData(LoadType.LOAD_MORE)
        swipe(page.swipeRefreshLayout!!)
        assertEquals(listOf(0), vm.items.value)
        assertEquals(listOf(0, 1, 0), vm.asked)
        assertFalse(page.swipeRefreshLayout!!.isRefreshing)
        vm.loading = true
        swipe(page.swipeRefreshLayout!!)
        assertFalse(page.swipeRefreshLayout!!.isRefreshing)
        assertEquals(3, vm.asked.size)
    }
}
