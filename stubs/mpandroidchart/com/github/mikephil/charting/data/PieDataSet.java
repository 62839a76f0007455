// Stand-in for MPAndroidChart 3.1 PieDataSet (the slices of a pie with their style).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float sliceSpace, selectionShift = 18f;
    private float part1Length = 0.3f, part2Length = 0.4f, part1Offset = 75f;
    private int valueLineColor = Color.BLACK;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float dp) { sliceSpace = dp; }
    public float getSliceSpace() { return sliceSpace; }
    public void setSelectionShift(float dp) { selectionShift = dp; }
    public float getSelectionShift() { return selectionShift; }
    public void setValueLinePart1Length(float v) { part1Length = v; }
    public float getValueLinePart1Length() { return part1Length; }
    public void setValueLinePart2Length(float v) { part2Length = v; }
    public float getValueLinePart2Length() { return part2Length; }
    public void setValueLinePart1OffsetPercentage(float v) { part1Offset = v; }
    public float getValueLinePart1OffsetPercentage() { return part1Offset; }
    public void setValueLineColor(int color) { valueLineColor = color; }
    public int getValueLineColor() { return valueLineColor; }
    public void setXValuePosition(ValuePosition position) { xValuePosition = position; }
    public ValuePosition getXValuePosition() { return xValuePosition; }
}
