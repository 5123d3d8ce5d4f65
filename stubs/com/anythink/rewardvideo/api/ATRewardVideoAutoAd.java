// Stand-in for AnyThink's ATRewardVideoAutoAd (AnyThink is not served): keeps reward video
// placements loaded. Each load answers "no fill" unless a test called ATStandIn.setFill(true);
// a filled placement is ready until it is shown once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

public final class ATRewardVideoAutoAd {
    private static final ATStandIn.AutoPlacements placements = new ATStandIn.AutoPlacements();
    private static ATRewardVideoAutoLoadListener loadListener;

    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        loadListener = listener;
        addPlacementId(placementIds);
    }

    /** Starts loading each placement that has no ad ready. */
    public static void addPlacementId(String... placementIds) {
        placements.add(placementIds, new ATStandIn.LoadResult() {
            @Override
            public void loaded(String placementId) {
                if (loadListener != null) {
                    loadListener.onRewardVideoAutoLoaded(placementId);
                }
            }

            @Override
            public void failed(String placementId, AdError error) {
                if (loadListener != null) {
                    loadListener.onRewardVideoAutoLoadFail(placementId, error);
                }
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return placements.isReady(placementId);
    }

    /** Plays the ready video of the placement to its reward and close; does nothing when none is ready. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (!placements.take(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        }
    }
}
