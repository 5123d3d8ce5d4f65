// Stand-in for an AnyThink SDK internal (AnyThink is not served): a store of app settings by app
// id, as StringHelper.adaptSource reads it.
package com.anythink.core.d;

import java.util.HashMap;
import java.util.Map;

public final class b {
    private final Map<String, a_2> settings = new HashMap<>();

    /** The settings for the app id, made on first use. */
    public a_2 b(String appId) {
        a_2 found = settings.get(appId);
        if (found == null) {
            found = new a_2(appId);
            settings.put(appId, found);
        }
        return found;
    }
}
