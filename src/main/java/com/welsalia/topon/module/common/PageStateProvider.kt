package com.welsalia.topon.module.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Reads the page's state from its lifecycle: started or later is the foreground. */
class PageStateProvider(private val owner: LifecycleOwner) {
    fun currentPageState(): PageState =
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) PageState.FOREGROUND else PageState.BACKGROUND
}
