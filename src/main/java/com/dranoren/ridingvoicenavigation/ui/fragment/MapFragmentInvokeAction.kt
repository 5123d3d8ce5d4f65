/*
 * Wraps MapFragment.handleAction as a no-argument function so it can be passed where a callback is
 * expected.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

class MapFragmentInvokeAction(private val fragment: MapFragment) : () -> Unit {
    override fun invoke() {
        fragment.handleAction()
    }
}
