/*
 * Acts as a completer resolver and a swipe-to-refresh listener, casting its two stored values
 * differently in each: a VideoCapture and an optional session-config builder, or a list fragment
 * and its refresh layout.
 */
package androidx.camera.video

import androidx.camera.core.impl.SessionConfig
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment

class ListFragmentRefreshListener(val fragment: Any, val refreshLayout: Any) : CallbackToFutureAdapter.Resolver<Any?>, SwipeRefreshLayout.OnRefreshListener {

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return VideoCapture.b(fragment as VideoCapture<*>, refreshLayout as SessionConfig.Builder?, completer as CallbackToFutureAdapter.Completer<Void?>)
    }

    override fun onRefresh() {
        val listFragment = fragment as BaseListFragment<*>
        val layout = refreshLayout as SwipeRefreshLayout
        val viewModel = listFragment.getViewModel()
        // A refresh while a load is running is refused and the spinner is stopped; otherwise
        // paging restarts at page 0 with a REFRESH load.
        if (!viewModel.loading) {
            viewModel.currentPage = 0
            viewModel.loadedCount = 0
            viewModel.loadData(LoadType.REFRESH)
        } else {
            layout.setRefreshing(false)
        }
    }

}
