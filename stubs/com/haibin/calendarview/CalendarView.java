package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the CalendarView library (not served by a registry): hands on to
 * android.widget.CalendarView. It opens on today; a day that the user selects is reported with its month as 1-12;
 * scrollToPre and scrollToNext show the previous and the next month.
 */
public class CalendarView extends android.widget.CalendarView {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate(System.currentTimeMillis());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        setOnDateChangeListener((view, year, month, dayOfMonth) ->
                listener.onCalendarSelect(new Calendar(year, month + 1, dayOfMonth), true));
    }

    public void scrollToPre() {
        scrollMonths(-1);
    }

    public void scrollToNext() {
        scrollMonths(1);
    }

    private void scrollMonths(int months) {
        java.util.Calendar shown = java.util.Calendar.getInstance();
        shown.setTimeInMillis(getDate());
        shown.add(java.util.Calendar.MONTH, months);
        setDate(shown.getTimeInMillis(), true, false);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
