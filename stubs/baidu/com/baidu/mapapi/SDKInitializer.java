// Stand-in for the Baidu map SDK's SDKInitializer: keeps the application context (used to load marker images).
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context sContext;

    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
        sContext = context.getApplicationContext();
    }

    public static void setApiKey(String key) {
    }

    public static Context getContext() {
        return sContext;
    }
}
