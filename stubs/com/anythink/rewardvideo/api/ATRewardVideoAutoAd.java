// Stand-in for AnyThink's ATRewardVideoAutoAd (AnyThink is not served): keeps reward video
// placements loaded. Each load answers "no fill" unless a test called ATStandIn.setFill(true);
// a filled placement is ready until it is shown once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;

import java.util.HashSet;
import java.util.Set;

public final class ATRewardVideoAutoAd {
    private static final Set<String> ready = new HashSet<>();
    private static ATRewardVideoAutoLoadListener loadListener;

    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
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

    /** Plays the ready video of the placement to its reward and close; does nothing when none is ready. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (!ready.remove(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        }
    }

    private static void load(String placementId) {
        ATStandIn.post(() -> {
            ATRewardVideoAutoLoadListener listener = loadListener;
            if (ATStandIn.isFill()) {
                ready.add(placementId);
                if (listener != null) {
                    listener.onRewardVideoAutoLoaded(placementId);
                }
            } else if (listener != null) {
                listener.onRewardVideoAutoLoadFail(placementId, ATStandIn.noFill());
            }
        });
    }
}
