/*
 * Empties the first image slot of the add-city dialog and lowers the image count, which is shared
 * through the same Ref with the add and other clear listeners.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ClearImage1ClickListener(
    val binding: DialogAddCityBinding,
    val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        binding.img1 = ""
        binding.imgNum = --num.element
    }
}
