// Stand-in for AnyThink's ATRewardVideoAutoLoadListener (AnyThink is not served): hears each
// auto-load of a reward video placement end.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
