// Stand-in for AnyThink's ATInterstitialAutoLoadListener (AnyThink is not served): hears each
// auto-load of an interstitial placement end.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
