// Stand-in for MPAndroidChart 3.1 AxisBase (labels, grid and axis line of one axis).
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    private int gridColor = Color.GRAY, axisLineColor = Color.GRAY, labelCount = 6;
    private boolean drawGridLines = true, drawAxisLine = true;
    private float[] gridDash;
    private ValueFormatter formatter;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public void setGridColor(int color) { gridColor = color; }
    public int getGridColor() { return gridColor; }
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setLabelCount(int count) { labelCount = Math.max(2, Math.min(25, count)); }
    public void setLabelCount(int count, boolean force) { setLabelCount(count); }
    public int getLabelCount() { return labelCount; }
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { gridDash = new float[]{lineLength, spaceLength}; }
    public float[] getGridDash() { return gridDash; }
    public void setValueFormatter(ValueFormatter f) { formatter = f; }
    public void addLimitLine(LimitLine l) { limitLines.add(l); }
    public List<LimitLine> getLimitLines() { return limitLines; }

    public String format(float value) {
        return formatter != null ? formatter.getFormattedValue(value)
                : value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
    }
}
