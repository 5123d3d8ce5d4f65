/*
 * Forwards only the first string of a list to selectCallback; an empty list throws.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

class FirstItemCallback(private val selectCallback: (String) -> Unit) : (List<String>) -> Unit {

    override fun invoke(list: List<String>) {
        selectCallback(list[0])
    }
}
