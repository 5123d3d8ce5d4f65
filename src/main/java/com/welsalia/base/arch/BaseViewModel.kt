/*
 * Shared root of the view models, giving subclasses the Application as app.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(val app: Application) : AndroidViewModel(app)
