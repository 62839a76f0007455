package com.gartanor.iseasoftco.framwork.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time helpers: "now", patterns for display and for the server, and reformatting of server dates
 * ("2021-03-04T12:30:45.123" or "2021-03-04 12:30:45"). Names give the output form; the *WithT* ones take
 * server texts, the others take milliseconds.
 */
public class TimeUtils {
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static String fmt(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** Milliseconds of today at 00:00. */
    public static long getTodayTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Parses text with the pattern; 0 when it does not fit. */
    public static long parseStringToLong(String time, String pattern) {
        if (time == null) return 0;
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /** Parses a server date ("T" or space form, with or without seconds and fractions, "-" or "/"); 0 when unparsable. */
    public static long parseStringToLonlong(String time) {
        if (time == null) return 0;
        String s = time.trim().replace('T', ' ').replace('/', '-');
        int dot = s.indexOf('.');
        if (dot > 0) s = s.substring(0, dot);
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMddHHmmss", "yyyyMMdd"};
        for (String p : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.getDefault());
                f.setLenient(false);
                return f.parse(s).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }

    public static long parseStringToLonYYYYMMDD7(String time) {
        return parseStringToLonlong(time);
    }

    /** A server date in another pattern; null gives "", unparsable text comes back unchanged. */
    private static String withT(String time, String pattern) {
        if (time == null) return "";
        long l = parseStringToLonlong(time);
        return l == 0 ? time : fmt(l, pattern);
    }

    public static String getFmtRemoveT(String time) {
        return withT(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getFmtWithT(String time) {
        return withT(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getFmtWithTSSS(String time) {
        return withT(time, "yyyy-MM-dd HH:mm");
    }

    public static String getFmtWithTDD(String time) {
        return withT(time, "yyyy-MM-dd");
    }

    public static String getFmtWithTYYMMDD(String time) {
        return withT(time, "yyyy-MM-dd");
    }

    public static String getFmtWithT_YYMMDD(String time) {
        return withT(time, "yyyy-MM-dd");
    }

    public static String getFmtWithTmmdd(String time) {
        return withT(time, "MM-dd");
    }

    public static String getFmtWithT_DDHHMM(String time) {
        return withT(time, "MM-dd HH:mm");
    }

    public static String getFmtWithTSS_DDHHMM(String time) {
        return withT(time, "MM-dd HH:mm");
    }

    public static String getFmtWithTSSS_DDHHMM(String time) {
        return withT(time, "MM-dd HH:mm");
    }

    public static String getFmtWithT_DDHHMMSS(String time) {
        return withT(time, "MM-dd HH:mm:ss");
    }

    public static String getFmtWithTSSS_DDHHMMSS(String time) {
        return withT(time, "MM-dd HH:mm:ss");
    }

    public static String getFmtWithT_HHMM(String time) {
        return withT(time, "HH:mm");
    }

    public static String getFmtWithTSSSHHMM(String time) {
        return withT(time, "HH:mm");
    }

    public static String getmDateYYYYMMDD2(long time) {
        return fmt(time, "yyyy-MM-dd");
    }

    public static String getmDateYYYYMMDD4(long time) {
        return fmt(time, "yyyyMMdd");
    }

    public static String getDateYYYYMMDD5(long time) {
        return fmt(time, "yyyy-MM-dd");
    }

    public static String getDataYYYYMMDDSS(long time) {
        return fmt(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String getDateHHMMssSSS(long time) {
        return fmt(time, "yyyy-MM-dd HH:mm:ss.SSS");
    }

    public static String getDateHHMM(long time) {
        return fmt(time, "HH:mm");
    }

    public static String getDateHHMMSS(long time) {
        return fmt(time, "HH:mm:ss");
    }

    public static String getDateMMDD2(long time) {
        return fmt(time, "MM月dd日");
    }

    public static String getDateMMDD3(long time) {
        return fmt(time, "M月d日");
    }

    public static String getDateYYMM(long time) {
        return fmt(time, "yyyy年MM月");
    }

    public static String getDateYYYYMM(long time) {
        return fmt(time, "yyyy-MM");
    }

    public static String getDateAll(long time) {
        return fmt(time, "yyyy年MM月dd日");
    }

    public static String getDataMMDDHHMM(long time) {
        return fmt(time, "MM-dd HH:mm");
    }

    public static String getDateYYMMDDHHMM2(long time) {
        return fmt(time, "yyyy年M月d日 HH:mm");
    }

    public static String getDateYYMMDDHHMM2ss(long time) {
        return fmt(time, "yyyy年M月d日 HH:mm:ss");
    }

    private static Calendar cal(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        return c;
    }

    public static int getYear(long time) {
        return cal(time).get(Calendar.YEAR);
    }

    /** Month 1..12. */
    public static int getMonth(long time) {
        return cal(time).get(Calendar.MONTH) + 1;
    }

    public static int getday(long time) {
        return cal(time).get(Calendar.DAY_OF_MONTH);
    }

    /** Calendar.SUNDAY..SATURDAY. */
    public static int getDayOfWeekInt(long time) {
        return cal(time).get(Calendar.DAY_OF_WEEK);
    }

    public static String getDayOfWeekText(long time) {
        return WEEK[getDayOfWeekInt(time) - 1];
    }

    /** "yyyy-MM-dd" to its weekday text. */
    public static String YYYYMMDD2Wekday(String date) {
        long l = parseStringToLong(date, "yyyy-MM-dd");
        return l == 0 ? "" : getDayOfWeekText(l);
    }

    /** An ID-card birth date "19900101" as "1990-01-01". */
    public static String CarIDFormatDate(String date) {
        long l = parseStringToLong(date, "yyyyMMdd");
        return l == 0 ? date : fmt(l, "yyyy-MM-dd");
    }

    /** Today plus n days, "yyyy-MM-dd". */
    public static String getNDayTime(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return fmt(c.getTimeInMillis(), "yyyy-MM-dd");
    }

    /** Now plus n days in the pattern. */
    public static String getNextDayTime(String pattern, int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return fmt(c.getTimeInMillis(), pattern);
    }

    public static String getTomorrowDay() {
        return getNDayTime(1);
    }

    private static String addToDate(String date, String pattern, int field, int n) {
        long l = parseStringToLong(date, pattern);
        Calendar c = Calendar.getInstance();
        if (l != 0) c.setTimeInMillis(l);
        c.add(field, n);
        return fmt(c.getTimeInMillis(), pattern);
    }

    /** The day before the given "yyyy-MM-dd" (the left arrow). */
    public static String getInPutDayTomorrowDay(String date) {
        return addToDate(date, "yyyy-MM-dd", Calendar.DAY_OF_MONTH, -1);
    }

    /** The day after the given "yyyy-MM-dd" (the right arrow). */
    public static String getInPutDayNextDay(String date) {
        return addToDate(date, "yyyy-MM-dd", Calendar.DAY_OF_MONTH, 1);
    }

    public static String getLastMonthTime(String date, String pattern) {
        return addToDate(date, pattern, Calendar.MONTH, -1);
    }

    public static String getNextMonthTime(String date, String pattern) {
        return addToDate(date, pattern, Calendar.MONTH, 1);
    }

    public static Date getDate(String date, String pattern) {
        return new Date(parseStringToLong(date, pattern));
    }

    /** Whole days from start to end. */
    public static int getDayCount_date(Date start, Date end) {
        return (int) Math.round((end.getTime() - start.getTime()) / 86400000d);
    }

    public static boolean isSameDay(Date a, Date b) {
        if (a == null || b == null) return false;
        Calendar ca = cal(a.getTime());
        Calendar cb = cal(b.getTime());
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToDay(long time) {
        return isSameDay(new Date(time), new Date());
    }

    /** A date text (server form or "yyyy-MM-dd HH:mm:ss") that falls on today. */
    public static boolean isToDay(String time) {
        long l = parseStringToLonlong(time);
        return l != 0 && isToDay(l);
    }
}
