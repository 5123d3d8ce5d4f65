package com.welsalia.base;

/** This module has no data-binding layouts: no layout id, tag or BR id is its own, and it depends on no other mapper. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
