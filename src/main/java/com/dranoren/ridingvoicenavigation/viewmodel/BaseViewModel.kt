/*
 * Base view model whose subclasses must each supply their own refresh step.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(application: Application) : AhzyViewModel(application) {

    abstract fun refresh()
}
