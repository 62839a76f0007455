package com.gartanor.iseasoftco.framwork.utils;

import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;

/**
 * Converts Baidu (BD-09) coordinates for other map apps (GCJ-02), e.g. for AMap navigation links.
 */
public class CoordinateConversion {

    public static class Gps {
        private final double lat;
        private final double lng;

        public Gps(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public double getLat() { return lat; }

        public double getLng() { return lng; }
    }

    /** BD-09 (lat, lng) to GCJ-02. */
    public static Gps bd_google_encrypt(double lat, double lng) {
        double[] r = CoordinateUtils.bd09ToGcj02(lng, lat);
        return new Gps(r[1], r[0]);
    }
}
