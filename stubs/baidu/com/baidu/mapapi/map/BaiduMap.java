// Stand-in for the Baidu map SDK's BaiduMap: keeps centre, zoom and overlays of a plain MapView and calls its listeners.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1, MAP_TYPE_SATELLITE = 2, MAP_TYPE_NONE = 3;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapStatusChangeListener {
        default void onMapStatusChangeStart(MapStatus status) { }

        default void onMapStatusChangeStart(MapStatus status, int reason) { }

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    final MapView view;
    final List<Overlay> overlays = new ArrayList<>();
    LatLng target = new LatLng(39.915, 116.404);
    float zoom = 12;
    int padL, padT, padR, padB, mapType = MAP_TYPE_NORMAL, order;
    boolean myLocationEnabled;
    MyLocationData myLocation;
    InfoWindow infoWindow;
    OnMarkerClickListener markerClickListener;
    OnMapStatusChangeListener statusListener;
    OnMapLoadedCallback loadedCallback;
    OnMapTouchListener touchListener;
    private final UiSettings uiSettings = new UiSettings();

    BaiduMap(MapView view) {
        this.view = view;
    }

    public MapStatus getMapStatus() {
        return new MapStatus(target, zoom, new Point((int) centerX(), (int) centerY()));
    }

    public void setMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public void animateMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        apply(update);
    }

    private void apply(MapStatusUpdate u) {
        if (statusListener != null) {
            statusListener.onMapStatusChangeStart(getMapStatus());
            statusListener.onMapStatusChangeStart(getMapStatus(), 3);
        }
        if (u.target != null) target = u.target;
        if (u.zoom > 0) zoom = Math.max(3, Math.min(21, u.zoom));
        redraw();
        if (statusListener != null) {
            statusListener.onMapStatusChange(getMapStatus());
            statusListener.onMapStatusChangeFinish(getMapStatus());
        }
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay o = options.newOverlay();
        o.order = ++order;
        if (o instanceof Marker) ((Marker) o).map = this;
        overlays.add(o);
        redraw();
        return o;
    }

    void toTop(Marker m) {
        m.order = ++order;
        redraw();
    }

    public void clear() {
        overlays.clear();
        hideInfoWindow();
        redraw();
    }

    public void showInfoWindow(InfoWindow window) {
        hideInfoWindow();
        infoWindow = window;
        view.showInfoWindow(window);
    }

    public void hideInfoWindow() {
        if (infoWindow != null) view.removeView(infoWindow.view);
        infoWindow = null;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener l) { markerClickListener = l; }
    public void setOnMapStatusChangeListener(OnMapStatusChangeListener l) { statusListener = l; }
    public void setOnMapLoadedCallback(OnMapLoadedCallback l) { loadedCallback = l; }
    public void setOnMapTouchListener(OnMapTouchListener l) { touchListener = l; }
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; redraw(); }
    public void setMyLocationData(MyLocationData data) { myLocation = data; redraw(); }
    public void setMapType(int type) { mapType = type; redraw(); }
    public UiSettings getUiSettings() { return uiSettings; }
    public Projection getProjection() { return new Projection(this); }

    public void setPadding(int left, int top, int right, int bottom) {
        padL = left;
        padT = top;
        padR = right;
        padB = bottom;
        redraw();
    }

    void redraw() {
        view.requestLayout();
        view.invalidate();
    }

    float centerX() { return (padL + view.getWidth() - padR) / 2f; }
    float centerY() { return (padT + view.getHeight() - padB) / 2f; }

    private double scale() {
        return 256 * Math.pow(2, zoom) / 360.0 / 8;
    }

    private static double mercY(double lat) {
        return Math.toDegrees(Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2)));
    }

    float[] toScreen(LatLng l) {
        return new float[]{(float) (centerX() + (l.longitude - target.longitude) * scale()),
                (float) (centerY() - (mercY(l.latitude) - mercY(target.latitude)) * scale())};
    }

    LatLng fromScreen(float x, float y) {
        double lng = target.longitude + (x - centerX()) / scale();
        double my = mercY(target.latitude) - (y - centerY()) / scale();
        return new LatLng(Math.toDegrees(2 * Math.atan(Math.exp(Math.toRadians(my))) - Math.PI / 2), lng);
    }

    void pan(float dx, float dy) {
        LatLng c = fromScreen(centerX() - dx, centerY() - dy);
        target = c;
        redraw();
    }
}
