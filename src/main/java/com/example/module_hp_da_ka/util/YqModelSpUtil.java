package com.example.module_hp_da_ka.util;

public class YqModelSpUtil {
    /**
     * A month or day number as two digits: 3 gives "03".
     */
    public static String getDateBl(int number) {
        return NumberFormatter.formatWithLeadingZero(number);
    }

    /**
     * A date as yyyyMMdd, month 1-12.
     */
    public static String getDateStr(int year, int month, int day) {
        return year + getDateBl(month) + getDateBl(day);
    }

    /**
     * The weekday of a yyyy-MM-dd date, or "" for no date.
     */
    public static String getWeekOfDate(String date) {
        return TimeUtil.getWeek(date);
    }

    /**
     * A number of seconds as HH:mm:ss.
     */
    public static String formatTime(long seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
