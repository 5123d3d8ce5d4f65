/*
 * Inserts the view model's selected record, then posts the stored mark count.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

suspend fun insertMarks(model: MarkViewModel) {
    model.markDao.insert(model.selectedRecord)
    val count = model.markDao.getCount()
    model.markCount.postValue(count)

}
