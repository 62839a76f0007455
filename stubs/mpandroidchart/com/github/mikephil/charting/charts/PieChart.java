// Stand-in for MPAndroidChart 3.1 PieChart: draws the slices (as a ring when the hole is on), labels, centre text, and reports tapped slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean drawHole = true, drawCenterText = true, rotationEnabled = true, usePercentValues, drawEntryLabels = true;
    private float holeRadius = 50f, transparentCircleRadius = 55f, rotationAngle = 270f, entryLabelTextSize = 13f;
    private float centerTextSizePx;
    private int transparentCircleColor = Color.WHITE, transparentCircleAlpha = 100, entryLabelColor = Color.WHITE;
    private Typeface entryLabelTypeface;
    private CharSequence centerText = "";
    private float cx, cy, radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }
    public void setHoleRadius(float percent) { holeRadius = percent; }
    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }
    public void setTransparentCircleColor(int color) { transparentCircleColor = color; }
    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }
    public void setCenterTextSizePixels(float px) { centerTextSizePx = px; }
    public void setRotationAngle(float angle) { rotationAngle = angle; }
    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }
    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }
    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }
    public void setEntryLabelColor(int color) { entryLabelColor = color; }
    public void setEntryLabelTextSize(float dp) { entryLabelTextSize = dp; }
    public void setEntryLabelTypeface(Typeface tf) { entryLabelTypeface = tf; }

    /** Centre of the pie in view coordinates. */
    public MPPointF getCenterCircleBox() {
        RectF r = contentRect();
        return MPPointF.getInstance(r.centerX(), r.centerY());
    }

    @Override
    protected boolean isEmpty() {
        return mData.getDataSet() == null || mData.getDataSet().getValues().isEmpty();
    }

    private float total(List<PieEntry> values) {
        float total = 0;
        for (PieEntry e : values) {
            total += Math.abs(e.getY());
        }
        return total;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF r) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> values = set.getValues();
        boolean outside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        cx = r.centerX();
        cy = r.centerY();
        radius = Math.min(r.width(), r.height()) / 2f * (outside ? 0.7f : 0.95f) - set.getSelectionShift() * dp;
        float total = total(values), angle = rotationAngle;
        float inner = drawHole ? radius * holeRadius / 100f : 0;
        for (int i = 0; i < values.size(); i++) {
            PieEntry e = values.get(i);
            float sweep = total == 0 ? 0 : 360f * Math.abs(e.getY()) / total * phase;
            double mid = Math.toRadians(angle + sweep / 2);
            float shift = e == selected ? set.getSelectionShift() * dp : 0;
            float ox = cx + (float) Math.cos(mid) * shift, oy = cy + (float) Math.sin(mid) * shift;
            float space = Math.min(sweep / 2, set.getSliceSpace());
            paint.setColor(set.getColor(i));
            if (drawHole) {
                float rr = (radius + inner) / 2;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(radius - inner);
                canvas.drawArc(new RectF(ox - rr, oy - rr, ox + rr, oy + rr), angle + space / 2, sweep - space, false, paint);
            } else {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawArc(new RectF(ox - radius, oy - radius, ox + radius, oy + radius), angle + space / 2, sweep - space, true, paint);
            }
            drawLabel(canvas, set, e, mid, total, outside, inner);
            angle += sweep;
        }
        if (drawHole && transparentCircleRadius > holeRadius) {
            float tr = radius * transparentCircleRadius / 100f;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(tr - inner);
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, (tr + inner) / 2, paint);
            paint.setAlpha(255);
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(centerTextSizePx > 0 ? centerTextSizePx : 12 * dp);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), cx, cy + paint.getTextSize() / 3, paint);
        }
        if (selected != null && marker != null) {
            marker.draw(canvas, cx, cy);
        }
    }

    private void drawLabel(Canvas canvas, PieDataSet set, PieEntry e, double mid, float total, boolean outside, float inner) {
        String text = drawEntryLabels && e.getLabel() != null ? e.getLabel() : "";
        if (set.isDrawValuesEnabled()) {
            float v = usePercentValues && total != 0 ? Math.abs(e.getY()) / total * 100f : e.getY();
            ValueFormatter f = mData.getValueFormatter();
            text += (text.isEmpty() ? "" : " ") + (f != null ? f.getFormattedValue(v) : String.valueOf(v));
        }
        if (text.isEmpty()) {
            return;
        }
        float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(entryLabelTypeface);
        paint.setTextSize(entryLabelTextSize * dp);
        if (!outside) {
            float rr = (radius + inner) / 2;
            paint.setColor(entryLabelColor);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, cx + cos * rr, cy + sin * rr, paint);
            return;
        }
        float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
        float x1 = cx + cos * Math.max(r1, inner), y1 = cy + sin * Math.max(r1, inner);
        float r2 = radius * (1 + set.getValueLinePart1Length());
        float x2 = cx + cos * r2, y2 = cy + sin * r2;
        float x3 = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
        paint.setStrokeWidth(dp);
        paint.setColor(set.getValueLineColor());
        canvas.drawLine(x1, y1, x2, y2, paint);
        canvas.drawLine(x2, y2, x3, y2, paint);
        paint.setColor(entryLabelColor);
        paint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
        canvas.drawText(text, x3 + (cos >= 0 ? 2 : -2) * dp, y2 + paint.getTextSize() / 3, paint);
    }

    @Override
    protected Entry pick(float x, float y) {
        float dist = (float) Math.hypot(x - cx, y - cy);
        float inner = drawHole ? radius * holeRadius / 100f : 0;
        if (dist < inner || dist > radius + mData.getDataSet().getSelectionShift() * dp) {
            return null;
        }
        float a = (float) Math.toDegrees(Math.atan2(y - cy, x - cx));
        a = ((a - rotationAngle) % 360 + 360) % 360;
        List<PieEntry> values = mData.getDataSet().getValues();
        float total = total(values), acc = 0;
        for (int i = 0; i < values.size(); i++) {
            acc += total == 0 ? 0 : 360f * Math.abs(values.get(i).getY()) / total;
            if (a <= acc) {
                highlight = new Highlight(i, values.get(i).getY(), 0);
                return values.get(i);
            }
        }
        return null;
    }

    @Override
    protected void legendItems(List<String> labels, List<Integer> colors) {
        List<PieEntry> values = mData.getDataSet().getValues();
        for (int i = 0; i < values.size(); i++) {
            labels.add(values.get(i).getLabel());
            colors.add(mData.getDataSet().getColor(i));
        }
    }
}
