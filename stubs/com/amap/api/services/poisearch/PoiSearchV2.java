// Stand-in for AMap's com.amap.api.services.poisearch.PoiSearchV2 (AMap SDK is not served). It searches the
// "poi" rows of the place data file (see PlacesFile): a place matches when its title or type contains the
// keyword (and its type contains the query's type, if one is given); with setCityLimit(true) and a city, only
// places of that city count (the city given by name such as "北京市" or "北京", city code such as "010", or
// 6-digit ad code such as "110000"/"110101"). With isDistanceSort and a location the places come nearest
// first, otherwise in file order; then page pageNum (from 1) of pageSize is returned. The result is posted to
// the main Looper with rCode AMapException.CODE_AMAP_SUCCESS.
//
// Poi row fields: poi, title, type, province, city, cityCode, adName, adCode, lat, lng, snippet.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlacesFile;
import com.amap.api.services.core.PoiItemV2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PoiSearchV2 {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageSize = 10;
        private int pageNum = 1;
        private boolean distanceSort = true;
        private boolean special;
        private boolean cityLimit;
        private LatLonPoint location;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public boolean isDistanceSort() {
            return distanceSort;
        }

        public void setDistanceSort(boolean distanceSort) {
            this.distanceSort = distanceSort;
        }

        /** Kept only: the place file has no special ordering to apply. */
        public boolean isSpecial() {
            return special;
        }

        public void setSpecial(boolean special) {
            this.special = special;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public LatLonPoint getLocation() {
            return location;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        List<PoiItemV2> found = new ArrayList<>();
        for (String[] r : PlacesFile.rows("poi")) {
            boolean keywordOk = query.keyword.isEmpty() ? !query.type.isEmpty()
                    : r[1].contains(query.keyword) || r[2].contains(query.keyword);
            boolean typeOk = query.type.isEmpty() || r[2].contains(query.type);
            boolean cityOk = !query.cityLimit || query.city.isEmpty() || inCity(r, query.city);
            if (keywordOk && typeOk && cityOk) {
                found.add(new PoiItemV2(new LatLonPoint(Double.parseDouble(r[8]), Double.parseDouble(r[9])),
                        r[1], r[10], r[2], r[3], r[4], r[6]));
            }
        }
        if (query.distanceSort && query.location != null) {
            found.sort(Comparator.comparingDouble(item -> metres(query.location, item.getLatLonPoint())));
        }
        int from = Math.min(found.size(), (Math.max(query.pageNum, 1) - 1) * query.pageSize);
        ArrayList<PoiItemV2> page = new ArrayList<>(found.subList(from, Math.min(found.size(), from + query.pageSize)));
        PoiResultV2 result = new PoiResultV2(page);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private static boolean inCity(String[] r, String city) {
        if (city.matches("\\d{6}")) return r[7].startsWith(city.replaceAll("0+$", ""));
        return city.equals(r[5]) || r[4].startsWith(city) || r[3].startsWith(city);
    }

    /** Great-circle distance in metres. */
    static double metres(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.getLatitude()))
                * Math.cos(Math.toRadians(b.getLatitude())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
