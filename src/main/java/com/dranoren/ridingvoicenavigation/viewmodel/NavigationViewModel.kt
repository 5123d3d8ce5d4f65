/*
 * Holds navigation screen state in LiveData: the search text, the current location, the chosen
 * travel mode and tab, whether navigation is running, and the computed routes. Refresh does
 * nothing.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.ridingvoicenavigation.data.entity.NaviPath
import com.dranoren.ridingvoicenavigation.database.table.Location

class NavigationViewModel(application: Application) : BaseViewModel(application) {

    val keyword = MutableLiveData("")

    val currentLocation = MutableLiveData<Location>()

    val travelModes = arrayOf("驾车", "骑行", "步行")

    val isNavigating = MutableLiveData(false)

    /**
     * This is an index into travelModes, so the default of 1 selects 骑行.
     */
    val selectedMode = MutableLiveData(1)

    val selectedTab = MutableLiveData(0)

    val routes = MutableLiveData<List<NaviPath>>()

    override fun refresh() {
    }
}
