package com.welsalia.common

import android.content.Context
import com.welsalia.pay.VipStore

/** Entry points of the maker's common library. */
object CommonLib {
    /** Whether the user has paid for VIP, as the billing service records it. */
    @JvmStatic
    fun isVip(context: Context): Boolean = VipStore.isPaid(context)
}
