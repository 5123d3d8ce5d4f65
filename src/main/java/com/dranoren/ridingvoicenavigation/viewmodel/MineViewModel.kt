/*
 * Exposes the installed app's version name, read once from the package manager when the view model
 * is created.
 */
package com.dranoren.ridingvoicenavigation.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

    val versionName = application.packageManager.getPackageInfo(application.packageName, 0).versionName
}
