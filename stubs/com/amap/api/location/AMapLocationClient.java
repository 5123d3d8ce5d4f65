// Stand-in for AMap's com.amap.api.location.AMapLocationClient (AMap SDK is not served). There is no real
// positioning: the fix comes from the system property "amap.fix", read when the fix is delivered, formatted
// "lat,lng,province,city,cityCode[,adCode]" (e.g. "39.9087,116.3975,北京市,北京市,010"). With no such setting,
// or a malformed one, the fix is an AMapLocation with errorCode 13 and an errorInfo saying why.
// Each startLocation() posts one fix to the main Looper, as the SDK delivers on the main thread; a fix not yet
// delivered when stopLocation() or onDestroy() runs is dropped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String FIX_PROPERTY = "amap.fix";

    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null) listener.onLocationChanged(currentFix());
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    static AMapLocation currentFix() {
        AMapLocation location = new AMapLocation("lbs");
        String setting = System.getProperty(FIX_PROPERTY);
        String[] parts = setting == null ? new String[0] : setting.split(",", -1);
        try {
            if (parts.length < 5) throw new IllegalArgumentException();
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (IllegalArgumentException e) {
            location.setErrorCode(13);
            location.setErrorInfo(setting == null
                    ? "定位失败: no fix source, system property " + FIX_PROPERTY + " (lat,lng,province,city,cityCode) is not set"
                    : "定位失败: system property " + FIX_PROPERTY + " is not lat,lng,province,city,cityCode: " + setting);
            return location;
        }
        location.setProvince(parts[2].trim());
        location.setCity(parts[3].trim());
        location.setCityCode(parts[4].trim());
        if (parts.length > 5) location.setAdCode(parts[5].trim());
        return location;
    }
}
