// Stand-in for AnyThink's ATNativeNetworkListener (AnyThink is not served): hears a native ad
// request end.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
