/*
 * A thin wrapper over one private SharedPreferences file named sp. Writes use apply, which updates
 * the in-memory values at once and saves to disk in the background.
 */
package com.example.module_hp_da_ka.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small texts kept for the home screen, such as today's punch times.
 */
public class SP {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    /**
     * putString and getString are instance methods while clear is static, so the first two need an
     * SP object.
     */
    public void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void clear(Context context) {
        preferences(context).edit().clear().apply();
    }
}
