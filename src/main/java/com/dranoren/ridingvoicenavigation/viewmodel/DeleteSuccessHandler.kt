/*
 * Runs after a successful delete: shows a toast, leaves selection mode, clears select-all, reloads
 * the records and posts a DeleteCityEvent.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import com.dranoren.ridingvoicenavigation.data.event.DeleteCityEvent
import org.greenrobot.eventbus.EventBus
import util.ToastUtil

suspend fun deleteSuccess(model: MarkRecordViewModel) {
    ToastUtil.show(model.app,"删除成功")
    model.isSelectMode.value= false
    model.isAllSelected.value=false
    model.refresh()
    EventBus.getDefault().post(DeleteCityEvent())
}
