/*
 * A horizontal row of two NumberPickers built in code, one for 0-23 and one for 0-59, each drawing
 * its values with two digits. Callers read the chosen hour and minute through the getters.
 */
package com.example.module_hp_da_ka.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Two wheels side by side: the hour (0-23) and the minute (0-59).
 */
public class CustomCountdownPickerHourMinute extends LinearLayout {
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;

    public CustomCountdownPickerHourMinute(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The order of the addPicker calls fixes the order on screen: hour left, minute right.
        hourPicker = addPicker(context, 23);
        minutePicker = addPicker(context, 59);
    }

    private NumberPicker addPicker(Context context, int maxValue) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(maxValue);
        // The formatter only changes the text on the wheel; 7 shows as "07", but getValue still
        // returns 7.
        picker.setFormatter(NumberFormatter::formatWithLeadingZero);
        addView(picker);
        return picker;
    }

    public int getCurrentHour() {
        return hourPicker.getValue();
    }

    public int getCurrentMinute() {
        return minutePicker.getValue();
    }
}
