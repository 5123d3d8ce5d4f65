package com.dranoren.ridingvoicenavigation.data.bean

/** A place found nearby; type is the index of the category it was searched under. */
data class AroundLocation(val type: Int, val latitude: Double, val longitude: Double, val title: String, val address: String)
