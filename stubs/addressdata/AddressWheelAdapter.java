// Stand-in for AndroidPicker's address data loader (WheelPicker, not served; under the package and
// name the app calls): gives the address data as text, one province a line, "code,name:code,name|code,name" with its cities.
// The data is a small built-in list instead of the library's asset file.
package addressdata;

import android.content.Context;

public class AddressWheelAdapter {
    private static final String DATA = ""
            + "110000,北京市:110100,北京市\n"
            + "120000,天津市:120100,天津市\n"
            + "310000,上海市:310100,上海市\n"
            + "330000,浙江省:330100,杭州市|330200,宁波市\n"
            + "440000,广东省:440100,广州市|440300,深圳市\n"
            + "510000,四川省:510100,成都市\n";

    public AddressWheelAdapter(Context context) {
    }

    public String load() {
        return DATA;
    }
}
