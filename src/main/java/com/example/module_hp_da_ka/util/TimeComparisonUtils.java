package com.example.module_hp_da_ka.util;

import java.time.LocalTime;

public class TimeComparisonUtils {
    /**
     * Compares two times of day (HH:mm or HH:mm:ss): -1 when actual is earlier than planned, 0 when
     * they are the same, 1 when it is later.
     */
    public static int compareTimes(String actual, String planned) {
        return Integer.signum(LocalTime.parse(actual).compareTo(LocalTime.parse(planned)));
    }
}
