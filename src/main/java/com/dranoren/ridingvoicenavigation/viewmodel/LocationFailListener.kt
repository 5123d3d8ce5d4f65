package com.dranoren.ridingvoicenavigation.viewmodel

import util.ToastUtil

/** Tells the user that the fix failed. */
class LocationFailListener(private val viewModel: SideViewModel) : (String) -> Unit {
    override fun invoke(reason: String) {
        ToastUtil.show(viewModel.app, "定位失败，请稍后再试")
    }
}
