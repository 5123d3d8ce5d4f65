/*
 * Receives the date chosen in the picker and writes it into the add-city dialog's date text, where
 * it seeds the next picker.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding

class SetDateTextCallback(
    private val binding: DialogAddCityBinding
) : (String) -> Unit {

    override fun invoke(date: String) {
        binding.tvDate.text = date
    }
}
