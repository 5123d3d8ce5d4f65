/*
 * Adds nothing to AhzyMineViewModel. MyApplication's Koin module builds it from the Application.
 */
package com.bririvik.aicjy.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
