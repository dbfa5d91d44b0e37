/*
 * Shows the clock-in record for one day beside a calendar. On every resume or hidden-state change,
 * getData reloads the planned start and end times from MMKV, resets the date to today and queries
 * the RoomUtil_shangban and RoomUtil_xiaban stores for that date. Selecting a day in the calendar
 * repeats both queries for the chosen date. Each query callback posts to a main-looper Handler,
 * which shows the recorded time and compares it with the planned time to set the icon and the late
 * or early label. The fields shangbantmer, xiaban and ymd are shared between getData and these
 * callbacks.
 */
package com.example.module_hp_da_ka.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.databinding.FragmentDakajiluLayoutBinding;
import com.example.module_hp_da_ka.util.RoomUtil_shangban;
import com.example.module_hp_da_ka.util.RoomUtil_xiaban;
import com.example.module_hp_da_ka.util.TimeComparisonUtils;
import com.example.module_hp_da_ka.util.TimeUtil;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.List;

// 打卡记录界面
public class Fragment_dakajilu extends BaseMvvmFragment<FragmentDakajiluLayoutBinding, BaseViewModel> {

    /**
     * Planned start and end times, refreshed by each getData call; the posted Runnables compare
     * against whatever these hold when they run.
     */
    private String shangbantmer;
    private String xiaban;
    /**
     * Date string of the day being shown; each getData call resets it to today, so a resume or
     * show brings the labels back to today.
     */
    private String ymd;
    /**
     * Used to post view updates to the main thread, whichever thread the database callbacks run
     * on.
     */
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.fragment_dakajilu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Created before any query is started, because every query callback posts through it.
        handler = new Handler(Looper.getMainLooper());

        onclick();

    }

    private void onclick() {
        binding.ivLishiShangyue.setOnClickListener(v -> {
            binding.ivLishiCalendarView.scrollToPre();
        });

        binding.ivLishiXiayue.setOnClickListener(v -> {
            binding.ivLishiCalendarView.scrollToNext();
        });
    }


    private void getData() {
        // 获取今天的时间
        ymd = TimeUtil.getYMDtwo();

        // 获取设置上下班时间
        shangbantmer = MmkvUtils.INSTANCE.get("plan_up_time_str", "");
        // Both default to an empty string when nothing has been saved, so the timer label then
        // shows just "-" and the comparisons receive an empty planned time.
        xiaban = MmkvUtils.INSTANCE.get("plan_down_time_str", "");

        // 处理点击事件后的时间
        binding.ivLishiCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Zero-padded to four, two and two digits, so single-digit months and days still
                // give a fixed-width year-month-day string for the lookup.
                ymd = String.format("%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
                binding.tvLishidate.setText(ymd);
                binding.tvDakajiluDate.setText(ymd + "  " + TimeUtil.getWeek(ymd));
                getRoomDatasb(ymd);
                getRoomDataxb(ymd);
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }
        });


        binding.tvLishidate.setText(ymd);
        binding.tvDakajiluDate.setText(ymd + "  " + TimeUtil.getWeek(ymd));

        // The two queries run independently, so their callbacks can arrive in either order; each
        // writes only its own label and icon.
        getRoomDatasb(ymd);
        getRoomDataxb(ymd);

        // Shows the planned range as start, a dash, then end.
        binding.tvDakajiluTimer.setText(shangbantmer + "-" + xiaban);


    }

    private void getRoomDatasb(String ymd) {
        // Queries the start-of-work store with the date string; an error is ignored, so the labels
        // keep whatever they showed before.
        RoomUtil_shangban.getUsersContainingString(mContext, ymd, new RoomUtil_shangban.DatabaseCallback<List<RoomUtil_shangban.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_shangban.Item> result) {
                // With no record, this hides the late label and resets the start-of-work icon,
                // and leaves what the end-of-work callback set.
                if (result.size() > 0) {
                    // Only the first returned item is used; its getDate value is both displayed
                    // and compared with the planned start time.
                    String date = result.get(0).getDate();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvDakajiluShangbantimer.setText(date);
                            // Per the cases in changesbView, -1 or 0 means the clock-in was at or
                            // before the planned time and 1 means late.
                            int i = TimeComparisonUtils.compareTimes(date, shangbantmer);
                            changesbView(i);
                        }
                    });

                } else {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvDakajiluShangbantimer.setText("未打卡");
                            binding.tvDakajiluChidao.setVisibility(View.INVISIBLE);
                            // The no-record state uses the same a_dkjl_ben_12 icon as a late
                            // clock-in.
                            binding.ivDakajiluSbicon.setImageResource(R.mipmap.a_dkjl_ben_12);
                        }
                    });


                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void getRoomDataxb(String ymd) {
        // Same flow as the start-of-work query, but against the end-of-work store and the planned
        // end time.
        RoomUtil_xiaban.getUsersContainingString(mContext, ymd, new RoomUtil_xiaban.DatabaseCallback<List<RoomUtil_xiaban.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_xiaban.Item> result) {
                // With no record, this hides the early label and resets the end-of-work icon only.
                if (result.size() > 0) {
                    String date = result.get(0).getDate();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvDakajiluXiabantimer.setText(date);
                            // Per the cases in changexbView, -1 means the clock-out was before the
                            // planned end.
                            int i = TimeComparisonUtils.compareTimes(date, xiaban);
                            changexbView(i);
                        }
                    });

                } else {

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvDakajiluXiabantimer.setText("未打卡");
                            binding.tvDakajiluZaotui.setVisibility(View.INVISIBLE);
                            binding.ivDakajiluXbicon.setImageResource(R.mipmap.a_dkjl_ben_12);
                        }
                    });

                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so the record reflects the stored data each time the screen
        // returns.
        getData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on both hiding and showing, so a reload also happens when the fragment is hidden.
        getData();

    }

    /**
     * -1 and 0 both count as on time and use the a_dkjl_ben_9 icon with the late label hidden; 1
     * switches to a_dkjl_ben_12 and shows the label; any other value leaves both views unchanged.
     */
    private void changesbView(int result) {


        switch (result) {
            case -1:
//                打卡时间在上班时间之前
                binding.ivDakajiluSbicon.setImageResource(R.mipmap.a_dkjl_ben_9);
                binding.tvDakajiluChidao.setVisibility(View.INVISIBLE);
                break;

            case 0:
//                上班时间和设定的时间相同
                binding.ivDakajiluSbicon.setImageResource(R.mipmap.a_dkjl_ben_9);
                binding.tvDakajiluChidao.setVisibility(View.INVISIBLE);
                break;

            case 1:
//                上班时间在打卡时间之前，迟到
                binding.ivDakajiluSbicon.setImageResource(R.mipmap.a_dkjl_ben_12);
                binding.tvDakajiluChidao.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Only -1 shows the early-leave label. 0 and 1 both count as on time and use the a_dkjl_ben_11
     * icon.
     */
    private void changexbView(int result) {

        // A value outside -1, 0 and 1 matches no case and leaves the icon and label as they were.
        switch (result) {
            case -1:
//                早退
                binding.ivDakajiluXbicon.setImageResource(R.mipmap.a_dkjl_ben_12);
                binding.tvDakajiluZaotui.setVisibility(View.VISIBLE);
                break;

            case 0:
//                下班时间和设定的时间相同
                binding.ivDakajiluXbicon.setImageResource(R.mipmap.a_dkjl_ben_11);
                binding.tvDakajiluZaotui.setVisibility(View.INVISIBLE);
                break;

            case 1:
//                下班时间在打卡时间之前
                binding.ivDakajiluXbicon.setImageResource(R.mipmap.a_dkjl_ben_11);
                binding.tvDakajiluZaotui.setVisibility(View.INVISIBLE);
                break;
        }

    }
}
