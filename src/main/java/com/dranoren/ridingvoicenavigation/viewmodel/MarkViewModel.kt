/*
 * Keeps the list of mark records and their count in LiveData, loaded from the database, and
 * reloads both whenever a DeleteCityEvent arrives on the EventBus. The view model registers with
 * the default bus when it is created and unregisters in onCleared, so its subscription lasts
 * exactly as long as the view model. It also holds the stroke and fill colours and the currently
 * selected record.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.data.dao.MarkDao
import com.dranoren.ridingvoicenavigation.data.dao.MyDatabase
import com.dranoren.ridingvoicenavigation.data.event.DeleteCityEvent
import com.bririvik.aicjy.module.base.MYBaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarkViewModel(application: Application) : MYBaseViewModel(application) {

    val markCount = MutableLiveData(0)
    val lineColor = Color.parseColor("#FF007DFE")
    /**
     * This is the same blue as lineColor, but with alpha 0x33 (51/255, about 20% opacity), so the
     * fill is faint while the stroke stays opaque.
     */
    val fillColor = Color.parseColor("#33007DFE")
    var selectedRecord = MarkRecord()

    val markDao: MarkDao = MyDatabase.getDataBase(application).markDao()

    val markRecords = MutableLiveData<MutableList<MarkRecord>?>()

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    fun loadRecords() {
        val coroutine = execute {
            val list = markDao.getMarkData()
            // If the DAO returns null, neither LiveData changes, so the screen keeps its previous
            // list and count.
            if (list != null) {
                markRecords.postValue(list.toMutableList())
                markCount.postValue(list.size)
            }
        }
        coroutine.onSuccess {
        }
        coroutine.onError {
        }
    }

    /**
     * The bus delivers this on the main thread, and each delete event triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeleteCityEvent) {
        loadRecords()
    }
}
