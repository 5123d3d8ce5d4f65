package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.video.ListFragmentRefreshListener
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType

/**
 * A page whose list sits in a SwipeRefreshLayout; a swipe refreshes the view model's list from
 * the first page, and the spinner stops when the load ends.
 */
abstract class BaseListFragment<VM : BaseListViewModel<*, *>> : Fragment() {
    private var viewModel: VM? = null

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    protected abstract fun createViewModel(): VM

    /** The view shown inside the refresh layout, usually a RecyclerView. */
    protected abstract fun createListView(inflater: LayoutInflater, container: ViewGroup?): View

    fun getViewModel(): VM {
        return viewModel ?: createViewModel().also { viewModel = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = SwipeRefreshLayout(requireContext())
        layout.addView(createListView(inflater, layout))
        layout.setOnRefreshListener(ListFragmentRefreshListener(this, layout))
        swipeRefreshLayout = layout
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().loadFinished.observe(viewLifecycleOwner) { swipeRefreshLayout?.isRefreshing = false }
        getViewModel().loadData(LoadType.REFRESH)
    }
}
