package com.welsalia.common.util

/**
 * The feature switches of the online setting ("go_member", "launch_inter_ad", ...). No setting is
 * fetched here: every switch is off until setSwitch turns it on.
 */
object ObtainUtil {
    private val switches = HashMap<String, Boolean>()

    /** Whether a setting has been received (any switch has been set). */
    @JvmStatic
    fun isAvailable(): Boolean = switches.isNotEmpty()

    @JvmStatic
    fun isSwitchOn(name: String): Boolean = switches[name] ?: false

    /** Records a switch of the setting (for tests and the README example). */
    @JvmStatic
    fun setSwitch(name: String, on: Boolean) {
        switches[name] = on
    }
}
