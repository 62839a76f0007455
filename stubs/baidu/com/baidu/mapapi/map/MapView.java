// Stand-in for the Baidu map SDK's MapView: a plain map with no tiles: a grid, the polylines, markers and my position; drag pans, tap picks a marker.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY, downX, downY;
    private boolean dragging, loaded;

    public MapView(Context context) {
        this(context, (AttributeSet) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BaiduMap getMap() { return map; }
    public void onResume() { }
    public void onPause() { }
    public void onDestroy() { map.clear(); }
    public void showZoomControls(boolean show) { }

    void showInfoWindow(InfoWindow w) {
        if (w.view.getParent() != null) {
            ((android.view.ViewGroup) w.view.getParent()).removeView(w.view);
        }
        addView(w.view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        InfoWindow w = map.infoWindow;
        if (w != null && w.view.getParent() == this) {
            float[] p = map.toScreen(w.position);
            int vw = w.view.getMeasuredWidth(), vh = w.view.getMeasuredHeight();
            int x = (int) p[0] - vw / 2, y = (int) p[1] + w.yOffset - vh;
            w.view.layout(x, y, x + vw, y + vh);
        }
        if (!loaded && getWidth() > 0) {
            loaded = true;
            if (map.loadedCallback != null) post(() -> map.loadedCallback.onMapLoaded());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.mapType == BaiduMap.MAP_TYPE_SATELLITE ? 0xFF55664F : 0xFFF2EFE9);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(0xFFDDD8CE);
        float step = 64 * getResources().getDisplayMetrics().density;
        for (float x = map.centerX() % step; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), paint);
        for (float y = map.centerY() % step; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, paint);
        List<Overlay> sorted = new ArrayList<>(map.overlays);
        Collections.sort(sorted, (a, b) -> Integer.compare(a.order, b.order));
        for (Overlay o : sorted) {
            if (o instanceof Polyline && ((Polyline) o).points != null) {
                Polyline p = (Polyline) o;
                Path path = new Path();
                for (int i = 0; i < p.points.size(); i++) {
                    float[] xy = map.toScreen(p.points.get(i));
                    if (i == 0) path.moveTo(xy[0], xy[1]); else path.lineTo(xy[0], xy[1]);
                }
                paint.setColor(p.color);
                paint.setStrokeWidth(p.width);
                paint.setPathEffect(p.dotted ? new DashPathEffect(new float[]{p.width * 2f, p.width}, 0) : null);
                canvas.drawPath(path, paint);
                paint.setPathEffect(null);
            }
        }
        for (Overlay o : sorted) {
            if (o instanceof Marker && ((Marker) o).position != null) {
                Marker m = (Marker) o;
                float[] xy = map.toScreen(m.position);
                Bitmap b = m.icon == null ? null : m.icon.getBitmap();
                if (b != null) {
                    canvas.drawBitmap(b, xy[0] - b.getWidth() / 2f, xy[1] - b.getHeight(), null);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.RED);
                    canvas.drawCircle(xy[0], xy[1] - 10, 10, paint);
                    paint.setStyle(Paint.Style.STROKE);
                }
            }
        }
        if (map.myLocationEnabled && map.myLocation != null) {
            float[] xy = map.toScreen(new LatLng(map.myLocation.latitude, map.myLocation.longitude));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFF3285FF);
            canvas.drawCircle(xy[0], xy[1], 8 * getResources().getDisplayMetrics().density, paint);
            paint.setStyle(Paint.Style.STROKE);
        }
    }

    private Marker markerAt(float x, float y) {
        Marker hit = null;
        for (Overlay o : map.overlays) {
            if (!(o instanceof Marker) || ((Marker) o).position == null) continue;
            Marker m = (Marker) o;
            float[] xy = map.toScreen(m.position);
            Bitmap b = m.icon == null ? null : m.icon.getBitmap();
            float w = b == null ? 20 : b.getWidth(), h = b == null ? 20 : b.getHeight();
            if (x >= xy[0] - w / 2 && x <= xy[0] + w / 2 && y >= xy[1] - h && y <= xy[1] && (hit == null || m.order > hit.order)) {
                hit = m;
            }
        }
        return hit;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (map.touchListener != null) map.touchListener.onTouch(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(ev.getX() - downX, ev.getY() - downY) > 10) {
                    dragging = true;
                    if (map.statusListener != null) {
                        map.statusListener.onMapStatusChangeStart(map.getMapStatus());
                        map.statusListener.onMapStatusChangeStart(map.getMapStatus(), 1);
                    }
                }
                if (dragging) {
                    map.pan(ev.getX() - lastX, ev.getY() - lastY);
                    if (map.statusListener != null) map.statusListener.onMapStatusChange(map.getMapStatus());
                }
                lastX = ev.getX();
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (map.statusListener != null) map.statusListener.onMapStatusChangeFinish(map.getMapStatus());
                } else {
                    Marker m = markerAt(ev.getX(), ev.getY());
                    if (m != null && map.markerClickListener != null) map.markerClickListener.onMarkerClick(m);
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
