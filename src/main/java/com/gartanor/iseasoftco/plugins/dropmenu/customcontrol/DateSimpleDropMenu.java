package com.gartanor.iseasoftco.plugins.dropmenu.customcontrol;

import android.content.Context;
import android.util.AttributeSet;

import com.gartanor.iseasoftco.framwork.utils.DateUtil;

/**
 * Short date-range filter for charts: 近七天, 本周, 本月, 上月 and 本年.
 */
public class DateSimpleDropMenu extends DateDropMenu {

    public DateSimpleDropMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void addItems() {
        add("近七天", DateUtil.Day.SEVEN_DAY);
        add("本周", DateUtil.Day.CURR_WEEK);
        add("本月", DateUtil.Day.CURR_MONEY);
        add("上月", DateUtil.Day.LAST_MONEY);
        add("本年", DateUtil.Day.CURR_YEAR);
    }
}
