package com.gartanor.iseasoftco.framwork.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * Bottom date/time picker with a wheel per shown field (year, month, day, hour, minute, second)
 * and an optional 上午/下午 wheel. In interval mode the minute wheel steps by half hours. Confirm
 * reports through onTimeSelect, or onTime2Select (with 0 上午 / 1 下午) when the 上午/下午 wheel shows.
 */
public class TimePickerView2 {
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);

        void onTime2Select(Date date, int position, View v);
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int HALF_HOUR = 30;

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, false, false, false, false};
        private String cancelText = "取消", submitText = "确认", titleText = "";
        private String[] labels = {"", "", "", "", "", ""};
        private int contentSize = 18, titleSize = 18, titleColor = Color.BLACK, submitColor = Color.BLUE,
                cancelColor = Color.BLUE, titleBgColor = Color.WHITE, bgColor = Color.WHITE, textColorCenter = Color.BLACK;
        private boolean outSideCancelable = true, cyclic, intervalMode;
        private Calendar date, start, end;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) { this.type = type; return this; }
        public Builder setCancelText(String s) { cancelText = s; return this; }
        public Builder setSubmitText(String s) { submitText = s; return this; }
        public Builder setContentSize(int size) { contentSize = size; return this; }
        public Builder setTitleSize(int size) { titleSize = size; return this; }
        public Builder setTitleText(String s) { titleText = s; return this; }
        public Builder setTextColorCenter(int color) { textColorCenter = color; return this; }
        public Builder setTextColorOut(int color) { return this; }
        public Builder setOutSideCancelable(boolean b) { outSideCancelable = b; return this; }
        public Builder isCyclic(boolean b) { cyclic = b; return this; }
        public Builder setTitleColor(int color) { titleColor = color; return this; }
        public Builder setSubmitColor(int color) { submitColor = color; return this; }
        public Builder setCancelColor(int color) { cancelColor = color; return this; }
        public Builder setTitleBgColor(int color) { titleBgColor = color; return this; }
        public Builder setBgColor(int color) { bgColor = color; return this; }
        public Builder setDate(Calendar c) { date = c; return this; }
        public Builder setRangDate(Calendar s, Calendar e) { start = s; end = e; return this; }
        public Builder isCenterLabel(boolean b) { return this; }
        public Builder isDialog(boolean b) { return this; }
        public Builder setIntervalMode(boolean b) { intervalMode = b; return this; }

        public Builder setLabel(String y, String mo, String d, String h, String mi, String s) {
            labels = new String[]{y, mo, d, h, mi, s};
            return this;
        }

        public TimePickerView2 build() {
            return new TimePickerView2(this);
        }
    }

    private final Builder b;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final NumberPicker apWheel;
    private boolean intervalMode;

    private TimePickerView2(Builder builder) {
        b = builder;
        Context ctx = b.context;
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(b.bgColor);
        FrameLayout bar = new FrameLayout(ctx);
        bar.setBackgroundColor(b.titleBgColor);
        int pad = (int) (12 * ctx.getResources().getDisplayMetrics().density);
        TextView cancel = text(ctx, b.cancelText, b.titleSize - 2, b.cancelColor, pad);
        TextView title = text(ctx, b.titleText, b.titleSize, b.titleColor, pad);
        TextView submit = text(ctx, b.submitText, b.titleSize - 2, b.submitColor, pad);
        bar.addView(cancel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        bar.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bar.addView(submit, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout row = new LinearLayout(ctx);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            wheels[i] = new NumberPicker(ctx);
            wheels[i].setWrapSelectorWheel(b.cyclic);
            wheels[i].setOnValueChangedListener((picker, o, n) -> fixDays());
            if (shown(i)) {
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                row.addView(text(ctx, b.labels[i], b.contentSize - 4, b.textColorCenter, 0));
            }
        }
        apWheel = new NumberPicker(ctx);
        apWheel.setMinValue(0);
        apWheel.setMaxValue(1);
        apWheel.setDisplayedValues(new String[]{"上午", "下午"});
        if (showAp()) {
            row.addView(apWheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        wheels[0].setMinValue(b.start != null ? b.start.get(Calendar.YEAR) : 1900);
        wheels[0].setMaxValue(b.end != null ? b.end.get(Calendar.YEAR) : 2100);
        int[][] limits = {{1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 1; i < 6; i++) {
            wheels[i].setMinValue(limits[i - 1][0]);
            wheels[i].setMaxValue(limits[i - 1][1]);
        }
        setIntervalMode(b.intervalMode);
        setDate(b.date != null ? b.date : Calendar.getInstance());

        dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(b.outSideCancelable);
        Window w = dialog.getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            if (b.listener != null) {
                if (showAp()) {
                    b.listener.onTime2Select(getDate().getTime(), apWheel.getValue(), v);
                } else {
                    b.listener.onTimeSelect(getDate().getTime(), v);
                }
            }
            dialog.dismiss();
        });
    }

    private boolean shown(int i) {
        return i < b.type.length && b.type[i];
    }

    private boolean showAp() {
        return b.type.length > 6 && b.type[6];
    }

    private static TextView text(Context ctx, String s, int sizeSp, int color, int pad) {
        TextView t = new TextView(ctx);
        t.setText(s);
        t.setTextSize(sizeSp);
        t.setTextColor(color);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    private void fixDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private Calendar getDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < 6; i++) {
            int v = wheels[i].getValue();
            if (i == 1) v -= 1;
            if (i == 4 && intervalMode) v *= HALF_HOUR;
            c.set(FIELDS[i], v);
        }
        return c;
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            int v = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            if (i == 4 && intervalMode) v = v / HALF_HOUR;
            wheels[i].setValue(v);
            if (i == 1) fixDays();
        }
        apWheel.setValue(date.get(Calendar.HOUR_OF_DAY) < 12 ? 0 : 1);
    }

    /** Interval mode: the minute wheel offers only 00 and 30. */
    public void setIntervalMode(boolean intervalMode) {
        int minute = intervalMode == this.intervalMode ? -1 : (this.intervalMode ? wheels[4].getValue() * HALF_HOUR : wheels[4].getValue());
        this.intervalMode = intervalMode;
        NumberPicker m = wheels[4];
        m.setDisplayedValues(null);
        if (intervalMode) {
            m.setMinValue(0);
            m.setMaxValue(1);
            m.setDisplayedValues(new String[]{"00", "30"});
            if (minute >= 0) m.setValue(minute / HALF_HOUR);
        } else {
            m.setMinValue(0);
            m.setMaxValue(59);
            if (minute >= 0) m.setValue(minute);
        }
    }

    public void show() {
        dialog.show();
    }

    /** Same as show(): the picker always opens as a dialog. */
    public void showDialog() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
