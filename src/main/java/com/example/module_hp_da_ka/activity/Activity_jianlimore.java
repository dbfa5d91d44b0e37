/*
 * Hosts a TemplateMainFragment in the fl_jianlimore container, placed with a fragment replace when
 * the view is set up, and gives the screen a back icon that closes it.
 */
package com.example.module_hp_da_ka.activity;

import com.example.module_hp_da_ka.R;
import com.example.module_hp_da_ka.databinding.ActivityJianlimoreLayoutBinding;
import com.example.module_zqc_resume.fragment.TemplateMainFragment;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_jianlimore extends BaseMvvmActivity<ActivityJianlimoreLayoutBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_jianlimore_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_jianlimore, new TemplateMainFragment()).commit();
        binding.ivJianlimoreBack.setOnClickListener(view -> finish());
    }
}
