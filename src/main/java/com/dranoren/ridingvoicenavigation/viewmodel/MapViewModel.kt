/*
 * Holds state for the map screen: a loading flag, nearby locations that observers can watch, and
 * two plain lists of pending entries and search results. It also holds a fixed catalogue of
 * fifteen nearby categories, each pairing a key, a Chinese label and an icon resource. Refresh
 * does nothing here, so the screen that owns this view model must fill these fields itself.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.data.bean.AroundBean
import com.dranoren.ridingvoicenavigation.data.bean.AroundLocation
import com.dranoren.ridingvoicenavigation.database.table.Location

class MapViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Starts false, so no loading indicator shows until something sets it.
     */
    val isLoading = MutableLiveData(false)
    val aroundLocations = MutableLiveData<List<AroundLocation>>()
    /**
     * These two are plain lists, not LiveData, so changing them notifies no observer and readers
     * must pull their contents.
     */
    val pendingLocations = mutableListOf<String>()
    val searchResults = mutableListOf<Location>()

    /**
     * The order is fixed and each key string equals its icon's resource name; for example, the
     * third entry pairs around_icon3 with 地铁.
     */
    val aroundList = listOf(
        AroundBean("around_icon1", "美食", R.mipmap.around_icon1),
        AroundBean("around_icon2", "加油站", R.mipmap.around_icon2),
        AroundBean("around_icon3", "地铁", R.mipmap.around_icon3),
        AroundBean("around_icon4", "商场", R.mipmap.around_icon4),
        AroundBean("around_icon5", "超市", R.mipmap.around_icon5),
        AroundBean("around_icon6", "娱乐休闲", R.mipmap.around_icon6),
        AroundBean("around_icon7", "银行", R.mipmap.around_icon7),
        AroundBean("around_icon8", "药店", R.mipmap.around_icon8),
        AroundBean("around_icon9", "充电站", R.mipmap.around_icon9),
        AroundBean("around_icon10", "停车场", R.mipmap.around_icon10),
        AroundBean("around_icon11", "景点", R.mipmap.around_icon11),
        AroundBean("around_icon12", "传统糕点", R.mipmap.around_icon12),
        AroundBean("around_icon13", "甜点饮品", R.mipmap.around_icon13),
        AroundBean("around_icon14", "早点", R.mipmap.around_icon14),
        AroundBean("around_icon15", "博物馆", R.mipmap.around_icon15)
    )

    override fun refresh() {
    }
}
