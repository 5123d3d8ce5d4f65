/*
 * Provides the mine screen on top of AhzyMineFragment, supplying a Koin-injected MineViewModel,
 * its layout and the ERMA store type. Once the view exists, it wires the data binding and loads a
 * native ad into the layout's ad view. The ad's success callback wraps an action that does
 * nothing.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.data.constant.AdConstants
import com.dranoren.ridingvoicenavigation.databinding.FragmentMineBinding
import com.dranoren.ridingvoicenavigation.util.AutoNativeAdHelper
import com.dranoren.ridingvoicenavigation.util.SuccessActionWrapper
import com.dranoren.ridingvoicenavigation.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment: AhzyMineFragment(){
    /**
     * Koin resolves this lazily on first access, scoped to this fragment.
     */
    private val koinViewModel by viewModel<MineViewModel>()
    override fun provideViewModel(): BaseViewModel {
        return koinViewModel
    }
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }
    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initData() {

    }
    /**
     * Casts mViewBinding on each use, so it is the binding of the current view; access must come
     * after the base class has inflated the view.
     */
    val binding get() = mViewBinding as FragmentMineBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With the view lifecycle owner set, bound LiveData updates the layout only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = koinViewModel
        val adView = binding.adView
        val adOption = AdConstants.AdOption.nativeAdMine
        val successActionWrapper = SuccessActionWrapper(EmptySuccessAction)
        // A new helper is built on each onViewCreated, so a recreated view starts its own load
        // into its own ad view.
        AutoNativeAdHelper(requireActivity(), "YOUR_NATIVE_AD_ID", adOption).apply {
            this.adContainer = adView
            this.adListener = successActionWrapper
            load()
        }
    }


}
