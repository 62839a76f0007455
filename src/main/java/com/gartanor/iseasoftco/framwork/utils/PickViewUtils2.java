/*
 * Shows a dialog-style date-time picker built on TimePickerView2, which adds a seventh
 * morning/afternoon column and an interval mode. Callers set the columns, pattern, title and
 * interval mode on the shared instance, then call setOnSelectDateListener. That call dismisses any
 * earlier picker and builds a new one. A plain selection returns the formatted date, while a
 * selection through onTime2Select can also append 上午 or 下午. After either, columns, pattern and
 * title return to defaults, but the listener and the interval mode are kept.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.gartanor.iseasoftco.framwork.views.TimePickerView2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PickViewUtils2 {
    /**
     * Not cleared by initData, so it keeps receiving results from later pickers until it is
     * replaced.
     */
    private OnSelectDateListener mListener;
    private boolean isshowYear = true;
    private boolean isshowMoth = true;
    private boolean isshowDay = true;
    private boolean isshowHour = true;
    private boolean isshowMin = true;
    private boolean isshowSS = false;
    /**
     * The seventh flag in setType order, after seconds. Only the eight-argument setShowType can
     * turn it on.
     */
    private boolean isShowAP = false;
    /**
     * initData does not touch this flag, so it stays in effect for every later picker until set
     * again. It is passed both to the builder and to the built view.
     */
    private boolean isIntervalMode;

    private String pattern = "yyyy/MM/dd HH:mm";
    private String title = "时间选择";
    private TimePickerView2 mPickerView;

    private PickViewUtils2() {
    }

    private static PickViewUtils2 instance;

    public static PickViewUtils2 getInstance() {
        if (instance == null) {
            synchronized (PickViewUtils2.class) {
                if (instance == null) {
                    instance = new PickViewUtils2();
                }
            }
        }
        return instance;
    }

    public boolean isIntervalMode() {
        return isIntervalMode;
    }

    public void setIntervalMode(boolean intervalMode) {
        isIntervalMode = intervalMode;
    }

    /**
     * 时间选择器
     */
    public TimePickerView2 setPickerViewProperty(Context mContext) {
        //控制时间范围
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2013, 0, 1);
        endDate.set(2120, 11, 31);

        mPickerView = new TimePickerView2.Builder(mContext, new TimePickerView2.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                if (mListener != null) {
                    if (isOnlySelectToday) {
                        long current = TimeUtils.getTodayTime();
                        if (date.getTime() < current) {
                            ToastUtils.showShort("只能选择当天（含当天)之后的日期!");
                            return;
                        }
                    }
                    // The pattern is read when the user confirms, so a setShowType call made after
                    // the picker opened changes the text format.
                    SimpleDateFormat sdf = new SimpleDateFormat(PickViewUtils2.this.pattern);
                    String text = sdf.format(date);
                    mListener.select(text, v);
                    PickViewUtils2.this.initData();
                }
            }

            @Override
            public void onTime2Select(Date date, int position, View v) {
                if (mListener != null) {
                    if (isOnlySelectToday) {
                        long current = TimeUtils.getTodayTime();
                        if (date.getTime() < current) {
                            ToastUtils.showShort("只能选择当天（含当天)之后的日期!");
                            return;
                        }
                    }
                    SimpleDateFormat sdf = new SimpleDateFormat(PickViewUtils2.this.pattern);
                    String text = sdf.format(date);
                    // Position 0 appends 上午 and position 1 appends 下午, each after a space; any
                    // other position leaves the text as formatted. For example, with pattern
                    // yyyy/MM/dd and position 1, the result is the formatted day followed by "
                    // 下午".
                    if (position == 0) {
                        text = String.format("%s %s", text, "上午");
                    } else if (position == 1) {
                        text = String.format("%s %s", text, "下午");
                    }
                    mListener.select(text, v);
                    // The reset restores columns, pattern and title, but the listener stays set.
                    PickViewUtils2.this.initData();
                }
            }
        })
                .setType(new boolean[]{isshowYear, isshowMoth, isshowDay, isshowHour, isshowMin, isshowSS, isShowAP})
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentSize(18)
                .setTitleSize(20)
                .setTitleText(title)
                .setTextColorCenter(Color.RED)
                .setTextColorOut(Color.GRAY)
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLUE)
                .setCancelColor(Color.BLUE)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(true)
                .setIntervalMode(isIntervalMode)
                .build();

        // After the build, the view receives the current time and the interval mode again, on top
        // of what the builder was given.
        mPickerView.setDate(Calendar.getInstance());
        mPickerView.setIntervalMode(isIntervalMode);
        mPickerView.show();
        return mPickerView;
    }

    public void setShowType(boolean isshowYear, boolean isshowMoth, boolean isshowDay, boolean isshowHour, boolean isshowMin, boolean isshowSS, String pattern) {
        this.isshowYear = isshowYear;
        this.isshowMoth = isshowMoth;
        this.isshowDay = isshowDay;
        this.isshowHour = isshowHour;
        this.isshowMin = isshowMin;
        this.isshowSS = isshowSS;
        this.pattern = pattern;
        // The seven-argument form hides the AM/PM column, so a flag left on by an earlier
        // eight-argument call does not carry over.
        this.isShowAP = false;
    }

    public void setShowType(boolean isshowYear, boolean isshowMoth, boolean isshowDay, boolean isshowHour, boolean isshowMin, boolean isshowSS, boolean isShowAP, String pattern) {
        this.isshowYear = isshowYear;
        this.isshowMoth = isshowMoth;
        this.isshowDay = isshowDay;
        this.isshowHour = isshowHour;
        this.isshowMin = isshowMin;
        this.isshowSS = isshowSS;
        this.isShowAP = isShowAP;
        this.pattern = pattern;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TimePickerView2 getmPickerView() {
        return mPickerView;
    }

    public void setOnSelectDateListener(OnSelectDateListener mListener, Context context) {
        this.mListener = mListener;
        // Dismissing first keeps only one picker on screen. Because each call then builds a fresh
        // picker, settings changed since the last show always apply.
        if (mPickerView != null) {
            mPickerView.dismiss();
        }
        setPickerViewProperty(context);

    }


    /**
     * Unlike columns, pattern and title, the listener and the interval mode survive this reset.
     */
    private void initData() {
        this.isshowYear = true;
        this.isshowMoth = true;
        this.isshowDay = true;
        this.isshowHour = true;
        this.isshowMin = true;
        this.isshowSS = false;
        this.isShowAP = false;
        this.pattern = "yyyy/MM/dd HH:mm";
        this.title = "时间选择";
    }

    public interface OnSelectDateListener {
        void select(String date, View view);
    }

    /**
     * Clears the shared reference, so the next getInstance starts from defaults, including
     * interval mode off. The current object stays usable.
     */
    public void recyle() {
        instance = null;
    }

    private boolean isOnlySelectToday = false;

    @Deprecated
    public void setOnlySelectToday(boolean onlySelectToday) {
        this.isOnlySelectToday = false;// 参数被忽略，始终不限制只能选择当天
    }
}
