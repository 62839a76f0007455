// Stand-in for the Baidu map SDK's Marker.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    LatLng position;
    BitmapDescriptor icon;
    String title;
    BaiduMap map;

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; redraw(); }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public BitmapDescriptor getIcon() { return icon; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; redraw(); }

    public void setToTop() {
        if (map != null) {
            map.toTop(this);
        }
    }

    private void redraw() {
        if (map != null) {
            map.redraw();
        }
    }
}
