/*
 * Turns asynchronous POI search results into AroundLocation entries tagged with the search type
 * index. It publishes them as a new list on the map view model's aroundLocations and then logs
 * that list as JSON. A non-success code leaves the previous list in place, and single-item lookups
 * are ignored.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.dranoren.ridingvoicenavigation.data.bean.AroundLocation
import com.squareup.moshi.Moshi
import log.Logger

class MapPoiResultListener(
    private val mapViewModel: MapViewModel,
    private val typeIndex: Int,
) : PoiSearchV2.OnPoiSearchListener {
    override fun onPoiSearched(result: PoiResultV2?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // A fresh list replaces the old one, so a null result or null pois publishes an empty
            // list.
            mapViewModel.aroundLocations.value = ArrayList<AroundLocation>().apply {
                result?.pois?.forEach { item ->
                    item?.let {
                        add(
                            AroundLocation(
                                typeIndex,
                                it.latLonPoint.latitude,
                                it.latLonPoint.longitude,
                                it.title,
                                "${it.provinceName}${it.cityName}${it.adName}${it.snippet}"
                            )
                        )
                    }
                }
            }
            val moshi = org.koin.java.KoinJavaComponent.get<Moshi>(Moshi::class.java)
            val adapter = moshi.adapter(List::class.java)
            val jsonString = adapter.toJson(mapViewModel.aroundLocations.value)
             Logger.log("搜索类型的内容："+jsonString)
        }
    }

    /**
     * Left empty because only keyword searches are started with this listener.
     */
    override fun onPoiItemSearched(item: PoiItemV2?, rCode: Int) {

    }

}
