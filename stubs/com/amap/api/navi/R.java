// Stand-in for the AMap navigation SDK's resource class com.amap.api.navi.R (AMap SDK is not served). Hand
// written: CityPickerClickListener passes R.style.AMapNavTheme_Black to Resources.getColor(), so this field is the
// app's colour resource com.dranoren.ridingvoicenavigation.R.color.AMapNavTheme_Black (res/values/colors.xml),
// and getColor(R.style.AMapNavTheme_Black) gives that colour.
package com.amap.api.navi;

public final class R {
    public static final class style {
        public static final int AMapNavTheme_Black = com.dranoren.ridingvoicenavigation.R.color.AMapNavTheme_Black;
    }
}
