package com.dranoren.ridingvoicenavigation.util

/** What the records page does after its interstitial closed: nothing more. */
object InterAdSuccessAction : () -> Unit {
    override fun invoke() {
    }
}
