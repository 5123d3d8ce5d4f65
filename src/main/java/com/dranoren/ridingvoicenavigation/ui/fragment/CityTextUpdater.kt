/*
 * Callback that writes the city picked in CityPickerClickListener into tvCity, where
 * SaveCityClickListener reads it.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding

class CityTextUpdater(private val binding: DialogAddCityBinding) : (String) -> Unit {

    override fun invoke(city: String) {
        binding.tvCity.text = city
    }
}
