// Stand-in for AndroidPicker's address-picked listener (WheelPicker, not served): told the chosen province,
// city and county (null where the level is not shown or has no entries) when the picker is confirmed.
package com.github.gzuliyujiang.wheelpicker;

public interface OnAddressPickedListener {
    void onAddressPicked(AddressEntity province, AddressEntity city, AddressEntity county);
}
