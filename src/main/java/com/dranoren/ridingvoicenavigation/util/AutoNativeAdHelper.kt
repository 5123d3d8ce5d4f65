package com.dranoren.ridingvoicenavigation.util

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.anythink.nativead.api.ATNative

/**
 * Loads one native ad of placementId into adContainer. A loaded ad is drawn there and adListener
 * runs; with no ad the container is emptied and hidden. adOption names the ad place.
 */
class AutoNativeAdHelper(activity: Activity, placementId: String, val adOption: String) {
    var adContainer: ViewGroup? = null
    var adListener: (() -> Unit)? = null

    /** Hears each load result (true when an ad loaded); NativeAdLoadListener reads it. */
    @JvmField
    var onLoadResult: ((Boolean) -> Unit)? = { loaded -> showResult(loaded) }

    private val atNative = ATNative(activity, placementId, NativeAdLoadListener(this))

    fun load() {
        atNative.makeAdRequest()
    }

    private fun showResult(loaded: Boolean) {
        val container = adContainer ?: return
        container.removeAllViews()
        val nativeAd = if (loaded) atNative.nativeAd else null
        if (nativeAd == null) {
            container.visibility = View.GONE
            return
        }
        nativeAd.renderAdContainer(container)
        container.visibility = View.VISIBLE
        adListener?.invoke()
    }
}
