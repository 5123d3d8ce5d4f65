/*
 * Adds nothing to MYBaseViewModel. MyApplication's Koin module builds it from the Application.
 */
package com.bririvik.aicjy.module.measure.ruler

import android.app.Application
import com.bririvik.aicjy.module.base.MYBaseViewModel

class RulerMeasureViewModel(application: Application) : MYBaseViewModel(application)
