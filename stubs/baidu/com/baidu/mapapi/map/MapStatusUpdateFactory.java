// Stand-in for the Baidu map SDK's MapStatusUpdateFactory.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate newLatLng(LatLng latLng) { return new MapStatusUpdate(latLng, -1); }
    public static MapStatusUpdate newMapStatus(MapStatus status) { return new MapStatusUpdate(status.target, status.zoom); }
    public static MapStatusUpdate zoomTo(float zoom) { return new MapStatusUpdate(null, zoom); }
    public static MapStatusUpdate newLatLngZoom(LatLng latLng, float zoom) { return new MapStatusUpdate(latLng, zoom); }
}
