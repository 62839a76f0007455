// Stand-in for the Baidu map SDK's Projection: screen point <-> LatLng on the plain map.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point p) { return map.fromScreen(p.x, p.y); }

    public Point toScreenLocation(LatLng l) {
        float[] xy = map.toScreen(l);
        return new Point((int) xy[0], (int) xy[1]);
    }
}
