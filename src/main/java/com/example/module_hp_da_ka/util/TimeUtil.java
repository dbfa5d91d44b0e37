package com.example.module_hp_da_ka.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Today's month and day as MM-dd.
     */
    public static String getYD() {
        return new SimpleDateFormat("MM-dd").format(new Date());
    }

    /**
     * The weekday ("星期一") of a yyyy-MM-dd date, or "" for text that is not such a date.
     */
    public static String getWeek(String ymd) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(ymd));
            return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }
}
