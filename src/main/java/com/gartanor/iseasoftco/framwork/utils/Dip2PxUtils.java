package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;

/**
 * Converts dp and sp to pixels, and reads dimension resources.
 */
public class Dip2PxUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static float getXmlDef(Context context, int dimenId) {
        return context.getResources().getDimension(dimenId);
    }
}
