package com.gartanor.iseasoftco.framwork.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

/**
 * Colours the status bar with the colour of the chosen skin.
 */
public class StatusBarCompat {
    private static int statusColor = colorOf(null);

    public static void compat(Activity activity) {
        if (activity == null) return;
        if (skinName == null) statusColor = colorOf(PreferencesConfig.SKIN_SELECT_NAME.get());
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(statusColor);
    }

    private static String skinName;

    public static void setStatusColorForSkin(String name) {
        skinName = name;
        statusColor = colorOf(name);
    }

    private static int colorOf(String name) {
        if ("skinred".equals(name)) return Color.parseColor("#EA5149");
        if ("skingreen".equals(name)) return Color.parseColor("#57B986");
        if ("skinyellow".equals(name)) return Color.parseColor("#F5A623");
        return Color.parseColor("#3285FF");
    }
}
