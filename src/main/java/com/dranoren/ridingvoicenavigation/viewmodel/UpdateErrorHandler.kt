/*
 * Shows an "update failed" toast; the error itself is not used.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import util.ToastUtil

suspend fun updateError(model: MarkRecordViewModel, error: Throwable) {
    ToastUtil.show(model.app,"更新失败")
}
