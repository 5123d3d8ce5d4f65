/*
 * Loads mark records from the database and publishes them as a mutable list, and handles
 * select-all for a multi-select list. Each record carries its own selection LiveData, so
 * setAllSelected changes the items in place and then assigns the same list again so that observers
 * redraw.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.data.dao.MarkDao
import com.dranoren.ridingvoicenavigation.data.dao.MyDatabase
import com.bririvik.aicjy.module.base.MYBaseViewModel

class MarkRecordViewModel(application: Application) : MYBaseViewModel(application) {

    val isSelectMode = MutableLiveData(false)
    val isAllSelected = MutableLiveData(false)
    val records = MutableLiveData<MutableList<MarkRecord>?>()

    val markDao: MarkDao = MyDatabase.getDataBase(application).markDao()

    fun loadRecords() {
        val coroutine = execute {
            // A null result from the DAO becomes an empty list, so a successful load always posts
            // a non-null list.
            val list = markDao.getMarkData() ?: emptyList()
            records.postValue(list.toMutableList())
        }
        coroutine.onSuccess {
        }
        coroutine.onError {
        }
    }

    fun refresh() {
        loadRecords()
    }

    fun setAllSelected(selected: Boolean) {
        records.value?.forEach { item ->
            item.showSelected.value = isSelectMode.value
            item.selected.value = selected
        }
        // Assigning the same list again is what notifies observers, and it is skipped if nothing
        // has loaded yet. The value setter requires the main thread.
        records.value?.let { records.value = it }
    }
}
