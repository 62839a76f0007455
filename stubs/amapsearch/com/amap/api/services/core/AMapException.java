// Stand-in for the AMap search SDK's AMapException (result codes; thrown by nothing here).
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
