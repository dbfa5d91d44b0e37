/*
 * Drives the home screen's clock-in and clock-out buttons through Screens, the way a user would,
 * and checks what the screen and storage show afterwards. Each test first calls plan(), which
 * saves the planned times and working week in MmkvUtils before Screens.launch(), because the home
 * reads them when it starts. Results are checked in three places: the card texts and stats, the
 * toasts, and the "mDataList" value that MmkvUtils keeps. One test moves the default time zone so
 * that the home sees midnight pass without any waiting.
 */
package com.example.module_hp_da_ka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.fwlst.lib_base.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Clock in and clock out through the home's two buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    /**
     * Seven flags, all 1, so whatever weekday the test runs on is a working day; the format
     * matches the week string that the settings screen saves.
     */
    private static final String EVERY_DAY = "[1, 1, 1, 1, 1, 1, 1]";

    /**
     * Writes the three keys the home reads at launch, so it must run before Screens.launch() for
     * the plan to take effect.
     */
    private static void plan(String week) {
        MmkvUtils.INSTANCE.save("plan_up_time_str", "09:00");
        MmkvUtils.INSTANCE.save("plan_down_time_str", "18:00");
        MmkvUtils.INSTANCE.save("plan_up_week_str", week);
    }

    @Test
    public void clockInRecordsThePunch() throws Exception {
        plan(EVERY_DAY);
        Activity home = Screens.launch();
        assertEquals("上班未打卡", Screens.text(home, R.id.tv_kaoqinghome_todayshangban_timer));

        Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));

        String card = Screens.text(home, R.id.tv_kaoqinghome_todayshangban_timer);
        // The card is a two-character label, a space, then HH:mm:ss; substring(3) below drops
        // those first three characters, so "上班 09:10:05" leaves "09:10:05".
        assertTrue(card, card.matches("上班 \\d\\d:\\d\\d:\\d\\d"));
        assertTrue(ShadowToast.showedToast("打卡成功"));
        assertTrue(ShadowToast.showedToast("保存成功"));
        // The first clock-in of a day raises the day count from 0 to 1.
        assertEquals("1天", Screens.text(home, R.id.tv_kaoqinghome_number));
        assertEquals(card.substring(3), Screens.text(home, R.id.tv_kaoqinghome_shangbanzuizao));
        assertTrue(MmkvUtils.INSTANCE.get("mDataList", "").contains("prac_up_time"));

        // A fresh launch reads the stored punch back, so the card survives the screen being
        // recreated.
        Activity again = Screens.launch();
        assertEquals(card, Screens.text(again, R.id.tv_kaoqinghome_todayshangban_timer));
    }

    @Test
    public void clockOutIsAcceptedWithoutAClockIn() throws Exception {
        plan(EVERY_DAY);
        Activity home = Screens.launch();

        Screens.tap(home.findViewById(R.id.hp_dk_down_time_bt));

        String card = Screens.text(home, R.id.tv_kaoqinghome_todayxiaban_timer);
        assertTrue(card, card.matches("下班 \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("上班未打卡", Screens.text(home, R.id.tv_kaoqinghome_todayshangban_timer));
        assertEquals(card.substring(3), Screens.text(home, R.id.tv_kaoqinghome_xiabanzuiwan));
        // A clock-out alone leaves the count at 0, so only clock-ins count days.
        assertEquals("0天", Screens.text(home, R.id.tv_kaoqinghome_number));
        assertTrue(ShadowToast.showedToast("保存成功"));
    }

    /** The home stays open from 23:00 until 01:00, set by the zone that the clock is read in. */
    @Test
    public void theNextDayTakesANewClockIn() throws Exception {
        // Worked example for the offset: at 10:00 UTC, (23h + 12h - 10h) mod 24h = 1h, minus 12h
        // gives -11h, and at UTC-11 it is then 23:00; the +12/-12 shift keeps the result between
        // -12 and 12 hours.
        long hour = 3600 * 1000L;
        // The offset, between -12 and 12 hours, at which it is 23:00 now.
        int evening = (int) (Math.floorMod(23 * hour + 12 * hour - System.currentTimeMillis(), 24 * hour) - 12 * hour);
        // Saved so that the finally block can put back the real zone for later tests.
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(new SimpleTimeZone(evening, "evening"));
            plan(EVERY_DAY);
            Activity home = Screens.launch();
            Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));
            // Screens.next() stops the home, so that the later Screens.back() runs the home's
            // restart and resume path.
            Screens.tap(home.findViewById(R.id.yqClockInTimeSetting));
            Screens.next(home);

            // Two hours later than evening, the local clock reads about 01:00 on the next day,
            // with no real time passing.
            TimeZone.setDefault(new SimpleTimeZone((int) (evening + 2 * hour), "night"));
            // Resuming the home must pick up the new day, so today's clock-in card is back to its
            // unpunched text.
            Screens.back(home);
            assertEquals("上班未打卡", Screens.text(home, R.id.tv_kaoqinghome_todayshangban_timer));
            Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));

            // One day counted for each date that has a clock-in, which gives 2 across midnight.
            assertEquals("2天", Screens.text(home, R.id.tv_kaoqinghome_number));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /**
     * A 360dp-wide xhdpi screen in zh-CN with native graphics, so that text is really measured and
     * getLineCount() reflects wrapping.
     */
    @Test
    @Config(qualifiers = "zh-rCN-w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theStatsShowEachValueOnOneLine() throws Exception {
        plan(EVERY_DAY);
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));
        Screens.tap(home.findViewById(R.id.hp_dk_down_time_bt));

        for (int id : new int[] {R.id.tv_kaoqinghome_number, R.id.tv_kaoqinghome_shangbanzuizao, R.id.tv_kaoqinghome_xiabanzuiwan}) {
            TextView stat = home.findViewById(id);
            assertEquals(stat.getText().toString(), 1, stat.getLineCount());
        }
    }

    @Test
    public void punchesAreRefused() throws Exception {
        // No plan has been saved yet, so the tap is refused and nothing is stored under
        // "mDataList".
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));
        assertEquals("请先在“时间设置”里设置打卡时间", ShadowToast.getTextOfLatestToast());
        assertEquals("", MmkvUtils.INSTANCE.get("mDataList", ""));

        // All seven flags are 0, so no day is a working day.
        plan("[0, 0, 0, 0, 0, 0, 0]");
        home = Screens.launch();
        Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));
        assertEquals("今日不在打卡日内，无法打卡", ShadowToast.getTextOfLatestToast());

        plan(EVERY_DAY);
        home = Screens.launch();
        Screens.tap(home.findViewById(R.id.hp_dk_down_time_bt));
        // Snapshot after the first clock-out; the second clock-out is refused and must leave the
        // stored list unchanged.
        String saved = MmkvUtils.INSTANCE.get("mDataList", "");
        Screens.tap(home.findViewById(R.id.hp_dk_down_time_bt));
        assertEquals("今日下班已打卡", ShadowToast.getTextOfLatestToast());
        assertEquals(saved, MmkvUtils.INSTANCE.get("mDataList", ""));

        // performClick() comes right after a tap, without the 600 ms wait that Screens.tap()
        // makes, so the double-click guard swallows it and no new toast appears.
        Screens.tap(home.findViewById(R.id.hp_dk_up_time_bt));
        int toasts = ShadowToast.shownToastCount();
        home.findViewById(R.id.hp_dk_up_time_bt).performClick();
        Screens.settle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }
}
