/*
 * Adapts the shared mine screen from the base library. It supplies this app's layout, view model
 * and store type, and opens VipFragment when the base class asks for the VIP page. Once the base
 * setup has run, the binding receives the fragment as lifecycle owner, as the page variable and
 * with the view model, so layout expressions can call back into this fragment.
 */
package com.bririvik.aicjy.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bririvik.aicjy.R
import com.bririvik.aicjy.databinding.FragmentMineBinding
import com.bririvik.aicjy.module.vip.VipFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    private val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The casts below succeed only while getLayoutId returns R.layout.fragment_mine, whose
        // generated binding class is FragmentMineBinding.
        ActivityHelper.setup(requireActivity())
        (viewBinding as FragmentMineBinding).lifecycleOwner = this
        (viewBinding as FragmentMineBinding).page = this
        (viewBinding as FragmentMineBinding).viewModel = viewModel

    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /**
     * Starts VipFragment through IntentStarter and passes mIsGoMain as false in the intent extras.
     */
    override fun openVipPage() {
        val starter = IntentStarter(requireActivity())
        starter.putExtra("mIsGoMain", false)
        IntentStarter.startFragment(starter, VipFragment::class.java)
    }

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
