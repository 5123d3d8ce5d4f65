package com.dranoren.ridingvoicenavigation.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runs granted when every permission is held, else asks for them through a headless fragment and runs
 * granted when all are given, denied otherwise.
 */
object PermissionRequester {

    /** The permission that reading the user's pictures needs on this system. */
    val IMAGE_PERMISSION: String
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE

    fun request(activity: FragmentActivity, permissions: List<String>, granted: () -> Unit, denied: () -> Unit) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            granted()
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.granted = granted
        fragment.denied = denied
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    /** Asks once when added, and removes itself when the answer comes. */
    class RequestFragment : Fragment() {
        var permissions = emptyArray<String>()
        var granted: () -> Unit = {}
        var denied: () -> Unit = {}

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // An empty result means the request was cancelled.
            if (result.isNotEmpty() && result.values.all { it }) granted() else denied()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                launcher.launch(permissions)
            }
        }
    }
}
