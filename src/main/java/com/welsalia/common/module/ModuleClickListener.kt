package com.welsalia.common.module

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/** Picture-delete click of the record dialog; kind 2 removes picture 3. */
class ModuleClickListener(
    private val kind: Int,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                binding.img3 = ""
                // Pre-decrement keeps imgNum equal to the shared counter after the drop.
                binding.imgNum = --num.element
            }
        }
    }
}
