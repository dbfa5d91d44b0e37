/*
 * Shows the list built by MianshiData in a shuffled order and opens a video screen for the tapped
 * item. After a tap, the video opens from the callback passed to the reward ad helper. That
 * callback puts the item's URL into the Intent under "bVid" for BilibiliVideoList1Activity. The
 * mianshi field is shared: it is shuffled, given to the adapter and later indexed by tap position.
 */
package com.example.module_hp_da_ka.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.adapter.Adapter_mianshi;
import com.example.module_hp_da_ka.databinding.ActivityMianshimoreLayoutBinding;
import com.example.module_hp_da_ka.entity.MianshiData;
import com.example.module_hp_da_ka.entity.Mianshibean;
import com.example.module_hp_da_ka.util.GridSpacingItemDecoration;
import com.example.module_hp_da_ka.util.NoScrollLinearLayoutManager;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.fwlst.module_video.BilibiliVideoList1Activity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_mianshimore extends BaseMvvmActivity<ActivityMianshimoreLayoutBinding, BaseViewModel> {
    private Adapter_mianshi adapterMianshi;
    private ArrayList<Mianshibean> mianshi;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_mianshimore_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        this.mianshi = new MianshiData().mianshi();
        initAdapter();
        onclick();
    }

    private void onclick() {
        binding.ivMianshimoreBack.setOnClickListener(view -> finish());
    }

    private void initAdapter() {
        binding.rlcvMianshimore.setLayoutManager(new NoScrollLinearLayoutManager(this.mContext));
        binding.rlcvMianshimore.addItemDecoration(new GridSpacingItemDecoration(2, 16, true));
        this.adapterMianshi = new Adapter_mianshi();
        binding.rlcvMianshimore.setAdapter(this.adapterMianshi);
        // Shuffling before setNewData means the order the adapter shows is the order
        // mianshi.get(position) uses later, so a tap opens the item that was shown.
        Collections.shuffle(this.mianshi);
        this.adapterMianshi.setNewData(this.mianshi);
        this.adapterMianshi.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // The navigation runs only inside this callback, so the new screen opens only when
                // the ad helper invokes it; position is final so the inner class can capture it.
                AdUtils.INSTANCE.loadCountRewardVideoAd(Activity_mianshimore.this.mContext, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(Activity_mianshimore.this.mContext, BilibiliVideoList1Activity.class);
                        intent.putExtra("bVid", Activity_mianshimore.this.mianshi.get(position).getUrl());
                        Activity_mianshimore.this.startActivity(intent);
                        // Function0 must return Unit, and null is returned as the result.
                        return null;
                    }
                });
            }
        });
    }
}
