package com.example.module_hp_da_ka;

import android.app.Application;

import com.fwlst.lib_base.utils.MmkvUtils;
import com.hjq.toast.Toaster;

/**
 * Sets up the key-value store and the toasts before any screen starts.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MmkvUtils.INSTANCE.init(this);
        Toaster.init(this);
    }
}
