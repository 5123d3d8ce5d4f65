// Stand-in for AMap's com.amap.api.maps.MapView (AMap SDK is not served): a plain FrameLayout holding one AMap.
// It draws a flat background by map type and the map's polygons and markers in a simple equirectangular
// projection around the camera target (256 * 2^zoom pixels per 360 degrees); no tiles. The camera and map type
// are kept across onSaveInstanceState/onCreate.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;

/**
 * Touch is not handled and the UiSettings zoom-controls switch draws nothing, while the SDK's
 * MapView pans and zooms by touch and shows zoom buttons.
 */
public class MapView extends FrameLayout {
    private final AMap map = new AMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey("amap.zoom")) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(savedInstanceState.getDouble("amap.lat"),
                    savedInstanceState.getDouble("amap.lng")), savedInstanceState.getFloat("amap.zoom")));
            map.setMapType(savedInstanceState.getInt("amap.type"));
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putDouble("amap.lat", map.getCameraTarget().latitude);
        outState.putDouble("amap.lng", map.getCameraTarget().longitude);
        outState.putFloat("amap.zoom", map.getCameraZoom());
        outState.putInt("amap.type", map.getMapType());
    }

    // Nothing runs in the background here, so there is nothing to resume, pause or release.
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int type = map.getMapType();
        canvas.drawColor(type == AMap.MAP_TYPE_SATELLITE ? 0xFF3B4A3A : type == AMap.MAP_TYPE_NIGHT ? 0xFF1B2330 : 0xFFF2EFE9);
        for (PolygonOptions polygon : map.getPolygons()) {
            Path path = new Path();
            boolean first = true;
            for (LatLng point : polygon.getPoints()) {
                if (first) path.moveTo(x(point), y(point));
                else path.lineTo(x(point), y(point));
                first = false;
            }
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(polygon.getFillColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(polygon.getStrokeWidth());
            paint.setColor(polygon.getStrokeColor());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFE53935);
        for (MarkerOptions marker : map.getMarkers()) {
            // Each marker is a plain 12-pixel red dot; its title and snippet are never shown,
            // unlike the SDK, which draws a marker icon and an info window.
            if (marker.getPosition() != null) canvas.drawCircle(x(marker.getPosition()), y(marker.getPosition()), 12f, paint);
        }
    }

    private double pixelsPerDegree() {
        return 256 * Math.pow(2, map.getCameraZoom()) / 360;
    }

    private float x(LatLng point) {
        return (float) (getWidth() / 2.0 + (point.longitude - map.getCameraTarget().longitude) * pixelsPerDegree());
    }

    /**
     * Latitude maps linearly to y here, not through the Web Mercator projection of the SDK's map.
     */
    private float y(LatLng point) {
        return (float) (getHeight() / 2.0 - (point.latitude - map.getCameraTarget().latitude) * pixelsPerDegree());
    }
}
