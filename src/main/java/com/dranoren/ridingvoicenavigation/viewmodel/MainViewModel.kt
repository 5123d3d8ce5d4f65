/*
 * Holds which tab is selected, starting at index 0, and leaves refresh empty.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class MainViewModel(application: Application) : BaseViewModel(application) {

    val selectedTab = MutableLiveData(0)

    override fun refresh() {
    }
}
