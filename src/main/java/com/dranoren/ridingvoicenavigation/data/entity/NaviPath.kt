package com.dranoren.ridingvoicenavigation.data.entity

/** A route offered for navigation. */
data class NaviPath(val distance: Int, val duration: Int)
