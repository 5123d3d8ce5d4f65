// Stand-in for AMap's com.amap.api.maps.CameraUpdate (AMap SDK is not served): a camera move made by
// CameraUpdateFactory; a null part leaves that part of the camera as it is.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
