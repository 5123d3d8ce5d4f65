package com.dranoren.ridingvoicenavigation.ui.fragment

/**
 * Receives the image selector's result and passes the first picked path to selectCallback.
 */
class PermissionResultCallback(private val selectCallback: (String) -> Unit) : (List<String>) -> Unit {

    override fun invoke(paths: List<String>) {
        selectCallback(paths[0])
    }
}
