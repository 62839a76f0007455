// Stand-in for MPAndroidChart 3.1 Chart: keeps the data, draws it simply, and reports taps on entries.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final float dp;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected MarkerView marker;
    protected Entry selected;
    protected Highlight highlight;
    protected float phase = 1f;
    private final float[] extraOffsets = new float[4];
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private float dragDecelerationFrictionCoef = 0.9f;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener listener;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dp = getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        selected = null;
        highlight = null;
        invalidate();
    }

    public T getData() { return mData; }

    public void clear() {
        setData(null);
    }

    public void setNoDataText(String text) { noDataText = text; }
    public void setNoDataTextColor(int color) { noDataTextColor = color; }
    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public void setMarker(MarkerView marker) { this.marker = marker; }
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { listener = l; }
    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void animateX(int durationMillis) {
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f).setDuration(durationMillis);
        a.addUpdateListener(v -> {
            phase = (Float) v.getAnimatedValue();
            invalidate();
        });
        a.start();
    }

    /** The drawing area: the view less padding, extra offsets (dp) and the legend row. */
    protected RectF contentRect() {
        return new RectF(getPaddingLeft() + extraOffsets[0] * dp, getPaddingTop() + extraOffsets[1] * dp,
                getWidth() - getPaddingRight() - extraOffsets[2] * dp,
                getHeight() - getPaddingBottom() - extraOffsets[3] * dp - (legend.isEnabled() ? 20 * dp : 0));
    }

    protected abstract boolean isEmpty();

    protected abstract void drawChart(Canvas canvas, RectF r);

    /** The entry at a touch point (and sets highlight), or null. */
    protected abstract Entry pick(float x, float y);

    /** Labels and colours for the legend row. */
    protected abstract void legendItems(List<String> labels, List<Integer> colors);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(noDataTextColor);
            paint.setTextSize(12 * dp);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawChart(canvas, contentRect());
        if (legend.isEnabled()) {
            List<String> labels = new java.util.ArrayList<>();
            List<Integer> colors = new java.util.ArrayList<>();
            legendItems(labels, colors);
            paint.setTextSize(11 * dp);
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setStyle(Paint.Style.FILL);
            float width = 0;
            for (String s : labels) {
                width += 14 * dp + paint.measureText(s == null ? "" : s) + 8 * dp;
            }
            float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - width) / 2
                    : legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT ? getWidth() - width : 4 * dp;
            float y = getHeight() - getPaddingBottom() - 6 * dp;
            for (int i = 0; i < labels.size(); i++) {
                paint.setColor(colors.get(i));
                canvas.drawRect(x, y - 9 * dp, x + 9 * dp, y, paint);
                x += 14 * dp;
                paint.setColor(legend.getTextColor());
                String s = labels.get(i) == null ? "" : labels.get(i);
                canvas.drawText(s, x, y, paint);
                x += paint.measureText(s) + 8 * dp;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mData != null && !isEmpty()) {
            Entry e = pick(event.getX(), event.getY());
            if (e != null) {
                selected = e;
                if (marker != null) {
                    marker.refreshContent(e, highlight);
                }
                if (listener != null) {
                    listener.onValueSelected(e, highlight);
                }
            } else {
                selected = null;
                highlight = null;
                if (listener != null) {
                    listener.onNothingSelected();
                }
            }
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
