package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;

/**
 * Screen width and dp conversion.
 */
public class DeviceUtils {
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
