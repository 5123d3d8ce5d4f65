package com.welsalia.topon

/** Names the kinds of TopOn (AnyThink) ads the library places. */
object TopOnGlobalCallBack {
    enum class AdType {
        SPLASH,
        INTERSTITIAL,
        REWARD,
        NATIVE
    }
}
