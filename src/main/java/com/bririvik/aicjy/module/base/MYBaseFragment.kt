/*
 * Subclasses supply viewModel. provideViewModel returns it as VM, and the overridable
 * getBaseViewModel returns it as BaseViewModel.
 */
package com.bririvik.aicjy.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    fun provideViewModel(): VM = viewModel

    open fun getBaseViewModel(): BaseViewModel = viewModel
}
