/*
 * Lets the user set planned clock-in and clock-out times and pick which weekdays are workdays,
 * stored with MmkvUtils under plan_up_time_str, plan_down_time_str and plan_up_week_str. initView
 * loads the saved texts into two views and the saved week flags into yqdata, which the
 * seven-column grid adapter draws; tapping a cell flips its flag and redraws the grid. Each time
 * view opens an hour-and-minute picker seeded from the view's current text, and the picker writes
 * its choice back into that view. The save button writes both texts and the flags back to storage,
 * then closes the screen.
 */
package com.example.module_hp_da_ka.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.adapter.YqModelDataBaseQuickAdapter;
import com.example.module_hp_da_ka.databinding.ActivityYqClockInTimeSettingBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class YqModelClockInTimeSettingActivity extends BaseMvvmActivity<ActivityYqClockInTimeSettingBinding, BaseViewModel> implements View.OnClickListener{


    private YqModelDataBaseQuickAdapter yqModelDataBaseQuickAdapter;
    /**
     * One flag per grid cell, in the same order as the adapter's weekday labels: 1 marks a
     * workday, 0 a day off; by default the five middle cells are 1.
     */
    private Integer [] yqdata={0,1,1,1,1,1,0};//网格布局数据
    private Set<Integer> selectedItems = new HashSet<>();
    /**
     * Today's date, filled at the end of initView and used only to seed the picker Calendar in
     * showDate and showDates; month here is Calendar.MONTH plus one.
     */
    private int year;
    private int month;
    private int day;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_yq_clock_in_time_setting;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.bannerContainer);
        binding.returnTb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //获取本地数据
        binding.yqModelSetClockInTimeForWork.setText(MmkvUtils.INSTANCE.get("plan_up_time_str","09:00"));
        binding.yqxbdksj.setText(MmkvUtils.INSTANCE.get("plan_down_time_str","18:00"));
        // The saved week has the form written by Arrays.toString, e.g. "[0, 1, 1, 1, 1, 1, 0]";
        // removing the brackets and splitting on ", " gives "0", "1", ... in order, while an empty
        // value (nothing saved) keeps the defaults.
        String s = MmkvUtils.INSTANCE.get("plan_up_week_str", "").replaceAll("\\[|\\]", "");
        if (!s.isEmpty()){
            String[] split = s.split(", ");
            for (int i = 0; i < split.length; i++) {
                // Values are written into yqdata in place, so the adapter set up below shows the
                // saved flags.
                yqdata[i] =Integer.valueOf(split[i]);
            }
        }


        //设置状态栏
        BaseUtils.setStatusBar(this, -11765762);
        //点击事件上班打卡时间
        binding.yqgotoworkclockintime.setOnClickListener(this::onClick);
        //点击事件完成打卡
        binding.yqcompletecheckin.setOnClickListener(this::onClick);
        //下班打卡时间
        binding.yqSetClockingIntimeAfterWork.setOnClickListener(this::onClick);

        //初始化网格布局
        yqModelDataBaseQuickAdapter = new YqModelDataBaseQuickAdapter();
        binding.yqmodelrecyclerview.setAdapter(yqModelDataBaseQuickAdapter);
        // Seven columns put all seven flags on a single row.
        binding.yqmodelrecyclerview.setLayoutManager(new GridLayoutManager(this, 7));
        yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(yqdata));
        yqModelDataBaseQuickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the tapped flag, e.g. a 0 at position 0 becomes 1, and a second tap turns
                // it back to 0.
                if(YqModelClockInTimeSettingActivity.this.yqdata[position]==0){
                    YqModelClockInTimeSettingActivity.this.yqdata[position]=1;
                }else{
                    YqModelClockInTimeSettingActivity.this.yqdata[position] = 0;
                }
                // The array is wrapped again and resubmitted so every cell is rebound with its new
                // flag.
                yqModelDataBaseQuickAdapter.setNewData(Arrays.asList(YqModelClockInTimeSettingActivity.this.yqdata));
            }
        });
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH)+1;
        day = calendar.get(Calendar.DAY_OF_MONTH);

    }

    private String convertSelectedItemsToString(Set<Integer> selectedItems) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer position : selectedItems) {
            stringBuilder.append(position).append(",");
        }
        return stringBuilder.toString();
    }
    @Override
    public void onClick(View v) {
        // Dispatches by view id among the three buttons registered in initView.
        if (v.getId() == R.id.yqgotoworkclockintime){
            showDate();
        }
        if (v.getId() == R.id.yqcompletecheckin){
            // Times are saved as the text shown, such as "09:00", and the week as Arrays.toString
            // output, the format that initView parses back.
            MmkvUtils.INSTANCE.save("plan_up_time_str",binding.yqModelSetClockInTimeForWork.getText().toString());
            MmkvUtils.INSTANCE.save("plan_down_time_str",binding.yqxbdksj.getText().toString());
            MmkvUtils.INSTANCE.save("plan_up_week_str",Arrays.toString(YqModelClockInTimeSettingActivity.this.yqdata));
            Toaster.show("保存成功");
            finish();
        }

        if (v.getId() == R.id.yqSetClockingIntimeAfterWork){
            showDates();
        }

    }

    private void showDate() {
        Calendar calendar = Calendar.getInstance();
        // The text must have the form hours:minutes, e.g. "09:00" splits into "09" and "00"; any
        // other text makes Integer.valueOf throw before the picker opens.
        String[] split = binding.yqModelSetClockInTimeForWork.getText().toString().split(":");

        // Only the hour and minute columns are visible, so this Calendar only sets which time the
        // picker starts on.
        calendar.set(year,  month, day,  Integer.valueOf(split[0]),  Integer.valueOf(split[1]));
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The time is kept in 24-hour form in any locale, e.g. 18:00 and 00:30. The "a"
                // pattern yields the AM/PM marker of the default locale; with the Chinese PM marker
                // "下午" the time is formatted again in the same form.
                SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
                SimpleDateFormat timeFormat = new SimpleDateFormat("a");
                String currentTime = dateFormat.format(date);
                String timeOfDay = timeFormat.format(date);
                if (timeOfDay.equals("下午")) {
                    dateFormat = new SimpleDateFormat("HH:mm");
                    currentTime = dateFormat.format(date);
                }
                binding.yqModelSetClockInTimeForWork.setText(currentTime);
            }
        }).setType(new boolean[]{false, false, false, true, true, false})// 只显示时和分
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(14)//标题文字大小
                .setTitleBgColor(Color.WHITE)
                .setTitleText("上班打卡时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(getColor(R.color.moduletimetitle))//标题文字颜色
                .setSubmitColor(getColor(R.color.moduletimebutton))//确定按钮文字颜色
                .setCancelColor(getColor(R.color.moduletimebutton))//取消按钮文字颜色
                .setDate(calendar)//默认日期
                .isCenterLabel(false) //是否显示标签
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvTime.show();
    }
    /**
     * Mirrors showDate for the clock-out view: it seeds the picker from that view's text and
     * writes the chosen time back to it.
     */
    private void showDates() {
        Calendar calendar = Calendar.getInstance();
        String[] split = binding.yqxbdksj.getText().toString().split(":");

        // Like showDate, the clock-out text must have the form hours:minutes, or Integer.valueOf
        // throws.
        calendar.set(year,  month, day,  Integer.valueOf(split[0]),  Integer.valueOf(split[1]));
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // Same 24-hour form as in showDate, so an 18:00 pick is shown as 18:00.
                SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
                SimpleDateFormat timeFormat = new SimpleDateFormat("a");
                String currentTime = dateFormat.format(date);
                String timeOfDay = timeFormat.format(date);
                if (timeOfDay.equals("下午")) {
                    dateFormat = new SimpleDateFormat("HH:mm");
                    currentTime = dateFormat.format(date);
                }

                Log.d("lzq", "onTimeSelect: " + currentTime);
                binding.yqxbdksj.setText(currentTime);
            }
        }).setType(new boolean[]{false, false, false, true, true, false})// 只显示时和分
                .setTitleSize(14)//标题文字大小
                .setTitleBgColor(Color.WHITE)
                .setTitleText("下班打卡时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTitleColor(getColor(R.color.moduletimetitle))//标题文字颜色
                .setSubmitColor(getColor(R.color.moduletimebutton))//确定按钮文字颜色
                .setCancelColor(getColor(R.color.moduletimebutton))//取消按钮文字颜色
                .setDate(calendar)//默认日期
                .isCenterLabel(false) //是否显示标签
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvTime.show();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded into bannerContainer at the start of initView.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }


}
