/*
 * Callback that writes the date picked through DialogClickListener into tvDate, where
 * SaveCityClickListener reads it.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding

class DateTextUpdater(private val binding: DialogAddCityBinding) : (String) -> Unit {

    override fun invoke(date: String) {
        binding.tvDate.text = date
    }
}
