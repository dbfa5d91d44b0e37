/*
 * Covers the two time-setting screens. The first is reached from the home's setting button through
 * Screens.next() and uses two pairs of NumberPickers plus a grid of seven weekday cells. The
 * second, YqModelClockInTimeSettingActivity, is started directly and sets its times through
 * TimePickerDialogs. Each test reads back what MmkvUtils holds under the three plan keys, and one
 * test returns to the home to check that it shows the saved times.
 */
package com.example.module_hp_da_ka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.activity.YqModelClockInTimeSettingActivity;
import com.fwlst.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/**
 * The two time-setting screens save the planned times and the working days.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Assumes the picker's first two children are the hour and minute NumberPickers; setValue()
     * changes them directly, without scrolling.
     */
    private static void pick(Activity activity, int pickerId, int hour, int minute) {
        android.view.ViewGroup picker = activity.findViewById(pickerId);
        ((NumberPicker) picker.getChildAt(0)).setValue(hour);
        ((NumberPicker) picker.getChildAt(1)).setValue(minute);
    }

    /** Taps the grid's cell for today, so that today is no longer a working day or becomes one. */
    private static void toggleToday(Activity activity, int gridId) {
        RecyclerView grid = activity.findViewById(gridId);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the grid
        // index with Sunday at cell 0.
        Screens.tap(grid.getChildAt(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1));
    }

    /** Taps the button that opens a time-picker dialog and confirms the time in it. */
    private static void pickTime(Activity activity, int buttonId, int hour, int minute) {
        Screens.tap(activity.findViewById(buttonId));
        // The dialog opened by the tap above is the latest one shown.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        Screens.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void timeSettingsSaveAndTheHomeShowsThem() throws Exception {
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.yqClockInTimeSetting));
        Activity settings = Screens.next(home);
        // These defaults are shown before anything has been saved.
        assertEquals("09:00", Screens.text(settings, R.id.tv_shangbantimer));
        assertEquals("18:00", Screens.text(settings, R.id.tv_xiabantimer));

        pick(settings, R.id.ccptdjsadd_activity_shangban, 8, 5);
        pick(settings, R.id.ccptdjsadd_activity_xiaban, 17, 30);
        // today runs from 0 for Sunday to 6 for Saturday; 1 to 5 are Monday to Friday, which are
        // on in the default week.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        boolean weekday = today > 0 && today < 6;
        // On a weekend today is toggled on, so that today is a working day either way, as the home
        // checks below need.
        if (!weekday) {
            toggleToday(settings, R.id.yqmodelrecyclerview);
        }
        Screens.tap(settings.findViewById(R.id.tv_dakawancheng));

        assertTrue(settings.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("08:05", MmkvUtils.INSTANCE.get("plan_up_time_str", ""));
        assertEquals("17:30", MmkvUtils.INSTANCE.get("plan_down_time_str", ""));
        // Flag i sits at character 1 + 3*i, after "[" and each "d, " group; Saturday (i = 6) is
        // character 19. On a weekday setting '1' changes nothing.
        StringBuilder week = new StringBuilder("[0, 1, 1, 1, 1, 1, 0]");
        week.setCharAt(1 + 3 * today, '1');
        assertEquals(week.toString(), MmkvUtils.INSTANCE.get("plan_up_week_str", ""));

        // The home, resumed, shows the new times, and neither card has a punch.
        Screens.back(home);
        assertEquals("08:05", Screens.text(home, R.id.hp_dk_up_time));
        assertEquals("17:30", Screens.text(home, R.id.hp_dk_down_time));
        assertEquals("上班未打卡", Screens.text(home, R.id.tv_kaoqinghome_todayshangban_timer));
        assertEquals("下班未打卡", Screens.text(home, R.id.tv_kaoqinghome_todayxiaban_timer));

        Screens.tap(home.findViewById(R.id.yqClockInTimeSetting));
        // Reopening the settings screen loads the saved clock-in time, not the default.
        assertEquals("08:05", Screens.text(Screens.next(home), R.id.tv_shangbantimer));
    }

    @Test
    public void backLeavesWithoutSaving() throws Exception {
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.yqClockInTimeSetting));
        Activity settings = Screens.next(home);
        pick(settings, R.id.ccptdjsadd_activity_shangban, 7, 0);
        toggleToday(settings, R.id.yqmodelrecyclerview);

        // Leaving through the "返回" text, after changes have been made, must save none of them, so
        // each key still reads as the "" default.
        Screens.tap(Screens.showing(settings, "返回"));

        assertTrue(settings.isFinishing());
        assertEquals("", MmkvUtils.INSTANCE.get("plan_up_time_str", ""));
        assertEquals("", MmkvUtils.INSTANCE.get("plan_up_week_str", ""));
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void clockInTimeSettingSavesThePickedTimes() {
        Activity settings = Screens.start(YqModelClockInTimeSettingActivity.class, new Intent());
        assertEquals("09:00", Screens.text(settings, R.id.yqModelSetClockInTimeForWork));

        pickTime(settings, R.id.yqgotoworkclockintime, 8, 30);
        pickTime(settings, R.id.yqSetClockingIntimeAfterWork, 18, 15);
        assertEquals("08:30", Screens.text(settings, R.id.yqModelSetClockInTimeForWork));
        assertEquals("18:15", Screens.text(settings, R.id.yqxbdksj));
        // After cell 0 is tapped, the saved week has 1 in the first place and 0 in the last.
        Screens.tap(((RecyclerView) settings.findViewById(R.id.yqmodelrecyclerview)).getChildAt(0));

        Screens.tap(settings.findViewById(R.id.yqcompletecheckin));

        assertTrue(settings.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("08:30", MmkvUtils.INSTANCE.get("plan_up_time_str", ""));
        assertEquals("18:15", MmkvUtils.INSTANCE.get("plan_down_time_str", ""));
        assertEquals("[1, 1, 1, 1, 1, 1, 0]", MmkvUtils.INSTANCE.get("plan_up_week_str", ""));
    }

    /**
     * No locale qualifier here, so the default locale is used; 13:45 must still show in 24-hour
     * form.
     */
    @Test
    public void clockInTimeSettingKeepsAfternoonHoursOutsideChinese() {
        Activity settings = Screens.start(YqModelClockInTimeSettingActivity.class, new Intent());

        pickTime(settings, R.id.yqgotoworkclockintime, 13, 45);
        pickTime(settings, R.id.yqSetClockingIntimeAfterWork, 18, 15);

        assertEquals("13:45", Screens.text(settings, R.id.yqModelSetClockInTimeForWork));
        assertEquals("18:15", Screens.text(settings, R.id.yqxbdksj));
    }
}
