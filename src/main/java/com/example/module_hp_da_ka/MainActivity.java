/*
 * Builds the whole screen in code: a content frame filling the height above a row of two
 * equal-width tabs. Both fragments are added to the frame once, with the record hidden. Each tab
 * click then shows its own fragment and hides the other, so switching never recreates either
 * fragment's view.
 */
package com.example.module_hp_da_ka;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.module_hp_da_ka.fragment.Fragment_dakajilu;

/**
 * The launcher: the attendance home and the punch record, switched by two tabs with show/hide.
 */
public class MainActivity extends FragmentActivity {
    private final Fragment home = new YqModelPunchTheClockFragment();
    private final Fragment record = new Fragment_dakajilu();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The two fragments are made anew rather than restored.
        super.onCreate(null);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(this);
        // A generated id lets the fragment transactions name this frame as their container.
        content.setId(View.generateViewId());
        // Height 0 with weight 1 gives the frame all the height the tab row leaves.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout tabs = new LinearLayout(this);
        tabs.addView(tab("考勤打卡", home, record), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        tabs.addView(tab("打卡记录", record, home), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(tabs);
        setContentView(root);
        // Both fragments share one container; hiding record in the same commit leaves home as the
        // first visible page.
        getSupportFragmentManager().beginTransaction().add(content.getId(), home).add(content.getId(), record).hide(record).commit();
    }

    /**
     * shown and hidden are fixed when the tab is made, so each tab always shows its own page and
     * hides the other.
     */
    private TextView tab(String word, Fragment shown, Fragment hidden) {
        TextView tab = new TextView(this);
        tab.setText(word);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, 32, 0, 32);
        // No back stack entry is added, so Back does not undo a tab switch.
        tab.setOnClickListener(v -> getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit());
        return tab;
    }
}
