package com.gartanor.iseasoftco.framwork.utils;

import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Named date ranges for the search filters, and date formatting of server values.
 */
public class DateUtil {
    public enum Day {
        ALL, TODAY, LAST_DAY, SEVEN_DAY, CURR_WEEK, CURR_MONEY, LAST_MONEY, Curr_Season, HALF_YEAR, CURR_YEAR, Lase_Year
    }

    private static final String YMD = "yyyy-MM-dd";

    /** The range as "yyyy-MM-dd" texts; ALL gives two empty texts (no limit). */
    public static StartAndEndTimeBean getStartAndEndTime(Day day) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        switch (day) {
            case ALL:
                return new StartAndEndTimeBean("", "");
            case LAST_DAY:
                start.add(Calendar.DAY_OF_MONTH, -1);
                end.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case SEVEN_DAY:
                start.add(Calendar.DAY_OF_MONTH, -6);
                break;
            case CURR_WEEK:
                start.setFirstDayOfWeek(Calendar.MONDAY);
                int back = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
                start.add(Calendar.DAY_OF_MONTH, -back);
                break;
            case CURR_MONEY:
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case LAST_MONEY:
                start.add(Calendar.MONTH, -1);
                start.set(Calendar.DAY_OF_MONTH, 1);
                end.set(Calendar.DAY_OF_MONTH, 1);
                end.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case Curr_Season:
                start.set(Calendar.MONTH, start.get(Calendar.MONTH) / 3 * 3);
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case HALF_YEAR:
                start.add(Calendar.MONTH, -6);
                break;
            case CURR_YEAR:
                start.set(Calendar.DAY_OF_YEAR, 1);
                break;
            case Lase_Year:
                start.add(Calendar.YEAR, -1);
                start.set(Calendar.DAY_OF_YEAR, 1);
                end.set(Calendar.DAY_OF_YEAR, 1);
                end.add(Calendar.DAY_OF_MONTH, -1);
                break;
            default:
                break;
        }
        SimpleDateFormat f = new SimpleDateFormat(YMD, Locale.getDefault());
        return new StartAndEndTimeBean(f.format(start.getTime()), f.format(end.getTime()));
    }

    /** Today as "yyyy-MM-dd". */
    public static String getTodayDateFormat() {
        return new SimpleDateFormat(YMD, Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    /** A server date ("T" or space form) in the given pattern; unparsable text comes back as it is, null as "". */
    public static String formatDate(String date, String pattern) {
        if (date == null) return "";
        long time = TimeUtils.parseStringToLonlong(date);
        if (time <= 0) return date;
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(time);
    }
}
