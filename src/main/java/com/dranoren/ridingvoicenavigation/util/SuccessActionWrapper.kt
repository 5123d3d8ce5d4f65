package com.dranoren.ridingvoicenavigation.util

/** Runs the wrapped action when an ad has loaded and shown. */
class SuccessActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
