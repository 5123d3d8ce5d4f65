/*
 * Holds keyword search state and runs location searches around the device's current position.
 * searchLocation first gets one location fix through a new AMapLocationClient. It then queries the
 * keyword within the app-level city name, nearest results first, and passes the results to
 * SearchPoiResultListener along with this view model. Saved locations come from Room as LiveData,
 * and the database is built on first access if RoomManager has no instance yet.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.poisearch.PoiSearchV2
import com.dranoren.ridingvoicenavigation.app.MyApplication
import com.dranoren.ridingvoicenavigation.database.RoomManager
import com.dranoren.ridingvoicenavigation.database.table.Location
import com.njwry.metro.util.UserLocation

class SearchLocationViewModel(app: Application) : BaseViewModel(app) {

    val keyword= MutableLiveData<String>()
    val searchResults= MutableLiveData<List<Location>>()
    val searching= MutableLiveData(false)
    /**
     * The lazy block runs once, but locationsLive reads it right away, so constructing the view
     * model opens the database.
     */
    private val locationDao = lazy {
        if (RoomManager.instance == null) {
            RoomManager.instance = Room.databaseBuilder(
                MyApplication.getInstance(),
                RoomManager::class.java,
                "ssdh_db"
            ).build()
        }
        RoomManager.instance!!.locationDao()
    }
    val locationsLive: LiveData<List<Location>> = locationDao.value.getAllLocations()

    fun searchLocation(keyWord: String) {
        getCurrentLocation{
            // A failed fix ends the search here, and keyword, searching and searchResults are left
            // unchanged.
            if(it.isSucceed){
                PoiSearchV2(
                    MyApplication.getInstance(), PoiSearchV2.Query(keyWord,"",MyApplication.getInstance().getAppViewModel().cityName.value!!)
                        .apply {
                            setLocation(
                                LatLonPoint(
                                    it.latitude, it.longitude
                                )
                            )
                            pageSize = 10
                            pageNum = 1
                            isDistanceSort = true
                            isSpecial = false
                            setCityLimit(true)
                        }
                ).apply {
                    setOnPoiSearchListener(SearchPoiResultListener(this@SearchLocationViewModel))
                }.searchPOIAsyn()
            }
        }
    }

    /**
     * Nothing is reloaded here, because results arrive through the POI listener.
     */
    override fun refresh() {}

    /**
     * Each call creates its own client, and stopLocation runs after the first non-null fix,
     * whether it succeeded or failed.
     */
    private inline fun getCurrentLocation(
        crossinline listener: (UserLocation) -> Unit
    ) {
        // only the first location fix is delivered to the listener
        var haveCallBack = false
        AMapLocationClient(MyApplication.getInstance()).apply {
            setLocationListener(AMapLocationListener { location ->
                if (!haveCallBack && location!=null) {
                    haveCallBack = true
                    listener(
                        if(location.errorCode==0){
                            UserLocation(true,location.province,location.city,
                                location.cityCode, location.longitude, location.latitude).also { stopLocation() }
                        }else{
                            // Any error code other than 0 becomes an unsuccessful UserLocation
                            // with blank text and zero coordinates.
                            UserLocation(false,"","",
                                "",0.0,0.0).also { stopLocation() }

                        }
                    )
                }
            })
        }.startLocation()
    }
}
