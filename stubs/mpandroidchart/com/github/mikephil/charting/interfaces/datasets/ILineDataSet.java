// Stand-in for MPAndroidChart 3.1 ILineDataSet (what the line chart reads from a line data set).
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet {
    List<Entry> getValues();
    int getColor();
    float getLineWidth();
    boolean isDrawCirclesEnabled();
    boolean isDrawFilledEnabled();
    Drawable getFillDrawable();
    int getFillAlpha();
    boolean isDrawValuesEnabled();
}
