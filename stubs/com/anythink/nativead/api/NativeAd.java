// Stand-in for AnyThink's NativeAd (AnyThink is not served): a loaded native ad. The SDK renders
// into its own ATNativeAdView; this stand-in draws a plain labelled view into the given container.
package com.anythink.nativead.api;

import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;

    public NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void renderAdContainer(ViewGroup container) {
        TextView adView = new TextView(container.getContext());
        adView.setText("AD " + adInfo.getTopOnPlacementId());
        container.addView(adView);
    }
}
