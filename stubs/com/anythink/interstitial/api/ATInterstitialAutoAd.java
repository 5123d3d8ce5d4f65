// Stand-in for AnyThink's ATInterstitialAutoAd (AnyThink is not served): keeps interstitial
// placements loaded. Each load answers "no fill" unless a test called ATStandIn.setFill(true);
// a filled placement is ready until it is shown once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public final class ATInterstitialAutoAd {
    private static final ATStandIn.AutoPlacements placements = new ATStandIn.AutoPlacements();
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        addPlacementId(placementIds);
    }

    /** Starts loading each placement that has no ad ready. */
    public static void addPlacementId(String... placementIds) {
        placements.add(placementIds, new ATStandIn.LoadResult() {
            @Override
            public void loaded(String placementId) {
                if (loadListener != null) {
                    loadListener.onInterstitialAutoLoaded(placementId);
                }
            }

            @Override
            public void failed(String placementId, AdError error) {
                if (loadListener != null) {
                    loadListener.onInterstitialAutoLoadFail(placementId, error);
                }
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return placements.isReady(placementId);
    }

    /** Shows the ready ad of the placement (open, then close); does nothing when none is ready. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!placements.take(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        }
    }
}
