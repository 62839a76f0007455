// Stand-in for the Baidu map SDK's CoordinateConverter: GCJ-02 (COMMON) or GPS to BD-09 by the published offset formula; BD09LL stays.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class CoordinateConverter {
    public enum CoordType { GPS, COMMON, BD09LL }

    private CoordType from = CoordType.COMMON;
    private LatLng source;

    public CoordinateConverter from(CoordType type) { from = type; return this; }
    public CoordinateConverter coord(LatLng latLng) { source = latLng; return this; }

    public LatLng convert() {
        if (source == null || from == CoordType.BD09LL) {
            return source;
        }
        double x = source.longitude, y = source.latitude, k = Math.PI * 3000.0 / 180.0;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * k);
        double t = Math.atan2(y, x) + 0.000003 * Math.cos(x * k);
        return new LatLng(z * Math.sin(t) + 0.006, z * Math.cos(t) + 0.0065);
    }
}
