/*
 * Holds one process-wide Context in a static field, so code without its own Context can reach it
 * and its Resources. getRes dereferences the field, so setAppContext must run first.
 */
package com.gartanor.iseasoftco.framwork;

import android.content.Context;
import android.content.res.Resources;

public class GlobalConfig {
    private static Context appContext;
    public static void setAppContext(Context appContext) {
        GlobalConfig.appContext = appContext;
    }

    public static Context getAppContext() {
        return appContext;
    }
    public static Resources getRes() {
        return appContext.getResources();
    }
}
