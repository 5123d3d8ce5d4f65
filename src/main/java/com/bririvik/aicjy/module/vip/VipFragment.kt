package com.bririvik.aicjy.module.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.FragmentVipBinding
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * The VIP page. Buying goes to the pay screen; closing (or a finished purchase) leaves the page,
 * and opens the main screen first when the page was opened from the splash (mIsGoMain).
 */
class VipFragment : AhzyVipFragment() {

    private val mIsGoMain by lazy { arguments?.getBoolean(EXTRA_IS_GO_MAIN) ?: false }

    override fun getLayoutId(): Int = R.layout.fragment_vip

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = mViewBinding as FragmentVipBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.btnBuy.setOnClickListener(this)
        binding.ivClose.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val binding = mViewBinding as FragmentVipBinding
        when (v) {
            binding.btnBuy -> vipResultObserver.launch(
                { close() },
                { Toast.makeText(requireContext(), "支付已取消", Toast.LENGTH_SHORT).show() }
            )
            binding.ivClose -> close()
        }
    }

    private fun close() {
        if (mIsGoMain) {
            IntentStarter(requireActivity()).startActivity(MainActivity::class.java, null)
        }
        requireActivity().finish()
    }

    /** Opens the VIP page: start() from the splash (then on to the main screen), open() from within the app. */
    object VipNavigator {
        fun start(activity: Activity) {
            show(activity, true)
        }

        fun open(activity: Activity) {
            show(activity, false)
        }

        private fun show(activity: Activity, isGoMain: Boolean) {
            val starter = IntentStarter(activity)
            starter.putExtra(EXTRA_IS_GO_MAIN, isGoMain)
            IntentStarter.startFragment(starter, VipFragment::class.java)
        }
    }

    companion object {
        const val EXTRA_IS_GO_MAIN = "mIsGoMain"
    }
}
