package com.example.module_hp_da_ka.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtilstwo {
    /**
     * The time of day now, as HH:mm:ss.
     */
    public static String getTime() {
        return new SimpleDateFormat("HH:mm:ss").format(new Date());
    }
}
