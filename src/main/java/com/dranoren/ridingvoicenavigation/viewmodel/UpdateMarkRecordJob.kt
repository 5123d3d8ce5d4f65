/*
 * Writes the edited record through the DAO, then refreshes the model so the list reloads.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

suspend fun updateMarkRecord(model: MarkRecordViewModel, markRecord: MarkRecord) {
    model.markDao.update(markRecord)
    model.refresh()
}
