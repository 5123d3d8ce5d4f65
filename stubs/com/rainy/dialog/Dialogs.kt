// Stand-in for the rainy dialog library's top-level builder com.rainy.dialog.bottomDialog (library not served):
// creates a CommonBottomDialog and lets the caller configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun <VB : ViewDataBinding> bottomDialog(configure: (CommonBottomDialog<VB>) -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(configure)
