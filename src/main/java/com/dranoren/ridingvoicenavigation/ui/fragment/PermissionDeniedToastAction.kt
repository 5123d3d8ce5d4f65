/*
 * Shows a toast saying images cannot be uploaded because permission was not granted.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import util.ToastUtil

class PermissionDeniedToastAction(private val fragment: MarkFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.showToast(fragment, "未获得权限,无法上传图片")
    }
}
