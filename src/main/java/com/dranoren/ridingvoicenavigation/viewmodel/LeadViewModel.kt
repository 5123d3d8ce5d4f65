/*
 * View model with no state of its own and a refresh step that does nothing.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application

class LeadViewModel (application: Application) : BaseViewModel(application) {

    override fun refresh() {
    }
}
