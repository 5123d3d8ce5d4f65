/*
 * Calls c_2().u with the fragment's activity, PermissionOptions and a FirstItemCallback, so
 * selectCallback gets only the first string of the list that comes back.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import cn.gravity.android.oaid.c.c_2
import permission.PermissionOptions

class RequestImagePermissionAction(
    private val fragment: MarkRecordFragment,
    private val selectCallback: (String) -> Unit
) : () -> Unit {

    override fun invoke() {
        c_2().u(
            fragment.requireActivity(),
            PermissionOptions(isDeniedReject = true, needExplain = 1, openAppDetailDialog = true),
            FirstItemCallback(selectCallback)
        )
    }
}
