/*
 * When invoked, opens MediaSelector from the fragment's activity with fixed PermissionOptions and
 * routes the result to selectCallback through a PermissionResultCallback.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import cn.gravity.android.oaid.selector.MediaSelector
import options.PermissionOptions

internal class OaidRequestAction(private val fragment: MarkFragment,
    private val selectCallback: (String) -> Unit
): () -> Unit {
    override fun invoke() {
        MediaSelector.select(MediaSelector(), fragment.requireActivity(),
            PermissionOptions(true, 1, true, 44),
            PermissionResultCallback(selectCallback))
    }
}
