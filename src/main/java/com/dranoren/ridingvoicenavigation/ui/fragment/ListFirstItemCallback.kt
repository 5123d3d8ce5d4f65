/*
 * Hands the list's first element to selectCallback and drops the rest; list[0] throws on an empty
 * list.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

class ListFirstItemCallback(
    private val selectCallback: (String) -> Unit,
) : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        selectCallback(list[0])
    }
}
