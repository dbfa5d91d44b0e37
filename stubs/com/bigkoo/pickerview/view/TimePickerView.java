package com.bigkoo.pickerview.view;

import android.app.TimePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for the pickerview library (not served by a registry): hands on to
 * android.app.TimePickerDialog, starting at the given date's hour and minute, and reports the
 * chosen time on that date.
 */
public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar date;
    private final String title;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, String title) {
        this.context = context;
        this.listener = listener;
        this.date = date;
        this.title = title;
    }

    public void show() {
        TimePickerDialog dialog = new TimePickerDialog(context, (view, hourOfDay, minute) -> {
            Calendar chosen = (Calendar) date.clone();
            chosen.set(Calendar.HOUR_OF_DAY, hourOfDay);
            chosen.set(Calendar.MINUTE, minute);
            listener.onTimeSelect(chosen.getTime(), view);
        }, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), true);
        dialog.setTitle(title);
        dialog.show();
    }
}
