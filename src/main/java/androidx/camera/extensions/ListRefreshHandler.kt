package androidx.camera.extensions

import android.os.Bundle
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Each interface casts target differently: ExtensionsManager for attachCompleter, View for
 * onCommitContent, BaseListActivity for onRefresh.
 */
class ListRefreshHandler(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, InputConnectionCompat.OnCommitContentListener, SwipeRefreshLayout.OnRefreshListener {

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(inputFile: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return ExtensionsManager.b(target as ExtensionsManager, (inputFile) as CallbackToFutureAdapter.Completer<Void?>)
    }

    override fun onCommitContent(contentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        return InputConnectionCompat.a((target as View), (contentInfo), (flags), (opts))
    }

    override fun onRefresh() {
        val autoregressiveModel = (target as BaseListActivity<*>)
        // When the view model refuses a refresh, the spinner that the swipe started is stopped, so
        // it does not keep spinning.
        if ((autoregressiveModel.requireViewModel() as BaseListViewModel<*, *>).canRefresh()) {
            val filteredData = (autoregressiveModel.requireViewModel() as BaseListViewModel<*, *>)
            // The page and loaded counters go back to zero before loading, so REFRESH starts from
            // the first page.
            filteredData.currentPage = 0
            filteredData.loadedCount = 0
            filteredData.loadData(LoadType.REFRESH)
        } else {
            val chunkEmbedding = autoregressiveModel.swipeRefreshLayout
            // A null swipeRefreshLayout leaves nothing to stop.
            chunkEmbedding?.setRefreshing(false)
        }
    }

}
