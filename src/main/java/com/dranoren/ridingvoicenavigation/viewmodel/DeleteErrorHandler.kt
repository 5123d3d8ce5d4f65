/*
 * Shows a "delete failed" toast on the record view model's app; the error itself is not used.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import util.ToastUtil

suspend fun deleteError(model: MarkRecordViewModel, error: Throwable) {
    ToastUtil.show(model.app,"删除失败")
}
