// Stand-in for an AnyThink SDK internal (AnyThink is not served): the settings kept for one app id.
package com.anythink.core.d;

public final class a_2 {
    public final String appId;

    public a_2(String appId) {
        this.appId = appId;
    }
}
