// Stand-in for AMap 3D map SDK's AMap: keeps camera, markers and circles of a plain MapView and calls its listeners; my position comes from settings location.lat/lng.
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.baidu.location.LocationSetting;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<OnCameraChangeListener> cameraListeners = new ArrayList<>();
    private MyLocationStyle locationStyle = new MyLocationStyle();
    final List<Marker> markers = new ArrayList<>();
    final List<CircleOptions> circles = new ArrayList<>();
    LatLng target = new LatLng(39.909, 116.397), myLocation;
    float zoom = 10;
    boolean myLocationEnabled;
    Marker windowMarker;
    OnMarkerClickListener markerClickListener;
    OnInfoWindowClickListener infoWindowClickListener;

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() { return uiSettings; }
    public void setMapType(int type) { }
    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener l) { infoWindowClickListener = l; }
    public void addOnCameraChangeListener(OnCameraChangeListener l) { cameraListeners.add(l); }
    public CameraPosition getCameraPosition() { return new CameraPosition(target, zoom, 0, 0); }
    public void setMyLocationStyle(MyLocationStyle style) { locationStyle = style; }
    public void moveCamera(CameraUpdate update) { apply(update); }
    public void animateCamera(CameraUpdate update) { apply(update); }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        apply(update);
        if (callback != null) callback.onFinish();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker m = new Marker(options, this::showInfoWindow);
        markers.add(m);
        view.invalidate();
        return m;
    }

    public void addCircle(CircleOptions options) {
        circles.add(options);
        view.invalidate();
    }

    public void clear() {
        markers.clear();
        circles.clear();
        showInfoWindow(null);
    }

    /** Like the SDK, the position arrives later, so camera listeners added after this call hear the move. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) view.post(() -> {
            double[] p = LocationSetting.position();
            if (!myLocationEnabled || p == null) return;
            myLocation = new LatLng(p[0], p[1]);
            if (locationStyle.getMyLocationType() != 0) apply(new CameraUpdate(myLocation, Float.NaN, null, 0));
        });
        view.invalidate();
    }

    void showInfoWindow(Marker m) {
        windowMarker = m;
        view.showWindow(m);
    }

    private void apply(CameraUpdate u) {
        if (u.target != null) target = u.target;
        if (!Float.isNaN(u.zoom)) zoom = u.zoom;
        LatLngBounds b = u.bounds;
        if (b != null) {
            target = new LatLng(fromMerc((merc(b.southwest.latitude) + merc(b.northeast.latitude)) / 2),
                    (b.southwest.longitude + b.northeast.longitude) / 2);
            double w = view.getWidth() - 2.0 * u.padding, h = view.getHeight() - 2.0 * u.padding;
            double dx = b.northeast.longitude - b.southwest.longitude, dy = merc(b.northeast.latitude) - merc(b.southwest.latitude);
            double fit = Math.min(dx > 0 ? w / dx : Double.MAX_VALUE, dy > 0 ? h / dy : Double.MAX_VALUE);
            if (w > 0 && h > 0 && fit < Double.MAX_VALUE) zoom = (float) (Math.log(fit / unit()) / Math.log(2));
        }
        zoom = Math.max(3, Math.min(20, zoom));
        cameraMoved(true);
    }

    void cameraMoved(boolean finished) {
        CameraPosition p = getCameraPosition();
        for (OnCameraChangeListener l : new ArrayList<>(cameraListeners)) {
            l.onCameraChange(p);
            if (finished) l.onCameraChangeFinish(p);
        }
        view.requestLayout();
        view.invalidate();
    }

    private float unit() { return 256 / 360f * view.getResources().getDisplayMetrics().density; }
    private double scale() { return unit() * Math.pow(2, zoom); }
    private float centerX() { return (view.getPaddingLeft() + view.getWidth() - view.getPaddingRight()) / 2f; }
    private float centerY() { return (view.getPaddingTop() + view.getHeight() - view.getPaddingBottom()) / 2f; }
    private static double merc(double lat) { return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2))); }
    private static double fromMerc(double y) { return Math.toDegrees(2 * Math.atan(Math.exp(Math.toRadians(y))) - Math.PI / 2); }

    float[] toScreen(LatLng l) {
        return new float[]{(float) (centerX() + (l.longitude - target.longitude) * scale()),
                (float) (centerY() - (merc(l.latitude) - merc(target.latitude)) * scale())};
    }

    float[] gridOffset(float step) {
        double s = scale();
        return new float[]{(float) (((centerX() - target.longitude * s) % step + step) % step),
                (float) (((centerY() + merc(target.latitude) * s) % step + step) % step)};
    }

    float metresToPixels(double metres, double lat) {
        return (float) (metres / 111320 / Math.cos(Math.toRadians(lat)) * scale());
    }

    void pan(float dx, float dy) {
        target = new LatLng(fromMerc(merc(target.latitude) + dy / scale()), target.longitude - dx / scale());
        cameraMoved(false);
    }
}
