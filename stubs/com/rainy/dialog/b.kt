// Stand-in for com.rainy.dialog.b, the rainy dialog library's builder for CommonBindDialog (the name
// the app calls; library not served): creates a dialog and lets the caller configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    fun <VB : ViewDataBinding> a(configure: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(configure)
}
