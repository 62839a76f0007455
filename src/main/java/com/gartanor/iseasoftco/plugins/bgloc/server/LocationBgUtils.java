/*
 * A LocationBaseUtils that reports background mode, reached through one lazily created instance
 * per process.
 */
package com.gartanor.iseasoftco.plugins.bgloc.server;

import android.content.Context;

import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;

public class LocationBgUtils extends LocationBaseUtils {

    public static volatile LocationBgUtils mLocationUtil;

    /**
     * Double-checked locking on the volatile field. The context from the first call is kept and
     * later contexts are ignored.
     */
    public static LocationBgUtils getInstance(Context context){
        if (mLocationUtil == null) {
            synchronized (LocationUtil.class) {
                if (mLocationUtil == null) {
                    mLocationUtil = new LocationBgUtils(context);
                }
            }
        }
        return mLocationUtil;
    }

    public LocationBgUtils(Context context) {
        super(context);
    }

    @Override
    public boolean isBgLocMode() {
        return true;
    }
    public LocationBgUtils() {

    }
}
