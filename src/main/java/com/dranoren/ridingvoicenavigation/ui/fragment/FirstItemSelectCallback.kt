/*
 * Adapts a list-returning picker to AddImageCallback by passing on only the first path; an empty
 * list throws IndexOutOfBoundsException.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

class FirstItemSelectCallback(
    selectCallback: AddImageCallback
) : (List<String>) -> Unit {

    private val selectCallback: (String) -> Unit = selectCallback

    override fun invoke(list: List<String>) {
        selectCallback(list[0])
    }
}
