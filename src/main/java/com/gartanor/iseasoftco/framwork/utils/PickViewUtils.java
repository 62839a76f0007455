/*
 * Shows a wheel date-time picker from the bigkoo pickerview library and returns the chosen time as
 * formatted text. The shared instance keeps the visible columns, the output pattern and the title.
 * Callers set these with setShowType and setTitle, then call setOnSelectDateListener, which builds
 * and shows the picker from those values. On confirm, the date is formatted with the pattern and
 * handed to the listener. Every setting and the listener are then reset to defaults, so each use
 * must configure again.
 */
package com.gartanor.iseasoftco.framwork.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PickViewUtils {
    /**
     * Held only until a selection is delivered. initData then clears it, so a later confirm on the
     * same picker does nothing.
     */
    private OnSelectDateListener mListener;
    private boolean isshowYear = true;
    private boolean isshowMoth = true;
    private boolean isshowDay = true;
    private boolean isshowHour = true;
    private boolean isshowMin = true;
    /**
     * These six flags feed setType in order, from year to seconds. Only seconds are hidden by
     * default.
     */
    private boolean isshowSS = false;
    /**
     * The pattern is applied to the whole Date, so it can print fields that have no visible
     * column.
     */
    private String pattern = "yyyy/MM/dd HH:mm";
    private String title = "时间选择";
    private TimePickerView mPickerView;

    private PickViewUtils() {

    }

    private static PickViewUtils instance;

    public static PickViewUtils getInstance() {
        if (instance == null) {
            synchronized (PickViewUtils.class) {
                if (instance == null) {
                    instance = new PickViewUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 时间选择器
     */
    public TimePickerView setPickerViewProperty(Context mContext) {
        //控制时间范围
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months count from 0, so 0 and 11 are January and December. The selectable range
        // runs from the start of 2013 to the end of 2120, with the time of day taken from now.
        startDate.set(2013, 0, 1);
        endDate.set(2120, 11, 31);

        // Each call builds a new picker and replaces the one held in mPickerView.
        mPickerView = new TimePickerView.Builder(mContext, new TimePickerView.OnTimeSelectListener() {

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
                    // The pattern is read at confirm time, not at build time. A setShowType call
                    // in between therefore changes the output text but not the shown columns.
                    SimpleDateFormat sdf = new SimpleDateFormat(PickViewUtils.this.pattern);
                    String text = sdf.format(date);
                    mListener.select(text, v);
                    // The reset runs after the listener returns, so the next caller starts from
                    // the default columns, pattern and title, with no listener.
                    PickViewUtils.this.initData();
                }
            }
        })
                .setType(new boolean[]{isshowYear, isshowMoth, isshowDay, isshowHour, isshowMin, isshowSS})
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
                .isDialog(false)
                .build();

        mPickerView.setDate(Calendar.getInstance());
        try {
            // Hiding the keyboard needs an Activity. For any other Context the cast throws and the
            // exception is printed, but the picker is still shown.
            KeyBoardUtils.hideSoftKeyboardIfShow((Activity) mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPickerView.show();
        return mPickerView;
    }

    /**
     * Takes effect only on the next build; a picker already on screen keeps its columns.
     */
    public void setShowType(boolean isshowYear, boolean isshowMoth, boolean isshowDay, boolean isshowHour, boolean isshowMin, boolean isshowSS, String pattern) {
        this.isshowYear = isshowYear;
        this.isshowMoth = isshowMoth;
        this.isshowDay = isshowDay;
        this.isshowHour = isshowHour;
        this.isshowMin = isshowMin;
        this.isshowSS = isshowSS;
        this.pattern = pattern;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TimePickerView getmPickerView() {
        return mPickerView;
    }

    public void setOnSelectDateListener(OnSelectDateListener mListener, Context context) {
        this.mListener = mListener;
        if (context instanceof BaseActivity) {
            KeyBoardUtils.hideSoftKeyboardIfShow((BaseActivity) context);
        }
        // An open picker is only shown again, keeping its old columns and title but delivering to
        // the new listener. Otherwise a new picker is built from the current settings.
        if (mPickerView != null && mPickerView.isShowing()) {
            mPickerView.show();
        } else {
            setPickerViewProperty(context);
        }

    }


    private void initData() {
        this.isshowYear = true;
        this.isshowMoth = true;
        this.isshowDay = true;
        this.isshowHour = true;
        this.isshowMin = true;
        this.isshowSS = false;
        this.pattern = "yyyy/MM/dd HH:mm";
        this.title = "时间选择";
        mListener = null;
    }

    public interface OnSelectDateListener {
        void select(String date, View view);
    }

    /**
     * Clears the shared reference, so the next getInstance starts from defaults. The current
     * object and its picker stay usable.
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
