package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

class ImageSlotUpdater(
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : (String) -> Unit {

    /**
     * Fills the first empty slot. When all three are full, img3 is overwritten and the count still
     * rises.
     */
    override fun invoke(t: String) {
        if (binding.img1.isEmpty()) {
            binding.img1 = t
        } else if (binding.img2.isEmpty()) {
            binding.img2 = t
        } else {
            binding.img3 = t
        }
        num.element += 1
        binding.imgNum = num.element
    }
}
