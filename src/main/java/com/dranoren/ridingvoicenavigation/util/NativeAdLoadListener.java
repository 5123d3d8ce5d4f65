/*
 * Forwards a native ad load outcome to the helper's onLoadResult callback, passing false on
 * failure and true on success, and does nothing when no callback is set.
 */
package com.dranoren.ridingvoicenavigation.util;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class NativeAdLoadListener implements ATNativeNetworkListener {
    public final AutoNativeAdHelper helper;
    public NativeAdLoadListener(AutoNativeAdHelper helper) {
        this.helper = helper;
    }
    @Override
    public void onNativeAdLoadFail(@Nullable AdError adError) {
        // The callback is read from the helper at event time, not at construction, so one assigned
        // after this listener was created is still used.
        Function1<? super Boolean, Unit> onLoadResult = this.helper.onLoadResult;
        if (onLoadResult != null) {
            onLoadResult.invoke(false);
        }
    }

    @Override
    public void onNativeAdLoaded() {
        Function1<? super Boolean, Unit> onLoadResult = this.helper.onLoadResult;
        if (onLoadResult != null) {
            onLoadResult.invoke(true);
        }
    }
}
