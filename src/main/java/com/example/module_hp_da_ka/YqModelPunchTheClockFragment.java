/*
 * Runs the clock-in home screen. On each resume it reads today's date, the planned start and end
 * times, the weekday mask and the saved punch list from MMKV, sets type and paints the two punch
 * cards. Taps arrive as an Integer through the view model's current-type LiveData: 1 records a
 * start punch, and any other non-zero value records an end punch. Each punch updates today's
 * HpDaKaEntity, writes a row through RoomUtil_shangban or RoomUtil_xiaban, keeps the shown time in
 * SP and saves the list back to MMKV. getRoomData then reloads both tables to show the day count,
 * the earliest start and the latest end. Below the cards, the screen lists four shuffled interview
 * tips and hosts the resume template fragment.
 */
package com.example.module_hp_da_ka;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_da_ka.activity.Activity_dakatimer;
import com.example.module_hp_da_ka.activity.Activity_jianlimore;
import com.example.module_hp_da_ka.activity.Activity_mianshimore;
import com.example.module_hp_da_ka.adapter.Adapter_mianshi;
import com.example.module_hp_da_ka.databinding.FragmentKaoqinghomeLayoutBinding;
import com.example.module_hp_da_ka.entity.HpDaKaEntity;
import com.example.module_hp_da_ka.entity.MianshiData;
import com.example.module_hp_da_ka.entity.Mianshibean;
import com.example.module_hp_da_ka.util.GridSpacingItemDecoration;
import com.example.module_hp_da_ka.util.NoScrollLinearLayoutManager;
import com.example.module_hp_da_ka.util.RoomUtil_shangban;
import com.example.module_hp_da_ka.util.RoomUtil_xiaban;
import com.example.module_hp_da_ka.util.SP;
import com.example.module_hp_da_ka.util.TimeUtil;
import com.example.module_hp_da_ka.util.TimeUtilstwo;
import com.example.module_hp_da_ka.util.YqModelSpUtil;
import com.example.module_zqc_resume.fragment.TemplateMainFragment;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.MmkvUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.fwlst.module_video.BilibiliVideoList1Activity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 签到主界面
 */
public class YqModelPunchTheClockFragment extends BaseMvvmFragment<FragmentKaoqinghomeLayoutBinding, BaseViewModel> {

    /**
     * Today's date, set only by refreshTime on each resume. The punch handler and
     * returnHpDaKaIndex read these fields, so they keep the day of the last resume until the next
     * one.
     */
    private Calendar mCalendar;
    private int mYear;
    private int mMonth;// 1-12
    private int mDayOfMonth;
    /**
     * Every punch entry, one per punched day. refreshTime reloads it from the JSON stored under
     * the MMKV key mDataList, and saveDataList writes it back. An entry belongs to the day on
     * which its planned start time falls.
     */
    private List<HpDaKaEntity> mDataList = new ArrayList<>();
    private List<HpDaKaEntity> newDataList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_kaoqinghome_layout;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    Handler handler;
    Handler handler1;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        // Bound to the main looper so that Room callbacks can post toasts and label updates to the
        // UI thread, whatever thread they arrive on.
        handler = new Handler(Looper.getMainLooper());
        handler1 = new Handler();

        // Holds todaysb and todayxb, the punch times that refreshTime shows on the cards after a
        // resume, plus sbtime and xbtime.
        sp = new SP();

        //监听控件 通过-binding引用
        binding.yqClockInTimeSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateTo(Activity_dakatimer.class);
            }
        });

        // Observed with the fragment as lifecycle owner. A value of 0 carries no tap and is
        // ignored before the debounce check.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer clickType) {
                // LiveData类型的数据更新调用
                if (clickType == 0) {
                    return;
                }
                if (BaseUtils.isFastDoubleClick()) {
                    // 防抖
                    return;
                }
                // type comes from the last refreshTime, so a tap is judged against the settings
                // and the day read at the last resume.
                if (type == 1) {
                    Toaster.show("请先在“时间设置”里设置打卡时间");

                } else if (type == 3) {
                    Toaster.show("今日不在打卡日内，无法打卡");
                } else if (type == 4) {
                    Toaster.show("今日打卡已完成");

                } else {
                    // -1 means today has no entry yet, so a new entity is built. It is added to
                    // mDataList only after the punch is recorded.
                    int i = returnHpDaKaIndex();
                    if (i == -1) {
                        HpDaKaEntity hpDaKaEntity = new HpDaKaEntity();
                        // Joins today's date with the configured start time into the yyyy-MM-dd
                        // HH:mm pattern, then divides the milliseconds by 1000 and keeps epoch
                        // seconds as an int. With plan_up_time_str "09:00", the result is 09:00
                        // today in seconds. returnHpDaKaIndex later finds this entity by
                        // formatting exactly this value.
                        long plan_up_time = BaseUtils.formatMillisecond(mYear + "-" + YqModelSpUtil.getDateBl(mMonth) + "-" + YqModelSpUtil.getDateBl(mDayOfMonth) + " " + plan_up_time_str, "yyyy-MM-dd HH:mm") / 1000;
                        hpDaKaEntity.setPlan_up_time((int) plan_up_time);

                        long plan_down_time = BaseUtils.formatMillisecond(mYear + "-" + YqModelSpUtil.getDateBl(mMonth) + "-" + YqModelSpUtil.getDateBl(mDayOfMonth) + " " + plan_down_time_str, "yyyy-MM-dd HH:mm") / 1000;
                        hpDaKaEntity.setPlan_down_time((int) plan_down_time);


                        // 1 is the start punch. Every other non-zero value falls to the end-punch
                        // branch.
                        if (clickType == 1) {

                            // Now, in epoch seconds. A value above 0 later marks this half of the
                            // day as punched.
                            long prac_up_time = new Date().getTime() / 1000;

                            hpDaKaEntity.setPrac_up_time((int) prac_up_time);

                            binding.ivShoushangicon.setImageResource(R.mipmap.module_hp_da_ka_img8);
                            String currentTime = TimeUtilstwo.getTime();
                            String currentTime1 = TimeUtil.getYMDtwo();
                            String yd = TimeUtil.getYD();
                            // Saved so that refreshTime can put the same text back on the start
                            // card when the screen resumes.
                            sp.putString(mContext, "todaysb", currentTime);


                            changeView(binding.ivKaoqinghomeTodayshangbanIcon1, R.mipmap.jina_shouye_ben_6, binding.tvKaoqinghomeTodayshangbanTimer, "上班 " + currentTime, binding.ivKaoqinghomeTodayshangbanIcon2, View.VISIBLE);
                            binding.llKaoqinghomeTodayshangbanBg.setBackgroundResource(R.mipmap.jina_shouye_ben_7);

                            // One row per start punch. getRoomData counts these rows as the number
                            // of days shown.
                            RoomUtil_shangban.Item item = new RoomUtil_shangban.Item(0, 0, currentTime, currentTime1, yd, null);

                            RoomUtil_shangban.insertItem(mContext, item, new RoomUtil_shangban.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void result) {
                                    // The insert callback may run off the UI thread, so the toast
                                    // is posted through the main-looper handler.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast("保存成功");
                                        }
                                    });

                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });

                            sp.putString(mContext, "sbtime", currentTime);
                            // Reloads both tables so the count and the earliest and latest labels
                            // include today's punches.
                            getRoomData();
                        } else {

                            long prac_down_time = new Date().getTime() / 1000;
                            hpDaKaEntity.setPrac_down_time((int) prac_down_time);

                            binding.ivShouxiabanicon.setImageResource(R.mipmap.module_hp_da_ka_img9);
                            String currentTime = TimeUtilstwo.getTime();
                            String currentTime1 = TimeUtil.getYMDtwo();
                            String yd = TimeUtil.getYD();
                            sp.putString(mContext, "todayxb", currentTime);


                            changeView(binding.ivKaoqinghomeTodayxiagbanIcon, R.mipmap.jina_shouye_ben_6, binding.tvKaoqinghomeTodayxiabanTimer, "下班 " + currentTime, binding.ivKaoqinghomeTodayxiabanIcon2, View.VISIBLE);
                            binding.llKaoqinghomeTodayxiabanBg.setBackgroundResource(R.mipmap.jina_shouye_ben_7);

                            // One row per end punch. getRoomData takes the largest date string
                            // among these rows as the latest end time.
                            RoomUtil_xiaban.Item item = new RoomUtil_xiaban.Item(0, 0, currentTime, currentTime1, yd, null);

                            RoomUtil_xiaban.insertItem(mContext, item, new RoomUtil_xiaban.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void result) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast("保存成功");
                                        }
                                    });
                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });

                            sp.putString(mContext, "xbtime", currentTime);
                            getRoomData();
                        }

                        //mDataList的数据变化不影响LiveData的更新，所以不会重新调用onChanged
                        mDataList.add(hpDaKaEntity);
                        // A new entity carries only the half that was just punched. The other
                        // actual time stays unset until the next tap lands in the existing-entry
                        // branch.
                        Toaster.show("打卡成功");

                    } else {

                        // Today's entry already exists and is changed in place inside mDataList.
                        // For example, after a start punch sets prac_up_time above 0, a second
                        // start tap shows 今日上班已打卡 and returns before saveDataList, so nothing is
                        // written.
                        HpDaKaEntity hpDaKaEntity = mDataList.get(i);
                        if (clickType == 1) {
                            if (hpDaKaEntity.getPrac_up_time() > 0) {
                                Toaster.show("今日上班已打卡");
                                return;

                            }
                            // Same work as the new-entry start path, but on the existing entity.
                            // The success toast comes before the view and storage updates here.
                            long prac_up_time = new Date().getTime() / 1000;

                            hpDaKaEntity.setPrac_up_time((int) prac_up_time);
                            binding.ivShoushangicon.setImageResource(R.mipmap.module_hp_da_ka_img8);
                            Toaster.show("打卡成功");
                            String currentTime = TimeUtilstwo.getTime();
                            String currentTime1 = TimeUtil.getYMDtwo();
                            String yd = TimeUtil.getYD();
                            sp.putString(mContext, "todaysb", currentTime);


                            changeView(binding.ivKaoqinghomeTodayshangbanIcon1, R.mipmap.jina_shouye_ben_6, binding.tvKaoqinghomeTodayshangbanTimer, "上班 " + currentTime, binding.ivKaoqinghomeTodayshangbanIcon2, View.VISIBLE);
                            binding.llKaoqinghomeTodayshangbanBg.setBackgroundResource(R.mipmap.jina_shouye_ben_7);

                            RoomUtil_shangban.Item item = new RoomUtil_shangban.Item(0, 0, currentTime, currentTime1, yd, null);

                            RoomUtil_shangban.insertItem(mContext, item, new RoomUtil_shangban.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void result) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast("保存成功");
                                        }
                                    });
                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });

                            sp.putString(mContext, "sbtime", currentTime);
                            getRoomData();
                        } else {
                            // An end time above 0 means the end punch is done. Returning here
                            // skips every write below.
                            if (hpDaKaEntity.getPrac_down_time() > 0) {
                                Toaster.show("今日下班已打卡");
                                return;

                            }
                            // Records the end punch on the existing entry and then mirrors the
                            // new-entry end path.
                            long prac_down_time = new Date().getTime() / 1000;
                            hpDaKaEntity.setPrac_down_time((int) prac_down_time);

                            binding.ivShouxiabanicon.setImageResource(R.mipmap.module_hp_da_ka_img9);
                            Toaster.show("打卡成功");
                            String currentTime = TimeUtilstwo.getTime();
                            String currentTime1 = TimeUtil.getYMDtwo();
                            String yd = TimeUtil.getYD();
                            sp.putString(mContext, "todayxb", currentTime);


                            changeView(binding.ivKaoqinghomeTodayxiagbanIcon, R.mipmap.jina_shouye_ben_6, binding.tvKaoqinghomeTodayxiabanTimer, "下班 " + currentTime, binding.ivKaoqinghomeTodayxiabanIcon2, View.VISIBLE);
                            binding.llKaoqinghomeTodayxiabanBg.setBackgroundResource(R.mipmap.jina_shouye_ben_7);

                            RoomUtil_xiaban.Item item = new RoomUtil_xiaban.Item(0, 0, currentTime, currentTime1, yd, null);

                            RoomUtil_xiaban.insertItem(mContext, item, new RoomUtil_xiaban.DatabaseCallback<Void>() {
                                @Override
                                public void onSuccess(Void result) {
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast("保存成功");
                                        }
                                    });
                                }

                                @Override
                                public void onError(String errorMessage) {

                                }
                            });

                            sp.putString(mContext, "xbtime", currentTime);
                            getRoomData();
                        }

                    }
                    // Persists the whole list after either branch, so the change survives the next
                    // refreshTime, which reloads mDataList from MMKV.
                    saveDataList();
                }

            }
        });


        // Must be filled before initAdapter, which shuffles and slices this list.
        mianshi = new MianshiData().mianshi();

        initAdapter();
        initData();
    }

    SP sp;
    private Adapter_mianshi adapterMianshi;

    private int type; //1为没有设置时间，需要前往时间设置界面，2为正常打卡，3为设置时间中不在星期范围内，无法打卡
    private ArrayList<Mianshibean> mianshi;


    private void initAdapter() {
        //面试技巧
        binding.rlcvKaoqinghomeGkk.setLayoutManager(new NoScrollLinearLayoutManager(mContext));
        // The decoration only changes spacing. The manager lays out a single vertical column.
        binding.rlcvKaoqinghomeGkk.addItemDecoration(new GridSpacingItemDecoration(2, 16, true));
        adapterMianshi = new Adapter_mianshi();
        binding.rlcvKaoqinghomeGkk.setAdapter(adapterMianshi);

        // Shuffles in place, so each initView shows a different four. subList(0, 4) needs at least
        // four entries and returns a view backed by mianshi.
        Collections.shuffle(mianshi); // 随机排序列表

        // 获取随机排序后的前四个元素
        List<Mianshibean> mianshibeans = mianshi.subList(0, 4);

        adapterMianshi.setNewData(mianshibeans);

        adapterMianshi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The video opens only from the callback that loadCountRewardVideoAd invokes.
                // position indexes the same four-item sublist the adapter shows, and null is
                // returned as the Unit result.
                AdUtils.INSTANCE.loadCountRewardVideoAd(mContext, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(mContext, BilibiliVideoList1Activity.class);
                        intent.putExtra("bVid", mianshibeans.get(position).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
    }

    private void initData() {
        // Uses the child fragment manager so the template fragment follows this fragment's
        // lifecycle inside the fl_kaoqinghome_moban container.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_kaoqinghome_moban, new TemplateMainFragment()).commit();

        //简历模板
        binding.llKaoqinghomeMobanmore.setOnClickListener(view -> navigateTo(Activity_jianlimore.class));
        //面试技巧
        binding.llKaoqinghomeGkkmore.setOnClickListener(view -> navigateTo(Activity_mianshimore.class));


    }


    @Override
    public void onResume() {
        super.onResume();
        // refreshTime runs first because it sets the date, the planned times and type that taps
        // and returnHpDaKaIndex depend on.
        refreshTime();
        getRoomData();
    }

    /**
     * These fields are never reset, so each getRoomData call folds the fresh rows into the
     * previous result. The earliest start can only move earlier, and the latest end can only move
     * later.
     */
    String sbearliestTime = null;
    String xblatestTime = null;

    private void getRoomData() {
        RoomUtil_shangban.getAllItems(mContext, new RoomUtil_shangban.DatabaseCallback<List<RoomUtil_shangban.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_shangban.Item> data) {
                // With rows present, the count shown is the number of start rows, whatever the end
                // table holds.
                if (data.size() > 0) {
                    Log.d("lzq", "onSuccess: " + data.get(0).getDate());
                    for (RoomUtil_shangban.Item i : data) {
                        String date = i.getDate();
                        // 更新最早时间
                        if (sbearliestTime == null || date.compareTo(sbearliestTime) < 0) {
                            sbearliestTime = date;
                        }
                    }
                    // Both labels are set on the main looper after 500 ms, using the field value
                    // at that moment.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvKaoqinghomeShangbanzuizao.setText(sbearliestTime);

                            binding.tvKaoqinghomeNumber.setText(data.size() + "天");
                        }
                    }, 500);


                } else {
                    // An empty start table sets only the count to 0天. The earliest label keeps
                    // whatever it showed before.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvKaoqinghomeNumber.setText("0天");
                        }
                    });

                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

        RoomUtil_xiaban.getAllItems(mContext, new RoomUtil_xiaban.DatabaseCallback<List<RoomUtil_xiaban.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil_xiaban.Item> data) {
                // There is no else branch, so an empty end table leaves the latest label
                // unchanged.
                if (data.size() > 0) {
                    for (RoomUtil_xiaban.Item i : data) {
                        String date = i.getDate();
                        // 更新最晚时间
                        if (xblatestTime == null || date.compareTo(xblatestTime) > 0) {
                            xblatestTime = date;
                        }
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.tvKaoqinghomeXiabanzuiwan.setText(xblatestTime);
                        }
                    }, 500);


                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    private String plan_up_time_str;
    private String plan_down_time_str;
    private String[] plan_up_week_arr;

    /**
     * Reads today's date anew on every resume, so a screen resumed on the next day punches for
     * that day, then the planned times, the week mask and today's punch list from MMKV. It sets
     * type to 1 when no start time is configured, to 2 on a clock-in day, and to 3 otherwise, and
     * updates both cards to match.
     */
    private void refreshTime() {
        // 获取今天的日期
        mCalendar = Calendar.getInstance();
        mYear = mCalendar.get(Calendar.YEAR);
        mMonth = mCalendar.get(Calendar.MONTH) + 1;
        mDayOfMonth = mCalendar.get(Calendar.DAY_OF_MONTH);

        // An empty default lets the isEmpty check below detect that no start time is set. The end
        // time is not checked.
        plan_up_time_str = MmkvUtils.INSTANCE.get("plan_up_time_str", "");
        plan_down_time_str = MmkvUtils.INSTANCE.get("plan_down_time_str", "");
        String plan_up_week_str = MmkvUtils.INSTANCE.get("plan_up_week_str", "");
        // Removes the brackets and splits on ", ", which matches the text form of a Java list.
        // "[0, 1, 1, 1, 1, 1, 0]" becomes seven strings, with Sunday at index 0.
        plan_up_week_arr = plan_up_week_str.replaceAll("\\[|\\]", "").split(", ");

        Gson gson = new Gson();
        String json = MmkvUtils.INSTANCE.get("mDataList", "");
        Type listType = new TypeToken<List<HpDaKaEntity>>() {
        }.getType();
        // Gson returns null for an empty string, which happens before anything is saved. The null
        // check below turns that into an empty list.
        mDataList = gson.fromJson(json, listType);
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }

        // Without a start time, both cards show 未设置时间 and taps only show the time-setting prompt.
        if (plan_up_time_str.isEmpty()) {
            type = 1;
            Log.d("lzq", "refreshTime: 暂未设置打卡时间");
            //未设置打卡时间
            changeView(binding.ivKaoqinghomeTodayshangbanIcon1, R.mipmap.jinweiicon, binding.tvKaoqinghomeTodayshangbanTimer, "未设置时间", binding.ivKaoqinghomeTodayshangbanIcon2, View.GONE);
            binding.llKaoqinghomeTodayshangbanBg.setBackgroundResource(R.mipmap.jinweibg);

            changeView(binding.ivKaoqinghomeTodayxiagbanIcon, R.mipmap.jinweiicon, binding.tvKaoqinghomeTodayxiabanTimer, "未设置时间", binding.ivKaoqinghomeTodayxiabanIcon2, View.GONE);
            binding.llKaoqinghomeTodayxiabanBg.setBackgroundResource(R.mipmap.jinweibg);


            // The same hand icons the punch handler sets after a punch, used here while punching
            // is off.
            binding.ivShouxiabanicon.setImageResource(R.mipmap.module_hp_da_ka_img9);
            binding.ivShoushangicon.setImageResource(R.mipmap.module_hp_da_ka_img8);

        } else {
            //已设置时间，判断今天是否是打卡日，不是，无法打卡，是的话判断今天是否已经打卡，打卡的话显示成功
            binding.hpDkUpTime.setText(plan_up_time_str);
            binding.hpDkDownTime.setText(plan_down_time_str);

            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so i runs from 0 to 6. On a
            // Monday, 2 becomes 1, and the mask's second value decides.
            int i = mCalendar.get(Calendar.DAY_OF_WEEK) - 1;
            if (i < 0) {
                i = 0;
            }
            // A mask value of exactly 1 marks a clock-in day. Any other number gives type 3.
            if ((Integer.parseInt(plan_up_week_arr[i])) == 1) {

                //根据今日是周几读取数组，值为1时是打卡日
                type = 2;
                // These hand icons show that punching is open. A punch replaces them with the done
                // images.
                binding.ivShouxiabanicon.setImageResource(R.mipmap.shouxiaban);
                binding.ivShoushangicon.setImageResource(R.mipmap.a_shouye2_ben_3);
                //是打卡日
                int j = returnHpDaKaIndex();
                Log.d("lzq", "refreshTime: " + j);
                if (j == -1) {
                    Log.d("lzq", "refreshTime: 今天没有打卡");
                    // Today has no entry yet, so SP.clear runs and both cards go back to the
                    // not-punched state with their second icons hidden.
                    SP.clear(mContext);
                    changeView(binding.ivKaoqinghomeTodayshangbanIcon1, R.mipmap.jinweiicon, binding.tvKaoqinghomeTodayshangbanTimer, "上班未打卡", binding.ivKaoqinghomeTodayshangbanIcon2, View.GONE);
                    binding.llKaoqinghomeTodayshangbanBg.setBackgroundResource(R.mipmap.jinweibg);

                    changeView(binding.ivKaoqinghomeTodayxiagbanIcon, R.mipmap.jinweiicon, binding.tvKaoqinghomeTodayxiabanTimer, "下班未打卡", binding.ivKaoqinghomeTodayxiabanIcon2, View.GONE);
                    binding.llKaoqinghomeTodayxiabanBg.setBackgroundResource(R.mipmap.jinweibg);

                }

                // Each half is shown on its own card, using the time text saved in SP at punch
                // time, so a day with only a start punch keeps the end card as it was.
                if (j > -1) {
                    if (mDataList.get(j).getPrac_up_time() > 0) {
                        Log.d("lzq", "refreshTime: ccccc1111");
                        binding.ivShoushangicon.setImageResource(R.mipmap.module_hp_da_ka_img8);

                        String todaysb = sp.getString(mContext, "todaysb", null);
                        changeView(binding.ivKaoqinghomeTodayshangbanIcon1, R.mipmap.jina_shouye_ben_6, binding.tvKaoqinghomeTodayshangbanTimer, "上班 " + todaysb, binding.ivKaoqinghomeTodayshangbanIcon2, View.VISIBLE);
                        binding.llKaoqinghomeTodayshangbanBg.setBackgroundResource(R.mipmap.jina_shouye_ben_7);

                    }

                    if (mDataList.get(j).getPrac_down_time() > 0) {
                        Log.d("lzq", "refreshTime: ccccc2222");
                        binding.ivShouxiabanicon.setImageResource(R.mipmap.module_hp_da_ka_img9);
                        String todayxb = sp.getString(mContext, "todayxb", null);
                        changeView(binding.ivKaoqinghomeTodayxiagbanIcon, R.mipmap.jina_shouye_ben_6, binding.tvKaoqinghomeTodayxiabanTimer, "下班 " + todayxb, binding.ivKaoqinghomeTodayxiabanIcon2, View.VISIBLE);
                        binding.llKaoqinghomeTodayxiabanBg.setBackgroundResource(R.mipmap.jina_shouye_ben_7);
                    }

                }

            } else {
                // Not a clock-in day. Taps show 今日不在打卡日内，无法打卡, and both hand icons show the done
                // images.
                type = 3;

                Log.d("lzq", "refreshTime: ddddd");
                //不是打卡日
                binding.ivShouxiabanicon.setImageResource(R.mipmap.module_hp_da_ka_img9);
                binding.ivShoushangicon.setImageResource(R.mipmap.module_hp_da_ka_img8);

            }

        }


    }

    /**
     * Finds the index in mDataList of today's entry, using the date read in refreshTime. It
     * returns -1 when the list is null or no entry's planned start falls on that day.
     */
    private int returnHpDaKaIndex() {
        //获取今天的日期
        String todayStr = YqModelSpUtil.getDateStr(mYear, mMonth, mDayOfMonth);
        // A match needs getDateStr to yield the same yyyyMMdd text that BaseUtils.formatTime
        // produces from each planned start.
        Log.d("lzq", "returnHpDaKaIndex: " + todayStr);
        if (mDataList == null) {
            return -1;
        }
        int index = -1;
        // The first entry whose planned start falls on today wins, and the loop stops there.
        for (int i = 0; i < mDataList.size(); i++) {
            String formatTime = BaseUtils.formatTime(mDataList.get(i).getPlan_up_time(), "yyyyMMdd");
            Log.d("lzq", "returnHpDaKaIndex: " + formatTime);
            if (todayStr.equals(formatTime)) {
                index = i;
                break;
            }
        }

        return index;

    }

    private void saveDataList() {
        Gson gson = new Gson();
        // Serializes the whole list on every save, so the stored JSON grows by one entry for each
        // day with a punch.
        String json = gson.toJson(mDataList);
        MmkvUtils.INSTANCE.save("mDataList", json);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * 修改view
     */
    private void changeView(ImageView img1, int icon1, TextView time, String timestr, ImageView img2, int visibility) {
        // Sets the card's status icon and text, and shows or hides its second icon. Callers pass
        // GONE for the not-punched states and VISIBLE once a time is shown.
        img1.setImageResource(icon1);
        time.setText(timestr);
        img2.setVisibility(visibility);
    }

}
