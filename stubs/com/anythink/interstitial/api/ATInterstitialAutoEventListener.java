// Stand-in for AnyThink's ATInterstitialAutoEventListener (AnyThink is not served): hears a shown
// interstitial open, close or fail to play.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdShow(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdClose(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdVideoError(AdError adError);
}
