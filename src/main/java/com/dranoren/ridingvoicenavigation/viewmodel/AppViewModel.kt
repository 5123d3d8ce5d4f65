/*
 * Holds city and user location state in LiveData for the whole app, starting from a fixed default
 * city code and name until something updates them.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.njwry.metro.util.UserLocation

class AppViewModel(application: Application) : AhzyViewModel(application) {

    val cityCode = MutableLiveData("110101")
    val cityName = MutableLiveData("北京市")
    val userLocation = MutableLiveData<UserLocation>()
}
