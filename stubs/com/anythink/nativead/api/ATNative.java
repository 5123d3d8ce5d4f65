// Stand-in for AnyThink's ATNative (AnyThink is not served): requests a native ad for a
// placement. Each request answers "no fill" unless a test called ATStandIn.setFill(true).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATStandIn.post(() -> {
            if (ATStandIn.isFill()) {
                nativeAd = new NativeAd(new ATAdInfo(placementId));
                listener.onNativeAdLoaded();
            } else {
                listener.onNativeAdLoadFail(ATStandIn.noFill());
            }
        });
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
