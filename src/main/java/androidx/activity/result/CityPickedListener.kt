package androidx.activity.result

import com.github.gzuliyujiang.wheelpicker.AddressEntity
import com.github.gzuliyujiang.wheelpicker.OnAddressPickedListener

/**
 * Address-picked listener of the city picker: passes the picked city's name (for a municipality such
 * as 北京市 that is 北京市 again) to the callback, which writes it into the dialog.
 */
class CityPickedListener(private val callback: (String) -> Unit) : OnAddressPickedListener {

    override fun onAddressPicked(province: AddressEntity, city: AddressEntity, county: AddressEntity?) {
        callback(city.name)
    }
}
