package com.dranoren.ridingvoicenavigation.ui.fragment

/**
 * Stateless singleton for places that require a success callback but where nothing should happen.
 */
internal object EmptySuccessAction: () -> Unit {
    override fun invoke() {
        // No action needed once the ad has loaded
    }
}
