package com.fwlst.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persistent key-value store. MMKV's native library does not load on the JVM, so it is
 * kept in SharedPreferences; init is called once by the Application.
 */
public final class MmkvUtils {
    public static final MmkvUtils INSTANCE = new MmkvUtils();
    private SharedPreferences preferences;

    private MmkvUtils() {
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public String get(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
