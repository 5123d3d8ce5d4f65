package com.welsalia.topon.module.common

/** Whether the page that wants to show an ad is on screen. */
enum class PageState {
    FOREGROUND,
    BACKGROUND
}
