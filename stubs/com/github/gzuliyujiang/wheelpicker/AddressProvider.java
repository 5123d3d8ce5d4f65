// Stand-in for AndroidPicker's linkage data provider (WheelPicker, not served; members under the names the app
// calls them): the three address levels of the parsed data, and the index of an entry by its code or name.
package com.github.gzuliyujiang.wheelpicker;

import java.util.Collections;
import java.util.List;

public class AddressProvider {
    private final List<AddressEntity> provinces;

    public AddressProvider(List<AddressEntity> provinces) {
        this.provinces = provinces;
    }

    /** Index of the province with this code or name; 0 when there is none. */
    public int a(String province) {
        return indexOf(provinces, province);
    }

    /** Index of the city with this code or name in the province at provinceIndex; 0 when there is none. */
    public int c(int provinceIndex, String city) {
        return indexOf(cities(provinceIndex), city);
    }

    /** Index of the county with this code or name in the given city; 0 when there is none. */
    public int d(int provinceIndex, int cityIndex, String county) {
        return indexOf(counties(provinceIndex, cityIndex), county);
    }

    /** The provinces: the first wheel's data. */
    public List<AddressEntity> e() {
        return provinces;
    }

    public List<AddressEntity> cities(int provinceIndex) {
        return children(provinces, provinceIndex);
    }

    public List<AddressEntity> counties(int provinceIndex, int cityIndex) {
        return children(cities(provinceIndex), cityIndex);
    }

    private static List<AddressEntity> children(List<AddressEntity> list, int index) {
        return index < list.size() ? list.get(index).getChildren() : Collections.<AddressEntity>emptyList();
    }

    private static int indexOf(List<AddressEntity> list, String key) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(key) || list.get(i).getName().equals(key)) {
                return i;
            }
        }
        return 0;
    }
}
