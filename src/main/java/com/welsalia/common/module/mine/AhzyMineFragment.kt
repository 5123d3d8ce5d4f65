/*
 * Once the view exists, onViewCreated calls initData. Subclasses supply the store type and a text
 * view, and may override the view model and the VIP page opener.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.StoreType

/** The shared "mine" page: the app supplies its layout, view model and store type. */
abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>() {

    /**
     * A subclass that needs a view model must override this, because the default throws;
     * getBaseViewModel forwards here.
     */
    open fun provideViewModel(): BaseViewModel = throw IllegalStateException("no view model")

    open fun getBaseViewModel(): BaseViewModel = provideViewModel()

    abstract fun getStoreType(): StoreType

    abstract fun createTextView(): TextView

    open fun initData() {
    }

    open fun openVipPage() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }
}
