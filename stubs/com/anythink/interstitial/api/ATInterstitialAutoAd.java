// Stand-in for AnyThink's ATInterstitialAutoAd (AnyThink is not served): keeps interstitial
// placements loaded. Each load answers "no fill" unless a test called ATStandIn.setFill(true);
// a filled placement is ready until it is shown once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.HashSet;
import java.util.Set;

public final class ATInterstitialAutoAd {
    private static final Set<String> ready = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        addPlacementId(placementIds);
    }

    /** Starts loading each placement that has no ad ready. */
    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            if (!ready.contains(placementId)) {
                load(placementId);
            }
        }
    }

    public static boolean isAdReady(String placementId) {
        return ready.contains(placementId);
    }

    /** Shows the ready ad of the placement (open, then close); does nothing when none is ready. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!ready.remove(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        }
    }

    private static void load(String placementId) {
        ATStandIn.post(() -> {
            ATInterstitialAutoLoadListener listener = loadListener;
            if (ATStandIn.isFill()) {
                ready.add(placementId);
                if (listener != null) {
                    listener.onInterstitialAutoLoaded(placementId);
                }
            } else if (listener != null) {
                listener.onInterstitialAutoLoadFail(placementId, ATStandIn.noFill());
            }
        });
    }
}
