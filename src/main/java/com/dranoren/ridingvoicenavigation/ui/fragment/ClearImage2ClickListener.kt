/*
 * Empties the second image slot of the add-city dialog and lowers the image count, which is shared
 * through the same Ref with the add and other clear listeners.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ClearImage2ClickListener(
    val binding: DialogAddCityBinding,
    val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        binding.img2 = ""
        binding.imgNum = --num.element
    }
}
