// Stand-in helper for the Baidu location SDK: the position and address come from settings: system property location.<name>, else Android property debug.location.<name> (lat, lng, address, province, city, district, street, streetNumber, cityCode, adcode, aoi, describe, poi, countryCode, direction).
package com.baidu.location;

public final class LocationSetting {
    private LocationSetting() {
    }

    public static String get(String name) {
        String v = System.getProperty("location." + name);
        if (v == null || v.isEmpty()) {
            try {
                v = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class)
                        .invoke(null, "debug.location." + name);
            } catch (ReflectiveOperationException | RuntimeException e) {
                v = null;
            }
        }
        return v == null || v.isEmpty() ? null : v;
    }

    /** {lat, lng} from the settings, or null when none is set. */
    public static double[] position() {
        try {
            String lat = get("lat"), lng = get("lng");
            return lat == null || lng == null ? null : new double[]{Double.parseDouble(lat), Double.parseDouble(lng)};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
