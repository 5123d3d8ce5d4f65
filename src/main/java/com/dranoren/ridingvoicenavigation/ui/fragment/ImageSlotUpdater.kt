/*
 * Puts a picked image path into the first empty slot, then increments the shared counter and
 * copies it into imgNum. For example, with only img1 set, the path lands in img2 and the count
 * goes from 1 to 2.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ImageSlotUpdater(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {

    override fun invoke(imagePath: String) {
        if (binding.img1.isEmpty()) {
            binding.img1 = imagePath
        } else if (binding.img2.isEmpty()) {
            binding.img2 = imagePath
        } else {
            binding.img3 = imagePath
        }
        num.element += 1
        binding.imgNum = num.element
    }
}
