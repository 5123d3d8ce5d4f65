/*
 * One class serves three callbacks, and each casts the stored target differently: a completer
 * handed to ExtensionsManager.b, content committed by an input method and delivered to a View, or
 * swipe-to-refresh on a list activity. Committed content is wrapped as ClipData around its content
 * URI, with the link URI and extras, and passed to ViewCompat.performReceiveContent.
 */
package androidx.camera.extensions

import android.content.ClipData
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity

class ListRefreshHandler(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, InputConnectionCompat.OnCommitContentListener, SwipeRefreshLayout.OnRefreshListener {

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return ExtensionsManager.b(target as ExtensionsManager, completer as CallbackToFutureAdapter.Completer<Void?>)
    }

    override fun onCommitContent(contentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        var extras = opts
        // Permission is requested only when the grant flag is set; otherwise opts pass through
        // unchanged and no content-info extra is added.
        if (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION != 0) {
            try {
                contentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            // The caller's bundle is copied rather than changed, and a null opts gets a new empty
            // one.
            extras = if (opts == null) Bundle() else Bundle(opts)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo.unwrap() as Parcelable)
        }
        val clip = ClipData(contentInfo.description, ClipData.Item(contentInfo.contentUri))
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(contentInfo.linkUri).setExtras(extras).build()
        // performReceiveContent returns whatever was not consumed, so true means the view took all
        // of it.
        return ViewCompat.performReceiveContent(target as View, payload) == null
    }

    override fun onRefresh() {
        val activity = target as BaseListActivity<*>
        val viewModel = activity.requireViewModel()
        // When refresh is refused the spinner is stopped, or nothing happens if the layout is
        // null; otherwise paging restarts at page 0.
        if (viewModel.canRefresh()) {
            viewModel.currentPage = 0
            viewModel.loadedCount = 0
            viewModel.loadData(LoadType.REFRESH)
        } else {
            activity.swipeRefreshLayout?.setRefreshing(false)
        }
    }

}
