package com.dranoren.ridingvoicenavigation.data.bean

/** A nearby-search category: its key, the name searched for and shown, and its icon. */
data class AroundBean(val key: String, val name: String, val icon: Int)
