// Not an AnyThink class: the switch and the shared steps of the AnyThink stand-ins in stubs/.
// AnyThink is not served, so no ad network answers: every load ends in "no fill", delivered on the
// main looper like the SDK's callbacks. Only a test may let ads fill, through setFill(true).
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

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

    /** What a load of one placement ends in: loaded (the ad is ready) or failed. */
    public interface LoadResult {
        void loaded(String placementId);

        void failed(String placementId, AdError error);
    }

    /** The placements of one auto-loading ad kind whose ad is ready, and their load step. */
    public static final class AutoPlacements {
        private final Set<String> ready = new HashSet<>();

        /** Starts loading each placement that has no ad ready; the result goes to result on the main looper. */
        public void add(String[] placementIds, LoadResult result) {
            for (String placementId : placementIds) {
                if (!ready.contains(placementId)) {
                    post(() -> {
                        if (fill) {
                            ready.add(placementId);
                            result.loaded(placementId);
                        } else {
                            result.failed(placementId, noFill());
                        }
                    });
                }
            }
        }

        public boolean isReady(String placementId) {
            return ready.contains(placementId);
        }

        /** Takes the ready ad of the placement for showing; false when none is ready. */
        public boolean take(String placementId) {
            return ready.remove(placementId);
        }
    }
}
