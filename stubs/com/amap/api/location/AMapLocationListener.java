// Stand-in for AMap's com.amap.api.location.AMapLocationListener (AMap SDK is not served): receives each fix.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
