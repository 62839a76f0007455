// Stand-in for AMap 3D map SDK's MapView: a plain map with no tiles: a grid, circles, markers, my position and one info window; drag pans, tap picks a marker.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TextView window;
    private float lastX, lastY, downX, downY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public AMap getMap() { return map; }
    public void onCreate(Bundle savedInstanceState) { }
    public void onResume() { }
    public void onPause() { }
    public void onSaveInstanceState(Bundle outState) { }
    public void onDestroy() { map.clear(); }

    void showWindow(Marker m) {
        if (window == null && m == null) return;
        if (window == null) {
            window = new TextView(getContext());
            window.setBackgroundColor(0xFFFFFFFF);
            window.setTextColor(0xFF333333);
            int pad = Math.round(8 * getResources().getDisplayMetrics().density);
            window.setPadding(pad, pad / 2, pad, pad / 2);
            window.setOnClickListener(v -> {
                if (map.windowMarker != null && map.infoWindowClickListener != null) map.infoWindowClickListener.onInfoWindowClick(map.windowMarker);
            });
            addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        String text = m == null ? "" : (m.getTitle() == null ? "" : m.getTitle())
                + (TextUtils.isEmpty(m.getSnippet()) ? "" : "\n" + m.getSnippet());
        window.setText(text.trim());
        window.setVisibility(text.trim().isEmpty() ? View.GONE : View.VISIBLE);
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        Marker m = map.windowMarker;
        if (window != null && m != null && window.getVisibility() == View.VISIBLE) {
            float[] p = map.toScreen(m.getPosition());
            int vw = window.getMeasuredWidth(), vh = window.getMeasuredHeight();
            int x = (int) p[0] - vw / 2, y = (int) p[1] - m.getOptions().getIcon().getBitmap().getHeight() - vh;
            window.layout(x, y, x + vw, y + vh);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFF2EFE9);
        float density = getResources().getDisplayMetrics().density, step = 64 * density;
        float[] c = map.gridOffset(step);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(0xFFDDD8CE);
        for (float x = c[0]; x < getWidth(); x += step) canvas.drawLine(x, 0, x, getHeight(), paint);
        for (float y = c[1]; y < getHeight(); y += step) canvas.drawLine(0, y, getWidth(), y, paint);
        for (CircleOptions o : map.circles) {
            if (o.getCenter() == null) continue;
            float[] xy = map.toScreen(o.getCenter());
            float r = map.metresToPixels(o.getRadius(), o.getCenter().latitude);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(o.getFillColor());
            canvas.drawCircle(xy[0], xy[1], r, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(o.getStrokeColor());
            paint.setStrokeWidth(o.getStrokeWidth());
            canvas.drawCircle(xy[0], xy[1], r, paint);
        }
        for (Marker m : map.markers) {
            if (m.getPosition() == null) continue;
            float[] xy = map.toScreen(m.getPosition());
            Bitmap b = m.getOptions().getIcon().getBitmap();
            canvas.drawBitmap(b, xy[0] - b.getWidth() / 2f, xy[1] - b.getHeight(), null);
        }
        if (map.myLocationEnabled && map.myLocation != null) {
            float[] xy = map.toScreen(map.myLocation);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFF3285FF);
            canvas.drawCircle(xy[0], xy[1], 6 * density, paint);
        }
    }

    private Marker markerAt(float x, float y) {
        Marker hit = null;
        for (Marker m : map.markers) {
            if (m.getPosition() == null) continue;
            float[] xy = map.toScreen(m.getPosition());
            Bitmap b = m.getOptions().getIcon().getBitmap();
            if (Math.abs(x - xy[0]) <= b.getWidth() / 2f && y <= xy[1] && y >= xy[1] - b.getHeight()) hit = m;
        }
        return hit;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = lastY = ev.getY();
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(ev.getX() - downX, ev.getY() - downY) > 10) dragging = true;
                if (dragging) map.pan(ev.getX() - lastX, ev.getY() - lastY);
                lastX = ev.getX();
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    map.cameraMoved(true);
                } else {
                    Marker m = markerAt(ev.getX(), ev.getY());
                    if (m == null) map.showInfoWindow(null);
                    else if (map.markerClickListener == null || !map.markerClickListener.onMarkerClick(m)) m.showInfoWindow();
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
