package com.fwlst.module_video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the video module's player screen, a sibling module that is not part of this program:
 * a plain screen that shows the video id ("bVid") it was started with.
 */
public class BilibiliVideoList1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("bVid"));
        setContentView(text);
    }
}
