// Stand-in for Umeng's debug log helper (Umeng is not served): only makeUrl, which
// StringHelper.appendUrl appends to its builder.
package com.umeng.commonsdk.debug;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    /** The text made safe for a URL (UTF-8 form encoding); null stays null. */
    public static String makeUrl(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
