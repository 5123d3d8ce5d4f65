// Stand-in for AMap's com.amap.api.services.district.DistrictItem (AMap SDK is not served): one district with
// its level ("province", "city" or "district"), centre and boundary rings, each ring "lng,lat;lng,lat;...".
package com.amap.api.services.district;

import com.amap.api.services.core.LatLonPoint;

public class DistrictItem {
    private final String name;
    private final String level;
    private final LatLonPoint center;
    private final String[] boundary;

    public DistrictItem(String name, String level, LatLonPoint center, String[] boundary) {
        this.name = name;
        this.level = level;
        this.center = center;
        this.boundary = boundary;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }

    public LatLonPoint getCenter() {
        return center;
    }

    public String[] districtBoundary() {
        return boundary;
    }
}
