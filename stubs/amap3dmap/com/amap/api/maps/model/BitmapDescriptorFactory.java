// Stand-in for AMap 3D map SDK's BitmapDescriptorFactory: default markers are round pins in the given hue.
package com.amap.api.maps.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor defaultMarker(float hue) {
        int r = Math.round(8 * Resources.getSystem().getDisplayMetrics().density);
        Bitmap b = Bitmap.createBitmap(2 * r, 3 * r, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.HSVToColor(new float[]{hue, 0.85f, 0.95f}));
        c.drawRect(r - r / 4f, r, r + r / 4f, 3 * r, p);
        c.drawCircle(r, r, r, p);
        p.setColor(Color.WHITE);
        c.drawCircle(r, r, r / 3f, p);
        return new BitmapDescriptor(b);
    }
}
