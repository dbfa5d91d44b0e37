/*
 * Lets the user set a planned start time, end time and a seven-slot on/off pattern, then saves
 * them to MMKV. initNew reads the three saved values (falling back to 09:00, 18:00 and the
 * built-in pattern), initAdapter shows the pattern in one seven-column row, and onclick wires
 * toggling and saving. The pattern is stored with Arrays.toString and read back by stripping the
 * brackets and splitting on ", ", so both sides must keep that format.
 */
package com.example.module_hp_da_ka.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.adapter.YqModelDataBaseQuickAdapter;
import com.example.module_hp_da_ka.databinding.ActivityDakatimerLayoutBinding;
import com.example.module_hp_da_ka.util.NumberFormatter;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.util.Arrays;
import java.util.Locale;

public class Activity_dakatimer extends BaseMvvmActivity<ActivityDakatimerLayoutBinding, BaseViewModel> {
    private int day;
    private int month;
    private int year;
    private YqModelDataBaseQuickAdapter yqModelDataBaseQuickAdapter;
    /**
     * One 0/1 flag per grid cell, used when nothing has been saved; initNew overwrites entries in
     * order from the saved string.
     */
    private Integer[] yqdata = {0, 1, 1, 1, 1, 1, 0};

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_dakatimer_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // initNew must run first so the adapter shows the saved pattern, and initAdapter must run
        // before onclick, which sets a listener on the adapter it creates.
        initNew();
        initAdapter();
        onclick();
    }

    private void initNew() {
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.bannerContainer);
        binding.rlDakatimerback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity_dakatimer.this.finish();
            }
        });
        binding.tvShangbantimer.setText(MmkvUtils.INSTANCE.get("plan_up_time_str", "09:00"));
        binding.tvXiabantimer.setText(MmkvUtils.INSTANCE.get("plan_down_time_str", "18:00"));
        // A saved value like "[1, 1, 0, 1, 1, 1, 0]" becomes "1, 1, 0, 1, 1, 1, 0" and then seven
        // numbers; an empty string keeps the defaults.
        String weekStr = MmkvUtils.INSTANCE.get("plan_up_week_str", "").replaceAll("\\[|\\]", "");
        if (!weekStr.isEmpty()) {
            String[] split = weekStr.split(", ");
            for (int i = 0; i < split.length; i++) {
                this.yqdata[i] = Integer.valueOf(split[i]);
            }
        }
    }

    private void onclick() {
        this.yqModelDataBaseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the tapped flag, e.g. position 0 goes from 0 to 1, then hands the whole
                // array back to the adapter so the cell redraws.
                if (Activity_dakatimer.this.yqdata[position] == 0) {
                    Activity_dakatimer.this.yqdata[position] = 1;
                } else {
                    Activity_dakatimer.this.yqdata[position] = 0;
                }
                Activity_dakatimer.this.yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(Activity_dakatimer.this.yqdata));
            }
        });
        binding.tvDakawancheng.setOnClickListener(view -> {
            // Hour 9 and minute 5 from the start picker give "09:05"; the helper's text is parsed
            // back to an int so %02d does the padding.
            String upTime = String.format(Locale.getDefault(), "%02d:%02d", Integer.parseInt(NumberFormatter.formatWithLeadingZero(binding.ccptdjsaddActivityShangban.getCurrentHour())), Integer.parseInt(NumberFormatter.formatWithLeadingZero(binding.ccptdjsaddActivityShangban.getCurrentMinute())));
            String downTime = String.format(Locale.getDefault(), "%02d:%02d", Integer.parseInt(NumberFormatter.formatWithLeadingZero(binding.ccptdjsaddActivityXiaban.getCurrentHour())), Integer.parseInt(NumberFormatter.formatWithLeadingZero(binding.ccptdjsaddActivityXiaban.getCurrentMinute())));
            binding.tvShangbantimer.setText(upTime);
            binding.tvXiabantimer.setText(downTime);
            MmkvUtils.INSTANCE.save("plan_up_time_str", binding.tvShangbantimer.getText().toString());
            MmkvUtils.INSTANCE.save("plan_down_time_str", binding.tvXiabantimer.getText().toString());
            MmkvUtils.INSTANCE.save("plan_up_week_str", Arrays.toString(this.yqdata));
            Toaster.show("保存成功");
            finish();
        });
    }

    private void initAdapter() {
        this.yqModelDataBaseQuickAdapter = new YqModelDataBaseQuickAdapter();
        binding.yqmodelrecyclerview.setAdapter(this.yqModelDataBaseQuickAdapter);
        binding.yqmodelrecyclerview.setLayoutManager(new GridLayoutManager(this, 7));
        // Arrays.asList wraps yqdata without copying, so the list always reflects the array's
        // current flags.
        this.yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(this.yqdata));
    }
}
