package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Date-range filter: 全部时间 (when allowed), 今日, 昨日, 近七天, 本周, 本月, 上月, 本季度, 近半年, 本年, 去年
 * and 自定义 (two date pickers). The chosen range goes to the OnDateSelectLister.
 */
public class DateDropMenu extends DropMenu implements DropMenuClickInterface {
    private static final String CUSTOM = "自定义";
    private boolean exsitAll = true;
    private final List<String> names = new ArrayList<>();
    private final List<DateUtil.Day> days = new ArrayList<>();
    private OnDateSelectLister onDateSelectLister;

    public DateDropMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDropMenuClickInterface(this);
        initItems();
    }

    /** The choices as pairs of title and range; subclasses give a shorter list. */
    protected void addItems() {
        add("今日", DateUtil.Day.TODAY);
        add("昨日", DateUtil.Day.LAST_DAY);
        add("近七天", DateUtil.Day.SEVEN_DAY);
        add("本周", DateUtil.Day.CURR_WEEK);
        add("本月", DateUtil.Day.CURR_MONEY);
        add("上月", DateUtil.Day.LAST_MONEY);
        add("本季度", DateUtil.Day.Curr_Season);
        add("近半年", DateUtil.Day.HALF_YEAR);
        add("本年", DateUtil.Day.CURR_YEAR);
        add("去年", DateUtil.Day.Lase_Year);
        add(CUSTOM, null);
    }

    protected void add(String name, DateUtil.Day day) {
        names.add(name);
        days.add(day);
    }

    private void initItems() {
        names.clear();
        days.clear();
        if (exsitAll) add("全部时间", DateUtil.Day.ALL);
        addItems();
        setDataSouece(new ArrayList<>(names));
    }

    /** Whether 全部时间 (no limit) is offered. */
    public void setExsitAll(boolean exsitAll) {
        this.exsitAll = exsitAll;
        initItems();
    }

    public void setDefaultTitle(String title) {
        setTitleText(title);
    }

    public void setOnDateSelectLister(OnDateSelectLister onDateSelectLister) {
        this.onDateSelectLister = onDateSelectLister;
    }

    @Override
    public void dropMenuItemClick(int groupPositon, int childPositon) {
        DateUtil.Day day = days.get(groupPositon);
        if (day == null) {
            pickCustom();
        } else if (onDateSelectLister != null) {
            onDateSelectLister.select(DateUtil.getStartAndEndTime(day));
        }
    }

    private void pickCustom() {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(getContext(), (v, y, m, d) -> {
            String start = String.format(Locale.CHINA, "%04d-%02d-%02d", y, m + 1, d);
            new DatePickerDialog(getContext(), (v2, y2, m2, d2) -> {
                String end = String.format(Locale.CHINA, "%04d-%02d-%02d", y2, m2 + 1, d2);
                if (end.compareTo(start) < 0) end = start;
                setTitleText(start + "~" + end);
                if (onDateSelectLister != null) {
                    onDateSelectLister.select(new StartAndEndTimeBean(start, end));
                }
            }, y, m, d).show();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    public interface OnDateSelectLister {
        void select(StartAndEndTimeBean startAndEndTimeBean);
    }

    /** Old-style callback: an object of it can be given wherever an OnDateSelectLister is asked for. */
    public abstract static class OnDateMenuCallBack implements OnDateSelectLister {
        public abstract void onDateSelect(StartAndEndTimeBean time);

        @Override
        public void select(StartAndEndTimeBean startAndEndTimeBean) {
            onDateSelect(startAndEndTimeBean);
        }
    }
}
