package com.dranoren.ridingvoicenavigation

import android.os.Looper
import androidx.fragment.app.Fragment
import com.dranoren.ridingvoicenavigation.data.dao.MyDatabase
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until cond holds, letting Room's background threads finish between turns. */
fun waitFor(timeoutMs: Long = 5000, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Drops the database kept from an earlier test's application. Each is opened first: closing while a
 * query of the earlier test still opens it deadlocks Room (close holds the lock that open waits for).
 */
fun resetDatabases() {
    val companion = MyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (companion.get(null) as MyDatabase?)?.apply { openHelper.writableDatabase }?.close()
    companion.set(null, null)
    com.dranoren.ridingvoicenavigation.database.RoomManager.instance?.apply { openHelper.writableDatabase }?.close()
    com.dranoren.ridingvoicenavigation.database.RoomManager.instance = null
}

/** Starts the main screen and selects tab index (0 map, 1 nearby, 2 lit-up cities, 3 records, 4 mine). */
fun openTab(index: Int): Pair<MainActivity, Fragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.binding.tabLayout.getChildAt(index).performClick()
    idle()
    return main to main.supportFragmentManager.findFragmentByTag("page$index")!!
}
