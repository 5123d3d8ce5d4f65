package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Hosts one fragment, named by EXTRA_FRAGMENT_CLASS, in the window's content FrameLayout; the
 * intent's other extras become the fragment's arguments.
 */
class FragmentContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            val args = Bundle(intent.extras ?: Bundle())
            val className = args.getString(EXTRA_FRAGMENT_CLASS)!!
            args.remove(EXTRA_FRAGMENT_CLASS)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = args
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragmentClass"
    }
}
