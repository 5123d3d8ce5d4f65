/*
 * Handles a delete click in the add-city dialog: kind 1 clears picture 3 and lowers the picture
 * count by one, and any other kind does nothing.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/** Picture-delete click of the add-city dialog; kind 1 removes picture 3. */
class ClearImage3ClickListener(
    private val kind: Int,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                binding.img3 = ""
                // The pre-decrement changes the shared counter before the binding reads it, so a
                // count of 3 becomes 2 in both places.
                binding.imgNum = --num.element
            }
        }
    }
}
