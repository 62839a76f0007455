// Stand-in for MPAndroidChart 3.1 LimitLine (a horizontal line at a value).
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class LimitLine extends ComponentBase {
    private final float limit;
    private int lineColor = Color.rgb(237, 91, 91);

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public float getLimit() { return limit; }
    public void setLineColor(int color) { lineColor = color; }
    public int getLineColor() { return lineColor; }
}
