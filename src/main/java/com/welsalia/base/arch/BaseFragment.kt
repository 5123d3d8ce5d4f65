/*
 * The base page creates a new binding each time its view is created and returns the binding's
 * root. Later code reads it through viewBinding. Subclasses override getLayoutId, isBackEnabled
 * and onClick as they need.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.TopBar
import java.lang.reflect.ParameterizedType

/**
 * Inflates the page's layout through data binding: getLayoutId(), or, when that is 0, the binding
 * class given as the first type argument.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment(), View.OnClickListener {

    /**
     * Only onCreateView sets this; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    val viewBinding: VB
        get() = mViewBinding

    /** The title bar of the layout, when it has one. */
    open val topBar: TopBar?
        get() = (view as? ViewGroup)?.let { root -> (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { it is TopBar } } as TopBar?

    open fun getLayoutId(): Int = 0

    open fun isBackEnabled(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = if (getLayoutId() != 0) {
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        } else {
            var type = javaClass.genericSuperclass
            // Climbs the superclasses until one is parameterized, so a non-generic subclass in
            // between still finds the binding type. Some superclass must carry the binding type
            // argument.
            while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
            val bindingClass = type.actualTypeArguments[0] as Class<*>
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with
            // attachToParent false, because the fragment manager attaches the returned root
            // itself.
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, container, false) as VB
        }
        return mViewBinding.root
    }

    override fun onClick(v: View) {
    }
}
