package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the pickerview library (not served by a registry): called with the chosen time.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
