package com.example.module_hp_da_ka.util;

public class NumberFormatter {
    /**
     * Two digits at least: 5 gives "05".
     */
    public static String formatWithLeadingZero(int number) {
        return String.format("%02d", number);
    }
}
