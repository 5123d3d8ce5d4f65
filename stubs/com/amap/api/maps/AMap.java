// Stand-in for AMap's com.amap.api.maps.AMap (AMap SDK is not served): the map controller of a MapView. It keeps
// what is drawn (polygons, markers), the camera (target, zoom) and the map type, and gives them back through
// getPolygons(), getMarkers(), getCameraTarget(), getCameraZoom(), getCameraPosition() and getMapType().
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NIGHT = 3;

    private final List<PolygonOptions> polygons = new ArrayList<>();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    // The camera starts over Beijing at zoom 10, the zoom range is 3 to 20.
    private LatLng cameraTarget = new LatLng(39.90923, 116.397428);
    private float cameraZoom = 10f;
    private int mapType = MAP_TYPE_NORMAL;
    private final Runnable onChange;

    AMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) cameraTarget = update.target;
        if (update.zoom != null) cameraZoom = Math.max(3f, Math.min(20f, update.zoom));
        onChange.run();
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(cameraTarget, cameraZoom);
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }

    public void addPolygon(PolygonOptions options) {
        polygons.add(options);
        onChange.run();
    }

    public Marker addMarker(MarkerOptions options) {
        markers.add(options);
        onChange.run();
        return new Marker(options);
    }

    /** Removes every polygon and marker; the camera and map type stay. */
    public void clear() {
        polygons.clear();
        markers.clear();
        onChange.run();
    }

    /** As clear(): this map draws no my-location overlay that could be kept. */
    public void clear(boolean isKeepMyLocationOverlay) {
        clear();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        onChange.run();
    }

    public List<PolygonOptions> getPolygons() {
        return Collections.unmodifiableList(polygons);
    }

    public List<MarkerOptions> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
