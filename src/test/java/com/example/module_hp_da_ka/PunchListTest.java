/*
 * Renders one row of HpDaKaMainListAdapter in a RecyclerView on a bare Activity and checks that
 * row's texts and hint visibility for a single HpDaKaEntity. Times are given as whole epoch
 * seconds, parsed in the default zone by seconds(). row() builds the list, hands it the entity and
 * settles the main looper, so that the row exists before it is read.
 */
package com.example.module_hp_da_ka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.adapter.HpDaKaMainListAdapter;
import com.example.module_hp_da_ka.entity.HpDaKaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * A row of the punch list for one day's entry.
 */
@RunWith(RobolectricTestRunner.class)
public class PunchListTest {
    /**
     * Parses in the default zone and divides the milliseconds by 1000, because the entity setters
     * take int seconds.
     */
    private static int seconds(String time) throws Exception {
        return (int) (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000);
    }

    private static View row(HpDaKaEntity entity) {
        // A plain Activity is enough as a host, because only the adapter's row is under check.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        HpDaKaMainListAdapter adapter = new HpDaKaMainListAdapter();
        list.setAdapter(adapter);
        adapter.setNewData(List.of(entity));
        activity.setContentView(list);
        // Lets layout run so that getChildAt(0) returns the bound row instead of null.
        Screens.settle();
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aLateAndEarlyDayShowsBothHintsAndItsLength() throws Exception {
        HpDaKaEntity entity = new HpDaKaEntity();
        entity.setPlan_up_time(seconds("2026-12-15 09:00:00"));
        entity.setPrac_up_time(seconds("2026-12-15 09:10:05"));
        entity.setPlan_down_time(seconds("2026-12-15 18:00:00"));
        // 10:05 later than planned in the morning and 30 minutes early in the evening, so both
        // hints should show.
        entity.setPrac_down_time(seconds("2026-12-15 17:30:00"));

        View row = row(entity);

        // 2026-12-15 falls on a Tuesday, and the title shows the weekday in Chinese.
        assertEquals("2026-12-15 星期二", text(row, R.id.item_chunk_title));
        assertEquals("09:00", text(row, R.id.item_chunk_tv1));
        assertEquals("09:10:05", text(row, R.id.item_chunk_tv2));
        assertEquals("18:00", text(row, R.id.item_chunk_tv3));
        assertEquals("17:30:00", text(row, R.id.item_chunk_tv4));
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_chunk_hint1).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.item_chunk_hint2).getVisibility());
        // The total is clock-out minus clock-in: 17:30:00 - 09:10:05 = 08:19:55.
        assertEquals("总时长：08:19:55", text(row, R.id.item_chunk_tv5));
    }

    @Test
    public void aDayWithoutPunchesIsBlank() throws Exception {
        // Only the planned times are set; the actual punch times stay at their defaults.
        HpDaKaEntity entity = new HpDaKaEntity();
        entity.setPlan_up_time(seconds("2026-12-15 09:00:00"));
        entity.setPlan_down_time(seconds("2026-12-15 18:00:00"));

        View row = row(entity);

        // With no punches the title is a single space, the time fields are empty and the hints are
        // INVISIBLE, so they still keep their space in the layout.
        assertEquals(" ", text(row, R.id.item_chunk_title));
        assertEquals("", text(row, R.id.item_chunk_tv1));
        assertEquals("", text(row, R.id.item_chunk_tv4));
        assertEquals(View.INVISIBLE, row.findViewById(R.id.item_chunk_hint1).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.item_chunk_hint2).getVisibility());
        assertEquals("总时长：00:00:00", text(row, R.id.item_chunk_tv5));
    }
}
