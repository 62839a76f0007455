// Stand-in for Bugly's CrashReport (crash reporting): every call does nothing and nothing is sent anywhere.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void setAppChannel(Context context, String channel) {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void putUserData(Context context, String key, String value) {
    }

    public static void postCatchedException(Throwable e) {
    }
}
