package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.camera.extensions.ListRefreshHandler
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType

/**
 * A screen whose list sits in a SwipeRefreshLayout; a swipe refreshes the view model's list from
 * the first page, and the spinner stops when the load ends.
 */
abstract class BaseListActivity<VM : BaseListViewModel<*, *>> : FragmentActivity() {
    private var viewModel: VM? = null

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    protected abstract fun createViewModel(): VM

    /** The view shown inside the refresh layout, usually a RecyclerView. */
    protected abstract fun createListView(): View

    fun requireViewModel(): VM {
        return viewModel ?: createViewModel().also { viewModel = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = SwipeRefreshLayout(this)
        layout.addView(createListView())
        layout.setOnRefreshListener(ListRefreshHandler(this))
        swipeRefreshLayout = layout
        setContentView(layout)
        requireViewModel().loadFinished.observe(this) { swipeRefreshLayout?.isRefreshing = false }
        requireViewModel().loadData(LoadType.REFRESH)
    }
}
