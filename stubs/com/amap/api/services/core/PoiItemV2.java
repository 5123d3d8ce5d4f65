// Stand-in for AMap's com.amap.api.services.core.PoiItemV2 (AMap SDK is not served): one place found by
// PoiSearchV2, read from the place data file.
package com.amap.api.services.core;

public class PoiItemV2 {
    private final LatLonPoint latLonPoint;
    private final String title;
    private final String snippet;
    private final String typeDes;
    private final String provinceName;
    private final String cityName;
    private final String adName;

    /**
     * The SDK class is built from an id, point, title and snippet; this one takes the area names
     * too and keeps no id.
     */
    public PoiItemV2(LatLonPoint latLonPoint, String title, String snippet, String typeDes,
                     String provinceName, String cityName, String adName) {
        this.latLonPoint = latLonPoint;
        this.title = title;
        this.snippet = snippet;
        this.typeDes = typeDes;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getTypeDes() {
        return typeDes;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }
}
