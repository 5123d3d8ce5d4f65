// Stand-in for the maker's billing / VIP service (not available): the user has not paid. Only a
// test may mark the user paid, through setPaid(context, true); it is kept in the app's preferences.
package com.welsalia.pay;

import android.content.Context;

public final class VipStore {
    private static final String PREFS = "vip_store";
    private static final String KEY_PAID = "paid";

    private VipStore() {
    }

    public static boolean isPaid(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PAID, false);
    }

    /** FOR TESTS ONLY: the app never calls this. */
    public static void setPaid(Context context, boolean paid) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PAID, paid).apply();
    }
}
