// Stand-in for AMap's com.amap.api.services.district.DistrictSearchQuery (AMap SDK is not served): the keyword
// of a district search, its level (kept only: the place file is searched by name at every level) and whether
// boundaries are returned.
package com.amap.api.services.district;

public class DistrictSearchQuery {
    private String keywords = "";
    private String keywordsLevel = "";
    private boolean showBoundary;

    public DistrictSearchQuery() {
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywordsLevel() {
        return keywordsLevel;
    }

    public void setKeywordsLevel(String keywordsLevel) {
        this.keywordsLevel = keywordsLevel;
    }

    public boolean isShowBoundary() {
        return showBoundary;
    }

    public void setShowBoundary(boolean showBoundary) {
        this.showBoundary = showBoundary;
    }
}
