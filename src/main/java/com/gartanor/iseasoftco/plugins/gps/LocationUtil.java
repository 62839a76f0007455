/*
 * Subclass of LocationBaseUtils that hands the context to its parent; getInstance builds a new
 * instance on every call.
 */
package com.gartanor.iseasoftco.plugins.gps;

import android.content.Context;

public class LocationUtil extends LocationBaseUtils {

    public static volatile LocationUtil mLocationUtil=null;

    public LocationUtil(Context mContext) {
        super(mContext);
    }

    public static LocationUtil getInstance(Context mContext){
        return new LocationUtil(mContext);
    }

}
