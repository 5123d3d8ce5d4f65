/*
 * Handles a location result by starting a nearby POI search. On a successful fix it logs the
 * location as JSON, then queries the search text within the user's city and sorts results by
 * distance from the fix. It hands the results to a MapPoiResultListener carrying the same type
 * index, so every result is tagged with that index. A failed fix does nothing, and no search is
 * made.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.poisearch.PoiSearchV2
import com.dranoren.ridingvoicenavigation.app.MyApplication
import com.njwry.metro.util.UserLocation
import com.squareup.moshi.Moshi
import log.Logger
import org.koin.java.KoinJavaComponent.get

class LocationSearchCallback(
    private val searchText: String,
    private val mapViewModel: MapViewModel,
    private val typeIndex: Int
) : (UserLocation) -> Unit {
    override fun invoke(userLocation: UserLocation) {
        if (userLocation.isSucceed) {
            val moshi = get<Moshi>(Moshi::class.java)
            val adapter = moshi.adapter(UserLocation::class.java)
            val jsonString = adapter.toJson(userLocation)
            Logger.log("Location$jsonString")
            PoiSearchV2(
                MyApplication.getInstance(),
                PoiSearchV2.Query(searchText, "", userLocation.city).apply {
                    pageSize = 10
                    // Requests only the first page, with up to 10 results.
                    pageNum = 1
                    isDistanceSort = true
                    isSpecial = false
                    setCityLimit(true)
                    // The fix is the origin for distance sorting, and the city limit keeps results
                    // inside userLocation.city.
                    location = LatLonPoint(userLocation.latitude, userLocation.longitude)
                }
            ).apply {
                setOnPoiSearchListener(MapPoiResultListener(mapViewModel, typeIndex))
            }.searchPOIAsyn()
        }
    }
}
