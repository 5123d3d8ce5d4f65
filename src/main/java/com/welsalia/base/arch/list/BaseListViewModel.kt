package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * A paged list. T is the list item, R what one page request answers; subclasses fetch a page and
 * say which items it holds, this class keeps the page and count bookkeeping.
 */
abstract class BaseListViewModel<T, R>(app: Application) : BaseViewModel(app) {
    var currentPage = 0
    var loadedCount = 0
    var loading = false
    var hasMore = true
    open val pageSize = 20

    val items = MutableLiveData<List<T>>(emptyList())

    /** Set to true whenever a load ends, successful or not, so the screen can stop its spinner. */
    val loadFinished = MutableLiveData<Boolean>()

    protected abstract suspend fun requestPage(page: Int, pageSize: Int): R

    protected abstract fun itemsOf(result: R): List<T>

    open fun canRefresh(): Boolean = !loading

    open fun loadData(type: LoadType) {
        if (loading) return
        loading = true
        viewModelScope.launch {
            try {
                val page = itemsOf(requestPage(currentPage, pageSize))
                val old = if (type == LoadType.REFRESH) emptyList() else items.value.orEmpty()
                items.value = old + page
                currentPage++
                loadedCount += page.size
                hasMore = page.size >= pageSize
            } finally {
                loading = false
                loadFinished.value = true
            }
        }
    }
}
