/*
 * Checks the punch-record screen, which is opened from the home by tapping the view whose text is
 * "打卡记录". Each test seeds a 09:00–18:00 plan for every day through openRecord(), and store()
 * writes punches for a day: the up time through RoomUtil_shangban and the down time through
 * RoomUtil_xiaban. The record shows the date labels, the planned span, both punch times and two
 * marks that depend on the punches. choose() picks another day of the calendar through the
 * accessibility nodes of its month views, as a user's service would. The last test checks
 * TimeComparisonUtils.compareTimes on its own.
 */
package com.example.module_hp_da_ka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.example.module_hp_da_ka.util.RoomUtil_shangban;
import com.example.module_hp_da_ka.util.RoomUtil_xiaban;
import com.example.module_hp_da_ka.util.TimeComparisonUtils;
import com.fwlst.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The punch record shows the planned times and the punches stored for the chosen day.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {
    /**
     * These callbacks ignore the result, because Screens.settle(), run by each later tap, waits
     * until the database has done its work.
     */
    private static final RoomUtil_shangban.DatabaseCallback<Void> UP_DONE = new RoomUtil_shangban.DatabaseCallback<Void>() {
        @Override
        public void onSuccess(Void result) {
        }

        @Override
        public void onError(String errorMessage) {
        }
    };
    private static final RoomUtil_xiaban.DatabaseCallback<Void> DOWN_DONE = new RoomUtil_xiaban.DatabaseCallback<Void>() {
        @Override
        public void onSuccess(Void result) {
        }

        @Override
        public void onError(String errorMessage) {
        }
    };

    /**
     * day is "yyyy-MM-dd", and substring(5) keeps "MM-dd", so "2026-12-15" gives "12-15".
     */
    private static void store(Activity activity, String day, String up, String down) {
        RoomUtil_shangban.insertItem(activity, new RoomUtil_shangban.Item(0, 0, up, day, day.substring(5), null), UP_DONE);
        RoomUtil_xiaban.insertItem(activity, new RoomUtil_xiaban.Item(0, 0, down, day, day.substring(5), null), DOWN_DONE);
    }

    /**
     * Saves the plan and then launches, since the home reads the plan when it starts.
     */
    private static Activity openRecord() throws Exception {
        MmkvUtils.INSTANCE.save("plan_up_time_str", "09:00");
        MmkvUtils.INSTANCE.save("plan_down_time_str", "18:00");
        MmkvUtils.INSTANCE.save("plan_up_week_str", "[1, 1, 1, 1, 1, 1, 1]");
        return Screens.launch();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Depth-first walk that compares the exact runtime class name, so views of a subclass are not
     * collected.
     */
    private static void find(View view, String className, List<View> found) {
        if (view.getClass().getName().equals(className)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), className, found);
            }
        }
    }

    /** Selects a day of the month on show, as the accessibility service of a user would. */
    private static void choose(Activity activity, Calendar day) {
        // The description of each day in SimpleMonthView must match this pattern, formatted in the
        // default locale, or no click is made.
        String description = new SimpleDateFormat("dd MMMM yyyy").format(day.getTime());
        List<View> months = new ArrayList<>();
        // The calendar can hold more than one month view, so only the view whose node for that day
        // carries the chosen date's description gets the click.
        find(activity.findViewById(R.id.iv_lishi_calendarView), "android.widget.SimpleMonthView", months);
        for (View month : months) {
            AccessibilityNodeProvider provider = month.getAccessibilityNodeProvider();
            // The virtual view id inside a month view is the day of the month.
            int dayOfMonth = day.get(Calendar.DAY_OF_MONTH);
            if (description.contentEquals(provider.createAccessibilityNodeInfo(dayOfMonth).getContentDescription())) {
                provider.performAction(dayOfMonth, AccessibilityNodeInfo.ACTION_CLICK, null);
            }
        }
        // Lets the click's listener and the database read it starts finish before the screen is
        // read.
        Screens.settle();
    }

    @Test
    public void todayShowsItsPunchesAndMarks() throws Exception {
        Activity activity = openRecord();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        store(activity, today, "09:30:00", "17:00:00");

        Screens.tap(Screens.showing(activity, "打卡记录"));

        // The label is the date, two spaces, then the weekday name in Chinese.
        assertEquals(today + "  " + new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date()), Screens.text(activity, R.id.tv_dakajilu_date));
        assertEquals(today, Screens.text(activity, R.id.tv_lishidate));
        assertEquals("09:00-18:00", Screens.text(activity, R.id.tv_dakajilu_timer));
        assertEquals("09:30:00", Screens.text(activity, R.id.tv_dakajilu_shangbantimer));
        assertEquals("17:00:00", Screens.text(activity, R.id.tv_dakajilu_xiabantimer));
        // 09:30:00 is after the planned 09:00, which gives the late mark; 17:00:00 is before
        // 18:00, which gives the early mark.
        assertEquals(View.VISIBLE, visibility(activity, R.id.tv_dakajilu_chidao));
        assertEquals(View.VISIBLE, visibility(activity, R.id.tv_dakajilu_zaotui));
    }

    @Test
    public void aClockInWithoutAClockOutKeepsItsLateMark() throws Exception {
        Activity activity = openRecord();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        RoomUtil_shangban.insertItem(activity, new RoomUtil_shangban.Item(0, 0, "09:30:00", today, today.substring(5), null), UP_DONE);

        Screens.tap(Screens.showing(activity, "打卡记录"));

        // With no clock-out stored, the clock-out field shows the unpunched text, and the late
        // mark from the clock-in still shows.
        assertEquals("未打卡", Screens.text(activity, R.id.tv_dakajilu_xiabantimer));
        assertEquals(View.VISIBLE, visibility(activity, R.id.tv_dakajilu_chidao));
    }

    @Test
    public void choosingAnotherDayShowsThatDay() throws Exception {
        Activity activity = openRecord();
        Calendar day = Calendar.getInstance();
        // Takes day 1 of the current month, or day 2 when today is the 1st, so the chosen day is
        // never today and stays in the month on show.
        day.set(Calendar.DAY_OF_MONTH, day.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        String ymd = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        store(activity, ymd, "09:00:00", "18:00:00");
        Screens.tap(Screens.showing(activity, "打卡记录"));
        // Today has no punches stored, so the clock-in field starts unpunched.
        assertEquals("未打卡", Screens.text(activity, R.id.tv_dakajilu_shangbantimer));

        choose(activity, day);

        assertEquals(ymd, Screens.text(activity, R.id.tv_lishidate));
        assertEquals("09:00:00", Screens.text(activity, R.id.tv_dakajilu_shangbantimer));
        assertEquals("18:00:00", Screens.text(activity, R.id.tv_dakajilu_xiabantimer));
        // Punches exactly at the planned times raise neither mark.
        assertEquals(View.INVISIBLE, visibility(activity, R.id.tv_dakajilu_chidao));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.tv_dakajilu_zaotui));

        android.widget.CalendarView calendar = activity.findViewById(R.id.iv_lishi_calendarView);
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).containsAll(List.of("上月", "下月")));
        // One month back and then two forward lands one month after the chosen day; only the month
        // index is compared, not the year.
        Screens.tap(activity.findViewById(R.id.iv_lishi_shangyue));
        assertEquals(shown(day, -1), month(calendar.getDate()));
        Screens.tap(activity.findViewById(R.id.iv_lishi_xiayue));
        Screens.tap(activity.findViewById(R.id.iv_lishi_xiayue));
        assertEquals(shown(day, 1), month(calendar.getDate()));
    }

    /**
     * Calendar.add rolls over the year, so January shifted by -1 gives December, index 11.
     */
    private static int shown(Calendar day, int months) {
        Calendar shown = (Calendar) day.clone();
        shown.add(Calendar.MONTH, months);
        return shown.get(Calendar.MONTH);
    }

    /**
     * Month of the calendar view's date, read in the default zone.
     */
    private static int month(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.MONTH);
    }

    @Test
    public void compareTimesOrdersTimesOfDay() {
        // A time with seconds is compared against one without, and any seconds past the minute
        // count as later: 09:00:01 against 09:00 gives 1.
        assertEquals(-1, TimeComparisonUtils.compareTimes("08:59:59", "09:00"));
        assertEquals(0, TimeComparisonUtils.compareTimes("09:00:00", "09:00"));
        assertEquals(1, TimeComparisonUtils.compareTimes("09:00:01", "09:00"));
        assertEquals(1, TimeComparisonUtils.compareTimes("18:00:00", "09:30"));
    }
}
