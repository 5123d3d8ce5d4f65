/*
 * Shows an "update succeeded" toast and resets no selection state.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import util.ToastUtil

suspend fun updateSuccess(model: MarkRecordViewModel) {
    ToastUtil.show(model.app,"更新成功")
}
