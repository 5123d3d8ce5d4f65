/*
 * Starts the app. It records itself in the static instance, builds one AppViewModel, and starts
 * Koin with the two declared modules plus appModule. getInstance and AppHolder.getApp read the
 * instance back.
 */
package com.dranoren.ridingvoicenavigation.app

import android.app.Application
import com.bririvik.aicjy.module.measure.ruler.RulerMeasureViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.AppViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import di.serviceModule
import di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {

    private lateinit var appViewModel: AppViewModel

    override fun onCreate() {
        super.onCreate()
        instance = this
        appViewModel = AppViewModel(this)
        // Stopping first means startKoin never finds a Koin context already running, which would
        // make it throw.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(viewModelModule.toModule(), serviceModule.toModule(), appModule)
        }
    }

    fun getAppViewModel(): AppViewModel = appViewModel

    object AppHolder {
        /**
         * The !! throws NullPointerException if this is called before onCreate has set instance.
         */
        fun getApp(): MyApplication = instance!!
    }

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmStatic
        fun getInstance(): MyApplication = instance!!

        /** What the two declared modules leave out: the JSON mapper and the module's own view models. */
        private val appModule = module {
            // single gives one Moshi shared by every injection. KotlinJsonAdapterFactory adapts
            // Kotlin classes by reflection.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            // get() resolves the Application that androidContext registered.
            viewModel { RulerMeasureViewModel(get()) }
            viewModel { com.bririvik.aicjy.module.mine.MineViewModel(get()) }
        }
    }
}
