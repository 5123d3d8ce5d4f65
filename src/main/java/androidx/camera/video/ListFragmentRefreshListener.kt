package androidx.camera.video

import androidx.camera.core.impl.SessionConfig
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * For onRefresh, the two values are a BaseListFragment and a SwipeRefreshLayout. For
 * attachCompleter, they are a VideoCapture and a SessionConfig.Builder.
 */
class ListFragmentRefreshListener(val fragment: Any, val refreshLayout: Any) : CallbackToFutureAdapter.Resolver<Any?>, SwipeRefreshLayout.OnRefreshListener {

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(sequenceLength: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return VideoCapture.b(fragment as VideoCapture<*>, (refreshLayout) as SessionConfig.Builder?, (sequenceLength) as CallbackToFutureAdapter.Completer<Void?>)
    }

    override fun onRefresh() {
        val nextTopic = fragment as BaseListFragment<*>
        val questions = (refreshLayout) as SwipeRefreshLayout
        val currentConversation = nextTopic.getViewModel() as BaseListViewModel<*, *>
        // No new load starts while one is running. In that case the swipe spinner is stopped
        // instead.
        if (!currentConversation.loading) {
            val attentionWeights = nextTopic.getViewModel() as BaseListViewModel<*, *>
            // Zeroing the counters makes the REFRESH load begin at the first page.
            attentionWeights.currentPage = 0
            attentionWeights.loadedCount = 0
            attentionWeights.loadData(LoadType.REFRESH)
        } else {
            questions.setRefreshing((false))
        }
    }

}
