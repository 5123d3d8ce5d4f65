package com.welsalia.common.module

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.welsalia.common.module.wechatlogin.ClearImage3ClickListener
import kotlin.jvm.internal.Ref

/** Picture-delete click of the record dialog; kind 2 removes picture 3. */
class ModuleClickListener(
    private val kind: Int,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // The add-city dialog's ClearImage3ClickListener kind 1 does the same.
            2 -> ClearImage3ClickListener(1, binding, num).onClick(view)
        }
    }
}
