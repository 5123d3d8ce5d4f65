// Stand-in for AMap's com.amap.api.services.district.DistrictSearch (AMap SDK is not served). It searches the
// "district" rows of the place data file (see PlacesFile): a district matches when its name equals the query's
// keywords or starts with them ("北京" finds "北京市"); a keyword not in the file gives an empty list. Boundary
// rings come only when the query's isShowBoundary is set (else districtBoundary() is empty). The result is
// posted to the main Looper.
//
// District row fields: district, name, level, centre lat, centre lng, then one boundary ring per field.
package com.amap.api.services.district;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlacesFile;
import java.util.ArrayList;
import java.util.Arrays;

public class DistrictSearch {
    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) {
    }

    public DistrictSearchQuery getQuery() {
        return query;
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        String keywords = query.getKeywords();
        ArrayList<DistrictItem> found = new ArrayList<>();
        for (String[] r : PlacesFile.rows("district")) {
            if (r[1].equals(keywords) || (!keywords.isEmpty() && r[1].startsWith(keywords))) {
                String[] rings = query.isShowBoundary() ? Arrays.copyOfRange(r, 5, r.length) : new String[0];
                found.add(new DistrictItem(r[1], r[2],
                        new LatLonPoint(Double.parseDouble(r[3]), Double.parseDouble(r[4])), rings));
            }
        }
        DistrictResult result = new DistrictResult(found);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onDistrictSearched(result);
        });
    }
}
