package com.dranoren.ridingvoicenavigation.data.constant

object AdConstants {
    /** The names of the app's ad places. */
    object AdOption {
        const val interAdMark = "inter_ad_mark"
        const val nativeAdMine = "native_ad_mine"
    }
}
