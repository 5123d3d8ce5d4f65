package com.welsalia.base.arch

/** Why a list loads: REFRESH starts again from the first page, LOAD_MORE appends the next page. */
enum class LoadType {
    REFRESH,
    LOAD_MORE
}
