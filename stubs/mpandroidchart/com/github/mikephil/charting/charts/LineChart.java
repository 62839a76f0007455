// Stand-in for MPAndroidChart 3.1 LineChart: draws axes, grid and each line (filled if asked) and a marker at the tapped entry.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private boolean drawGridBackground, doubleTapToZoom = true, pinchZoom, scaleEnabled = true;
    private int gridBackgroundColor = 0xFFF0F0F0;
    private float xMin, xMax, yMin, yMax;
    private RectF rect;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public void setGridBackgroundColor(int color) { gridBackgroundColor = color; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    @Override
    protected boolean isEmpty() {
        for (ILineDataSet set : mData.getDataSets()) {
            if (!set.getValues().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    private float px(float x) {
        return rect.left + (xMax == xMin ? 0.5f : (x - xMin) / (xMax - xMin)) * rect.width();
    }

    private float py(float y) {
        return rect.bottom - (y - yMin) / (yMax - yMin) * rect.height();
    }

    @Override
    protected void drawChart(Canvas canvas, RectF r) {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = 0;
        yMax = 0;
        for (ILineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        yMax = yMax == yMin ? yMin + 1 : yMax + (yMax - yMin) * 0.1f;
        boolean outside = axisLeft.isEnabled() && axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        rect = new RectF(r.left + (outside ? 40 * dp : 4 * dp), r.top + 8 * dp, r.right - 8 * dp,
                r.bottom - (xAxis.isEnabled() ? 18 * dp : 4 * dp));
        paint.setStrokeWidth(dp);
        paint.setTextSize(10 * dp);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(rect, paint);
        }
        if (axisLeft.isEnabled()) {
            int n = axisLeft.getLabelCount();
            for (int i = 0; i < n; i++) {
                float v = yMin + (yMax - yMin) * i / (n - 1), y = py(v);
                line(canvas, axisLeft.isDrawGridLinesEnabled(), rect.left, y, rect.right, y, axisLeft.getGridColor(), axisLeft.getGridDash());
                text(canvas, axisLeft.format(v), outside ? rect.left - 4 * dp : rect.left + 2 * dp, y - 2 * dp,
                        outside ? Paint.Align.RIGHT : Paint.Align.LEFT, axisLeft.getTextColor());
            }
            line(canvas, axisLeft.isDrawAxisLineEnabled(), rect.left, rect.top, rect.left, rect.bottom, axisLeft.getAxisLineColor(), null);
            for (LimitLine l : axisLeft.getLimitLines()) {
                if (l.getLimit() >= yMin && l.getLimit() <= yMax) {
                    line(canvas, true, rect.left, py(l.getLimit()), rect.right, py(l.getLimit()), l.getLineColor(), null);
                }
            }
        }
        if (xAxis.isEnabled()) {
            float step = Math.max(1f, (float) Math.ceil((xMax - xMin) / (xAxis.getLabelCount() - 1)));
            for (float v = (float) Math.ceil(xMin); v <= xMax; v += step) {
                line(canvas, xAxis.isDrawGridLinesEnabled(), px(v), rect.top, px(v), rect.bottom, xAxis.getGridColor(), xAxis.getGridDash());
                text(canvas, xAxis.format(v), px(v), rect.bottom + 13 * dp, Paint.Align.CENTER, xAxis.getTextColor());
            }
            line(canvas, xAxis.isDrawAxisLineEnabled(), rect.left, rect.bottom, rect.right, rect.bottom, xAxis.getAxisLineColor(), null);
        }
        int save = canvas.save();
        canvas.clipRect(rect.left - 5 * dp, 0, rect.left + (rect.width() + 10 * dp) * phase, getHeight());
        for (ILineDataSet set : mData.getDataSets()) {
            drawSet(canvas, set);
        }
        canvas.restoreToCount(save);
        if (selected != null && highlight != null) {
            float x = px(selected.getX()), y = py(selected.getY());
            ILineDataSet set = mData.getDataSets().get(highlight.getDataSetIndex());
            line(canvas, true, x, rect.top, x, rect.bottom, set.getColor(),
                    set instanceof LineDataSet ? ((LineDataSet) set).getHighlightDash() : null);
            if (marker != null) {
                marker.draw(canvas, x, y);
            }
        }
    }

    private void drawSet(Canvas canvas, ILineDataSet set) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < values.size(); i++) {
            float x = px(values.get(i).getX()), y = py(values.get(i).getY());
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(px(values.get(values.size() - 1).getX()), rect.bottom);
            fill.lineTo(px(values.get(0).getX()), rect.bottom);
            fill.close();
            Drawable d = set.getFillDrawable();
            if (d != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                d.setBounds((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
                d.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * dp);
        paint.setPathEffect(null);
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(dp);
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : values) {
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(px(e.getX()), py(e.getY()), 3 * dp, paint);
            }
            if (set.isDrawValuesEnabled()) {
                text(canvas, axisLeft.format(e.getY()), px(e.getX()), py(e.getY()) - 5 * dp, Paint.Align.CENTER, set.getColor());
            }
        }
    }

    private void line(Canvas canvas, boolean draw, float x1, float y1, float x2, float y2, int color, float[] dash) {
        if (!draw) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setPathEffect(dash == null ? null : new DashPathEffect(dash, 0));
        Path p = new Path();
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
        canvas.drawPath(p, paint);
        paint.setPathEffect(null);
    }

    private void text(Canvas canvas, String s, float x, float y, Paint.Align align, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setTextAlign(align);
        canvas.drawText(s, x, y, paint);
    }

    @Override
    protected Entry pick(float x, float y) {
        if (rect == null || !rect.contains(x, y)) {
            return null;
        }
        Entry best = null;
        float bestDist = Float.MAX_VALUE;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            for (Entry e : sets.get(s).getValues()) {
                float d = Math.abs(px(e.getX()) - x) * 4 + Math.abs(py(e.getY()) - y);
                if (d < bestDist) {
                    bestDist = d;
                    best = e;
                    highlight = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    protected void legendItems(List<String> labels, List<Integer> colors) {
        for (ILineDataSet set : mData.getDataSets()) {
            labels.add(set instanceof LineDataSet ? ((LineDataSet) set).getLabel() : "");
            colors.add(set.getColor());
        }
    }
}
