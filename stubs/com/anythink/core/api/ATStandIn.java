// Not an AnyThink class: the switch and the shared steps of the AnyThink stand-ins in stubs/.
// AnyThink is not served, so no ad network answers: every load ends in "no fill", delivered on the
// main looper like the SDK's callbacks. Only a test may let ads fill, through setFill(true).
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class ATStandIn {
    private static volatile boolean fill = false;
    private static Handler handler;

    private ATStandIn() {
    }

    /** FOR TESTS ONLY: with true, later loads succeed; the app never calls this. */
    public static void setFill(boolean fill) {
        ATStandIn.fill = fill;
    }

    public static boolean isFill() {
        return fill;
    }

    public static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    /** Runs the load's result on the main looper, as the SDK's callbacks arrive. */
    public static void post(Runnable result) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(result);
    }
}
