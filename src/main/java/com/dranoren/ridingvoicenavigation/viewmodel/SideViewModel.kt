/*
 * Exposes the app view model's userLocation LiveData to the side view, taking the reference once
 * at construction.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.ridingvoicenavigation.app.MyApplication
import com.njwry.metro.util.UserLocation

class SideViewModel(app: Application) : BaseViewModel(app) {

    override fun refresh() {}

    val userLocation: MutableLiveData<UserLocation> = MyApplication.getInstance().getAppViewModel().userLocation

}
