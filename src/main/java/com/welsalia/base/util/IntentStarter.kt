package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Collects extras and flags, then starts an activity (or a fragment in FragmentContainerActivity). */
class IntentStarter(private val context: Context) {

    private val extras = Bundle()
    var flags: Int = 0

    fun putExtra(key: String, value: Boolean): IntentStarter {
        extras.putBoolean(key, value)
        return this
    }

    fun putExtra(key: String, value: String): IntentStarter {
        extras.putString(key, value)
        return this
    }

    fun putExtra(key: String, value: Int): IntentStarter {
        extras.putInt(key, value)
        return this
    }

    /** options are the activity options handed to Context.startActivity. */
    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val intent = Intent(context, activityClass)
        intent.putExtras(extras)
        intent.addFlags(flags)
        context.startActivity(intent, options)
    }

    companion object {
        /** Shows fragmentClass in FragmentContainerActivity; the starter's extras become its arguments. */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
            starter.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
