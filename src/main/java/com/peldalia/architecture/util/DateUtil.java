package com.peldalia.architecture.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers. Timestamps are milliseconds unless a method says otherwise; callers
 * multiply server seconds by 1000 before passing them in. All formatting uses the device time
 * zone.
 */
public class DateUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * Formats a millisecond timestamp as "yyyy-MM-dd HH:mm:ss".
     */
    public static String stampToDate(long timeMillis) {
        return stampToDate(DEFAULT_PATTERN, timeMillis);
    }

    /**
     * Formats a millisecond timestamp with the given SimpleDateFormat pattern.
     */
    public static String stampToDate(String pattern, long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        return sdf.format(new Date(timeMillis));
    }

    /**
     * Parses a date string with the given pattern into a millisecond timestamp; 0 when the text
     * is empty or does not match the pattern.
     */
    public static long trans2Stemp(String dateStr, String pattern) {
        if (dateStr == null || dateStr.isEmpty()) {
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            Date date = sdf.parse(dateStr);
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static long getCurrentTimeStemp() {
        return System.currentTimeMillis();
    }

    /**
     * Text of a countdown in seconds, e.g. 30 gives "30s".
     */
    public static String getLeftTime(int seconds) {
        return seconds + "s";
    }

    /**
     * Relative time of a millisecond timestamp for lists: "刚刚", "5分钟前", "3小时前",
     * "昨天 08:30", "05-12 08:30" within this year, else "2023-05-12". A time in the future
     * (e.g. when a lock ends) is shown as a clock time: "15:30" today, "05-13 15:30" or
     * "2025-05-13 15:30" otherwise.
     */
    public static String getLikeTime(long timeMillis) {
        long now = System.currentTimeMillis();
        long diff = now - timeMillis;

        if (diff < 0) {
            if (isSameDay(timeMillis, now)) {
                return stampToDate("HH:mm", timeMillis);
            } else if (isSameYear(timeMillis, now)) {
                return stampToDate("MM-dd HH:mm", timeMillis);
            }
            return stampToDate("yyyy-MM-dd HH:mm", timeMillis);
        }

        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (isSameDay(timeMillis, now)) {
            return diff / HOUR + "小时前";
        } else if (isSameDay(timeMillis, now - DAY)) {
            return "昨天 " + stampToDate("HH:mm", timeMillis);
        } else if (isSameYear(timeMillis, now)) {
            return stampToDate("MM-dd HH:mm", timeMillis);
        }
        return stampToDate("yyyy-MM-dd", timeMillis);
    }

    /**
     * Time shown in chat and conversation lists for a millisecond timestamp: "HH:mm" today,
     * "昨天 HH:mm" yesterday, "MM-dd HH:mm" earlier this year, else "yyyy-MM-dd HH:mm". Empty for
     * a timestamp of 0 or less.
     */
    public static String getConverTime(long timeMillis) {
        if (timeMillis <= 0) {
            return "";
        }
        long now = System.currentTimeMillis();
        if (isSameDay(timeMillis, now)) {
            return stampToDate("HH:mm", timeMillis);
        } else if (isSameDay(timeMillis, now - DAY)) {
            return "昨天 " + stampToDate("HH:mm", timeMillis);
        } else if (isSameYear(timeMillis, now)) {
            return stampToDate("MM-dd HH:mm", timeMillis);
        }
        return stampToDate("yyyy-MM-dd HH:mm", timeMillis);
    }

    /**
     * Duration in seconds as "mm:ss", or "H:mm:ss" from one hour up, e.g. 75 gives "01:15".
     */
    public static String second2Time(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * Calendar days from date1 to date2, ignoring the time of day: 23:59 and 00:01 the next
     * morning are 1 day apart. Negative when date2 is the earlier day.
     */
    public static int differentDays(Date date1, Date date2) {
        long day1 = startOfDay(date1.getTime());
        long day2 = startOfDay(date2.getTime());
        // Rounded because a day with a daylight-saving change is not exactly 24 hours.
        return (int) Math.round((day2 - day1) / (double) DAY);
    }

    private static long startOfDay(long timeMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timeMillis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static boolean isSameDay(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(t1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    private static boolean isSameYear(long t1, long t2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(t1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(t2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR);
    }
}
