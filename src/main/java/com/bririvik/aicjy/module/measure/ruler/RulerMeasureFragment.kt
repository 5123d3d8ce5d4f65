/*
 * Shows the ruler measuring screen. It binds the Koin-provided view model into the generated
 * layout binding, makes the fragment the binding's lifecycle owner so lifecycle-aware bindings
 * refresh, and gives the top bar a fixed title.
 */
package com.bririvik.aicjy.module.measure.ruler

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBinding
import com.bririvik.aicjy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel by viewModel<RulerMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.viewModel = viewModel

        viewBinding.lifecycleOwner = this
        topBar?.setTitle("尺子")
    }

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }
}
