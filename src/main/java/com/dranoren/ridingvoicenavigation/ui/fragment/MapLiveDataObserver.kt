/*
 * Wraps a callback as an Observer, forwarding every changed value, possibly null, unchanged.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import androidx.lifecycle.Observer

internal class MapLiveDataObserver(private val callback: (Any?) -> Unit): Observer<Any?>{
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
