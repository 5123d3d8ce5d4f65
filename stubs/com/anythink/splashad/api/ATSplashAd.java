// Stand-in for AnyThink's ATSplashAd (AnyThink is not served): loads one splash ad. A load answers
// "no fill" unless a test called ATStandIn.setFill(true); a filled ad shows a plain labelled view
// in the container and goes away on the next main-looper turn.
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(android.content.Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ATStandIn.post(() -> {
            if (ATStandIn.isFill()) {
                ready = true;
                listener.onAdLoaded();
            } else {
                listener.onNoAdError(ATStandIn.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        TextView adView = new TextView(activity);
        adView.setText("AD " + placementId);
        container.addView(adView);
        listener.onAdShow(info);
        ATStandIn.post(() -> {
            container.removeView(adView);
            listener.onAdDismiss(info);
        });
    }
}
