package com.dranoren.ridingvoicenavigation.util

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.welsalia.topon.module.interstitial.SimpleInterstitialListener

/** Runs successAction when the interstitial of adOption closes; a failed load is only logged. */
class InterAdListener(
    private val adOption: String,
    private val successAction: () -> Unit
) : SimpleInterstitialListener() {

    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
        successAction()
    }

    override fun onInterstitialAdLoadFail(adError: AdError?) {
        Log.i("InterAdListener", "$adOption not shown: ${adError?.fullErrorInfo}")
    }
}
