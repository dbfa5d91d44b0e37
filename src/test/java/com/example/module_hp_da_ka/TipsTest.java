/*
 * Checks the interview-tip lists and the resume-template frames, both on the home and on their own
 * screens. urlOf() maps an item's title back to its URL in MianshiData, and opensTheVideoOf() taps
 * the item and follows the started screen with Screens.next(). That screen must carry the URL as
 * its "bVid" extra and show it as text.
 */
package com.example.module_hp_da_ka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.entity.MianshiData;
import com.example.module_hp_da_ka.entity.Mianshibean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Interview tips open the video screen; the resume templates show in the home and on their own
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    /**
     * Returns the URL of the first tip whose title equals the item's title, and fails if no tip
     * has that title.
     */
    private static String urlOf(View item) {
        String title = ((TextView) item.findViewById(R.id.tv_itemmianshi_title)).getText().toString();
        for (Mianshibean tip : new MianshiData().mianshi()) {
            if (tip.getTitle().equals(title)) {
                return tip.getUrl();
            }
        }
        throw new AssertionError("no tip titled " + title);
    }

    private static void opensTheVideoOf(Activity list, View item) throws Exception {
        String url = urlOf(item);
        Screens.tap(item);
        // The tap must have started an activity, or getNextStartedActivity() has no intent to
        // follow.
        Activity video = Screens.next(list);
        assertEquals(url, video.getIntent().getStringExtra("bVid"));
        assertTrue(Screens.texts(video.getWindow().getDecorView()).contains(url));
    }

    @Test
    public void aTipOnTheHomeOpensItsVideo() throws Exception {
        Activity home = Screens.launch();
        RecyclerView tips = home.findViewById(R.id.rlcv_kaoqinghome_gkk);
        // The home shows four tips, and the third has its icon loaded by the time Screens.settle()
        // returns.
        assertEquals(4, tips.getChildCount());
        assertNotNull(((ImageView) tips.getChildAt(2).findViewById(R.id.iv_itemmianshi_icon)).getDrawable());

        opensTheVideoOf(home, tips.getChildAt(2));
    }

    @Test
    public void moreTipsShowsAllTenShuffled() throws Exception {
        Activity home = Screens.launch();
        Screens.tap(home.findViewById(R.id.ll_kaoqinghome_gkkmore));
        Activity more = Screens.next(home);
        RecyclerView tips = more.findViewById(R.id.rlcv_mianshimore);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < tips.getChildCount(); i++) {
            urls.add(urlOf(tips.getChildAt(i)));
        }
        assertEquals(10, urls.size());
        // Ten distinct URLs means all ten tips appear, each once; their order is not checked.
        assertEquals(10, urls.stream().distinct().count());

        opensTheVideoOf(more, tips.getChildAt(7));
        // Resumes the list screen that Screens.next() stopped, so that its back control can then
        // be tapped.
        Screens.back(more);
        assertTrue(Screens.texts(more.getWindow().getDecorView()).contains("返回"));
        Screens.tap(more.findViewById(R.id.iv_mianshimore_back));
        assertTrue(more.isFinishing());
    }

    @Test
    public void resumeTemplatesShowInTheHomeAndTheirScreen() throws Exception {
        Activity home = Screens.launch();
        // The template frame on the home holds exactly one child view.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.fl_kaoqinghome_moban)).getChildCount());

        Screens.tap(home.findViewById(R.id.ll_kaoqinghome_mobanmore));
        Activity templates = Screens.next(home);
        assertEquals(1, ((ViewGroup) templates.findViewById(R.id.fl_jianlimore)).getChildCount());
        assertTrue(Screens.texts(templates.getWindow().getDecorView()).contains("返回"));
        Screens.tap(templates.findViewById(R.id.iv_jianlimore_back));
        assertTrue(templates.isFinishing());
    }
}
