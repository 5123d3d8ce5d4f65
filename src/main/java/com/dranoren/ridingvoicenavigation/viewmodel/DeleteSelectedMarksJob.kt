/*
 * Deletes through the record view model's DAO each mark whose selected flag is true; a null or
 * false flag skips that mark.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

suspend fun deleteSelectedMarks(marks: List<MarkRecord>,model: MarkRecordViewModel){
    marks.forEach {
        if(it.selected.value==true){
            model.markDao.delete(it)
        }
    }
}
