/*
 * Puts a picked image path into the first empty slot of the add-city dialog, or into the third
 * slot when the first two are taken. It then raises the image count that it shares with the clear
 * listeners.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class AddImageCallback(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {

    override fun invoke(imagePath: String) {
        when {
            binding.img1.isEmpty() -> binding.img1 = imagePath
            binding.img2.isEmpty() -> binding.img2 = imagePath
            else -> binding.img3 = imagePath
        }
        // The pre-increment writes the new value to both the shared Ref and the binding, so both
        // always show the same count.
        binding.imgNum = ++num.element
    }
}
