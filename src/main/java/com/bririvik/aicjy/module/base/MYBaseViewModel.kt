package com.bririvik.aicjy.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MYBaseViewModel(application: Application) : AhzyViewModel(application) {

    /** Set when the page should close. */
    val finished = MutableLiveData(false)

    /** On while a task the user waits for runs. */
    val loading = MutableLiveData(false)

    /** Runs block in the view model's scope; the callbacks set on the result run after it. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine<T>().also { coroutine ->
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                Result.success(block())
            } catch (e: Exception) {
                Result.failure(e)
            }
            loading.value = false
            result.onSuccess { coroutine.success?.invoke(this, it) }
            result.onFailure { coroutine.error?.invoke(this, it) }
        }
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = launch(block)

    fun back() {
        loading.value = false
        finished.value = true
    }

    /** Shows that a task the user waits for has started. */
    fun showLoading() {
        loading.value = true
    }

    class Coroutine<T> {
        var success: (suspend CoroutineScope.(T) -> Unit)? = null
        var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }
    }
}
