// Stand-in for CalendarView 3.7 (com.haibin) CalendarView: draws one month (or the months of a year), marks scheme days and reports taps.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private final Calendar today;
    private int year, month;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private boolean yearMode;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        java.util.Calendar c = java.util.Calendar.getInstance();
        today = Calendar.of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
        year = today.getYear();
        month = today.getMonth();
        selected = today;
    }

    public int getCurYear() { return today.getYear(); }
    public int getCurMonth() { return today.getMonth(); }
    public Calendar getSelectedCalendar() { return selected; }
    public void setSelectSingleMode() { }
    public void setOnCalendarSelectListener(OnCalendarSelectListener l) { selectListener = l; }
    public void setOnMonthChangeListener(OnMonthChangeListener l) { monthListener = l; }
    public void setOnYearChangeListener(OnYearChangeListener l) { yearListener = l; }
    public boolean isYearSelectLayoutVisible() { return yearMode; }

    public void setSchemeDate(Map<String, Calendar> map) {
        schemes = map == null ? new HashMap<>() : map;
        invalidate();
    }

    public void showYearSelectLayout(int year) {
        yearMode = true;
        if (this.year != year && yearListener != null) {
            yearListener.onYearChange(year);
        }
        this.year = year;
        invalidate();
    }

    public void closeYearSelectLayout() {
        yearMode = false;
        invalidate();
    }

    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month);
        select(Calendar.of(year, month, day), false);
    }

    public void scrollToPre() {
        if (yearMode) showYearSelectLayout(year - 1);
        else showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    public void scrollToNext() {
        if (yearMode) showYearSelectLayout(year + 1);
        else showMonth(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
    }

    private void showMonth(int y, int m) {
        boolean changed = y != year || m != month;
        year = y;
        month = m;
        yearMode = false;
        invalidate();
        if (changed && monthListener != null) {
            monthListener.onMonthChange(y, m);
        }
    }

    private void select(Calendar c, boolean click) {
        Calendar scheme = schemes.get(c.toString());
        selected = scheme != null ? scheme : c;
        invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, click);
        }
    }

    /** The day in cell i (0..41) of the shown month; days of the neighbouring months fill the edges. */
    private Calendar cell(int i) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, i - (c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        return Calendar.of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (7 * 44 * dp), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = getWidth() / 7f, rh = getHeight() / 7f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * dp);
        if (yearMode) {
            float w = getWidth() / 3f, h = getHeight() / 4f;
            for (int m = 1; m <= 12; m++) {
                float x = ((m - 1) % 3) * w + w / 2, y = ((m - 1) / 3) * h + h / 2;
                paint.setColor(m == month ? Color.RED : Color.DKGRAY);
                canvas.drawText(m + "月", x, y, paint);
            }
            return;
        }
        paint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], i * cw + cw / 2, rh / 2 + 5 * dp, paint);
        }
        for (int i = 0; i < 42; i++) {
            Calendar c = cell(i);
            float x = (i % 7) * cw + cw / 2, y = (i / 7 + 1) * rh + rh / 2;
            if (c.equals(selected)) {
                paint.setColor(0xFF3285FF);
                canvas.drawCircle(x, y, Math.min(cw, rh) / 2.4f, paint);
            }
            paint.setColor(c.equals(selected) ? Color.WHITE : c.getMonth() != month ? Color.LTGRAY
                    : c.equals(today) ? 0xFF3285FF : Color.BLACK);
            canvas.drawText(String.valueOf(c.getDay()), x, y + 5 * dp, paint);
            Calendar scheme = schemes.get(c.toString());
            if (scheme != null) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(x, y + rh / 2.8f, 2.5f * dp, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        if (yearMode) {
            int m = (int) (event.getY() / (getHeight() / 4f)) * 3 + (int) (event.getX() / (getWidth() / 3f)) + 1;
            showMonth(year, Math.max(1, Math.min(12, m)));
            return true;
        }
        int row = (int) (event.getY() / (getHeight() / 7f)) - 1, col = (int) (event.getX() / (getWidth() / 7f));
        if (row >= 0 && row < 6 && col >= 0 && col < 7) {
            Calendar c = cell(row * 7 + col);
            if (c.getMonth() != month) {
                showMonth(c.getYear(), c.getMonth());
            }
            select(c, true);
        }
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
