package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.camera2.internal.compat.workaround.WrappedCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseFragment
import com.welsalia.pay.PayActivity

/** The shared VIP page: the app supplies the layout; purchases go through [vipResultObserver]. */
abstract class AhzyVipFragment : BaseFragment<ViewDataBinding>() {

    val vipResultObserver by lazy { VipResultLauncherLifecycleObserver(requireActivity()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(vipResultObserver)
    }

    /**
     * Registers, when its owner is created, the launcher of the pay screen; the result reaches
     * WrappedCallback, which runs onResultOk or onResultCanceled once.
     */
    class VipResultLauncherLifecycleObserver(private val activity: ComponentActivity) : DefaultLifecycleObserver {
        var onResultOk: (() -> Unit)? = null
        var onResultCanceled: (() -> Unit)? = null
        private lateinit var launcher: ActivityResultLauncher<Intent>

        @Suppress("UNCHECKED_CAST")
        override fun onCreate(owner: LifecycleOwner) {
            launcher = activity.activityResultRegistry.register(
                "ahzy_vip_pay",
                owner,
                ActivityResultContracts.StartActivityForResult(),
                WrappedCallback(this) as ActivityResultCallback<ActivityResult>
            )
        }

        /** Opens the pay screen; its result runs onOk (paid) or onCanceled. */
        fun launch(onOk: (() -> Unit)?, onCanceled: (() -> Unit)?) {
            onResultOk = onOk
            onResultCanceled = onCanceled
            launcher.launch(Intent(activity, PayActivity::class.java))
        }
    }
}
