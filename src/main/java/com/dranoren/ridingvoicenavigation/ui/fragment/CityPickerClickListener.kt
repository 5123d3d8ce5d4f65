/*
 * Opens a city picker over the fragment's activity when the city field is tapped. The picker is
 * preset to "110000", and the chosen city goes through CityTextUpdater into tvCity.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import addressdata.AddressWheelAdapter
import addressformat.AddressFormatter
import android.view.View
import com.dranoren.ridingvoicenavigation.R
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding

class CityPickerClickListener(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        AddressPicker(fragment.requireActivity()).apply {
            setTitle("选择城市")
            val formatter = AddressFormatter()
            C = 1
            A = AddressWheelAdapter(context)
            B = formatter
            val wheelLayout = z
            // 数据已加载时直接定位默认项，否则先记下默认值
            val provider = wheelLayout.B
            // Both branches use "110000" twice and "" once, in the same order, so the preset is
            // the same either way.
            if (provider != null) {
                wheelLayout.y = provider.a("110000")
                wheelLayout.z = wheelLayout.B.c(wheelLayout.y, "110000")
                wheelLayout.A = wheelLayout.B.d(wheelLayout.y, wheelLayout.z, "")
                wheelLayout.o.setData(wheelLayout.B.e())
                wheelLayout.o.setDefaultPosition(wheelLayout.y)
                wheelLayout.k()
                wheelLayout.l()
            } else {
                wheelLayout.v = "110000"
                wheelLayout.w = "110000"
                wheelLayout.x = ""
            }
            // The picked value reaches tvCity, which SaveCityClickListener requires to be
            // non-empty and checks for duplicates.
            D = androidx.activity.result.CityPickedListener(CityTextUpdater(binding))
            // Creates a view for s when none exists, so the background set below never lands on
            // null.
            if (s == null) {
                s = View(n)
            }
            s.setBackgroundResource(R.drawable.picker_top_bg)
            topLineView.visibility = View.GONE
            this.v.setTextColor(fragment.resources.getColor(R.color.AMapNavTheme_Black))
        }.show()
    }
}
