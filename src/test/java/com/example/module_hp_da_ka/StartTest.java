/*
 * Launches the app through its launcher intent with nothing saved and prints every visible,
 * non-empty text on the home screen. It then checks for the unset-time labels, the zero day count
 * and the screen's titles.
 */
package com.example.module_hp_da_ka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start: README's start command runs this test and prints what the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheHome() throws Exception {
        Activity activity = Screens.launch();
        List<String> texts = Screens.texts(activity.getWindow().getDecorView());
        System.out.println("Screen texts:\n  " + String.join("\n  ", texts));

        // Both planned times are unset and show the same label, so it appears exactly twice.
        assertEquals(2, texts.stream().filter("未设置时间"::equals).count());
        assertTrue(texts.contains("0天"));
        assertTrue(texts.contains("设置"));
        assertTrue(texts.containsAll(List.of("考勤打卡", "打卡记录")));
    }
}
