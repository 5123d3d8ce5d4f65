/*
 * Receives a finished keyword search. It clears the searching flag first, whatever the outcome,
 * and on success turns each found place into a Location for searchResults.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.dranoren.ridingvoicenavigation.database.table.Location

/** Puts the places found for the keyword into searchResults; a failed search leaves them as they were. */
class SearchPoiResultListener(private val viewModel: SearchLocationViewModel) : PoiSearchV2.OnPoiSearchListener {
    override fun onPoiSearched(result: PoiResultV2?, rCode: Int) {
        viewModel.searching.value = false
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // A null result, null pois list or null entries give fewer or no rows, so a successful
            // search with no hits empties the results instead of keeping the old ones.
            viewModel.searchResults.value = result?.pois.orEmpty().filterNotNull().map {
                // The address joins the province name, city name, adName and snippet with no
                // separator between them.
                Location(it.title, "${it.provinceName}${it.cityName}${it.adName}${it.snippet}", it.latLonPoint.latitude, it.latLonPoint.longitude)
            }
        }
    }

    override fun onPoiItemSearched(item: PoiItemV2?, rCode: Int) {
    }
}
