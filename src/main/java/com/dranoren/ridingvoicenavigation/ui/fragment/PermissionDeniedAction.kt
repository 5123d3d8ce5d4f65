/*
 * Shows a toast on the record screen saying that permission was not granted, so images cannot be
 * uploaded.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import util.ToastUtil

class PermissionDeniedAction(
    private val fragment: MarkRecordFragment
) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment, "未获得权限,无法上传图片")
    }
}
