// Stand-in for an AnyThink SDK internal (AnyThink is not served): the one shared instance that
// StringHelper.adaptSource asks for the current app id.
package com.anythink.core.common.c;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    /** The app id the SDK was started with; null until set. */
    public String appId;

    public static s_2 a() {
        return INSTANCE;
    }

    public String o() {
        return appId;
    }
}
