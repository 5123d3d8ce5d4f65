/*
 * Immutable value holding one location result: the constructor sets every field once, and the
 * getters read them back. No field is checked, so a failed fix holds whatever the caller passed.
 */
package com.njwry.metro.util;

/** A location fix: where the user is, or isSucceed false when the fix failed. */
public class UserLocation {
    private final boolean isSucceed;
    private final String province;
    private final String city;
    private final String cityCode;
    private final double longitude;
    private final double latitude;

    /**
     * Arguments follow the field order, with longitude before latitude; swapping the two doubles
     * still compiles.
     */
    public UserLocation(boolean isSucceed, String province, String city, String cityCode, double longitude, double latitude) {
        this.isSucceed = isSucceed;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public boolean isSucceed() {
        return isSucceed;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
