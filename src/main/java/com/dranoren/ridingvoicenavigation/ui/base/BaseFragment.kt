/*
 * The binding is set in onCreateView, and the view model comes from provideViewModel on the first
 * read of viewModel, so both are available by the time the init steps run in onViewCreated.
 */
package com.dranoren.ridingvoicenavigation.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/** The app's page base: inflates getLayoutId() through data binding, then runs the init steps in order. */
abstract class BaseFragment : Fragment(), View.OnClickListener {

    /**
     * Set in onCreateView; reading it through getViewBinding before then throws.
     */
    private lateinit var binding: ViewDataBinding

    val viewModel: BaseViewModel by lazy { provideViewModel() }

    abstract fun getLayoutId(): Int
    abstract fun provideViewModel(): BaseViewModel
    abstract fun initData()
    abstract fun bindViews()
    abstract fun initView()
    abstract fun initObservers()
    abstract fun initCallbacks()

    fun getViewBinding(): ViewDataBinding = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        bindViews()
        initView()
        initObservers()
        initCallbacks()
    }

    /**
     * Empty by default; a subclass that registers itself as a click listener overrides this.
     */
    override fun onClick(v: View) {
    }
}
