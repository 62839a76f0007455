package com.gartanor.iseasoftco.framwork.Log;

import android.util.Log;

import com.gartanor.iseasoftco.BuildConfig;

/**
 * App log front: messages go to logcat under the app tag or a LogTag; debug output only in debug builds.
 */
public class LogLee {
    private static final String TAG = "iseasoft";

    public static void d(String msg) {
        if (BuildConfig.DEBUG) Log.d(TAG, String.valueOf(msg));
    }

    public static void i(LogTagInterface tag, String msg) {
        if (isLoggable(tag, Log.INFO)) Log.i(tag.getTagName(), String.valueOf(msg));
    }

    public static boolean isLoggable(LogTagInterface tag, int level) {
        if (tag instanceof LogTag && !((LogTag) tag).isFlag()) return false;
        return BuildConfig.DEBUG || level >= Log.WARN;
    }
}
