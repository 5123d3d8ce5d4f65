/*
 * Adapts an interstitial ad listener to a single Kotlin callback: onClose runs both when the ad
 * closes and when its video fails, so the caller continues the same way on either outcome, while
 * showing the ad does nothing.
 */
package com.dranoren.ridingvoicenavigation.util;

import com.welsalia.topon.module.interstitial.SimpleInterstitialListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class InterstitialCloseCallback extends SimpleInterstitialListener {
    public final Function0<Unit> onClose;
    public InterstitialCloseCallback(Function0<Unit> onClose) {
        this.onClose = onClose;
    }

    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo adInfo) {
        // Copied to a local and null-checked because the constructor does not reject a null
        // callback.
        Function0<Unit> onClose = this.onClose;
        if (onClose != null) {
            onClose.invoke();
        }
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo adInfo) {
        // 插屏广告展示
    }

    @Override
    public void onInterstitialAdVideoError(@Nullable AdError adError) {
        Function0<Unit> onClose = this.onClose;
        if (onClose != null) {
            onClose.invoke();
        }
    }

}
