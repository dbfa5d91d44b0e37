/*
 * Declares the binding type for fragment_kaoqinghome_layout. It has twenty-five final view fields
 * filled once by the constructor, one bindable BaseViewModel variable, and static factories that
 * inflate the layout or bind an existing view. Factories without a component argument forward to
 * their component-taking overloads with DataBindingUtil.getDefaultComponent(), and those overloads
 * pass this layout's id to ViewDataBinding. The variable is read through getData, while setData is
 * left abstract so the concrete binding can record the change and schedule a rebind. That concrete
 * binding hands the model a number when either RelativeLayout field is clicked.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentKaoqinghomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flKaoqinghomeMoban;

  @NonNull
  public final TextView hpDkDownTime;

  /**
   * In the concrete binding, clicks on this view arrive as source id 2, which is passed to the
   * model's setCurrentType.
   */
  @NonNull
  public final RelativeLayout hpDkDownTimeBt;

  @NonNull
  public final TextView hpDkUpTime;

  /**
   * In the concrete binding, clicks on this view arrive as source id 1, which is passed to the
   * model's setCurrentType.
   */
  @NonNull
  public final RelativeLayout hpDkUpTimeBt;

  @NonNull
  public final ImageView ivKaoqinghomeTodayshangbanIcon1;

  @NonNull
  public final ImageView ivKaoqinghomeTodayshangbanIcon2;

  @NonNull
  public final ImageView ivKaoqinghomeTodayxiabanIcon2;

  @NonNull
  public final ImageView ivKaoqinghomeTodayxiagbanIcon;

  @NonNull
  public final ImageView ivShoushangicon;

  @NonNull
  public final ImageView ivShouxiabanicon;

  @NonNull
  public final LinearLayout llKaoqinghomeGkkmore;

  @NonNull
  public final LinearLayout llKaoqinghomeMobanmore;

  @NonNull
  public final LinearLayout llKaoqinghomeTodaysb;

  @NonNull
  public final LinearLayout llKaoqinghomeTodayshangbanBg;

  @NonNull
  public final LinearLayout llKaoqinghomeTodayxb;

  @NonNull
  public final LinearLayout llKaoqinghomeTodayxiabanBg;

  /**
   * The binding sets neither an adapter nor a layout manager on this list; code outside the
   * binding has to supply both.
   */
  @NonNull
  public final RecyclerView rlcvKaoqinghomeGkk;

  @NonNull
  public final TextView tvKaoqing1;

  @NonNull
  public final TextView tvKaoqinghomeNumber;

  @NonNull
  public final TextView tvKaoqinghomeShangbanzuizao;

  @NonNull
  public final TextView tvKaoqinghomeTodayshangbanTimer;

  @NonNull
  public final TextView tvKaoqinghomeTodayxiabanTimer;

  @NonNull
  public final TextView tvKaoqinghomeXiabanzuiwan;

  /**
   * Unlike the two RelativeLayout fields, this ImageView gets no click listener from the binding.
   */
  @NonNull
  public final ImageView yqClockInTimeSetting;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The view parameters follow the declared field order. The concrete binding supplies them from
   * its mapped array and passes zero observable fields.
   */
  protected FragmentKaoqinghomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flKaoqinghomeMoban, TextView hpDkDownTime,
      RelativeLayout hpDkDownTimeBt, TextView hpDkUpTime, RelativeLayout hpDkUpTimeBt,
      ImageView ivKaoqinghomeTodayshangbanIcon1, ImageView ivKaoqinghomeTodayshangbanIcon2,
      ImageView ivKaoqinghomeTodayxiabanIcon2, ImageView ivKaoqinghomeTodayxiagbanIcon,
      ImageView ivShoushangicon, ImageView ivShouxiabanicon, LinearLayout llKaoqinghomeGkkmore,
      LinearLayout llKaoqinghomeMobanmore, LinearLayout llKaoqinghomeTodaysb,
      LinearLayout llKaoqinghomeTodayshangbanBg, LinearLayout llKaoqinghomeTodayxb,
      LinearLayout llKaoqinghomeTodayxiabanBg, RecyclerView rlcvKaoqinghomeGkk,
      TextView tvKaoqing1, TextView tvKaoqinghomeNumber, TextView tvKaoqinghomeShangbanzuizao,
      TextView tvKaoqinghomeTodayshangbanTimer, TextView tvKaoqinghomeTodayxiabanTimer,
      TextView tvKaoqinghomeXiabanzuiwan, ImageView yqClockInTimeSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flKaoqinghomeMoban = flKaoqinghomeMoban;
    this.hpDkDownTime = hpDkDownTime;
    this.hpDkDownTimeBt = hpDkDownTimeBt;
    this.hpDkUpTime = hpDkUpTime;
    this.hpDkUpTimeBt = hpDkUpTimeBt;
    this.ivKaoqinghomeTodayshangbanIcon1 = ivKaoqinghomeTodayshangbanIcon1;
    this.ivKaoqinghomeTodayshangbanIcon2 = ivKaoqinghomeTodayshangbanIcon2;
    this.ivKaoqinghomeTodayxiabanIcon2 = ivKaoqinghomeTodayxiabanIcon2;
    this.ivKaoqinghomeTodayxiagbanIcon = ivKaoqinghomeTodayxiagbanIcon;
    this.ivShoushangicon = ivShoushangicon;
    this.ivShouxiabanicon = ivShouxiabanicon;
    this.llKaoqinghomeGkkmore = llKaoqinghomeGkkmore;
    this.llKaoqinghomeMobanmore = llKaoqinghomeMobanmore;
    this.llKaoqinghomeTodaysb = llKaoqinghomeTodaysb;
    this.llKaoqinghomeTodayshangbanBg = llKaoqinghomeTodayshangbanBg;
    this.llKaoqinghomeTodayxb = llKaoqinghomeTodayxb;
    this.llKaoqinghomeTodayxiabanBg = llKaoqinghomeTodayxiabanBg;
    this.rlcvKaoqinghomeGkk = rlcvKaoqinghomeGkk;
    this.tvKaoqing1 = tvKaoqing1;
    this.tvKaoqinghomeNumber = tvKaoqinghomeNumber;
    this.tvKaoqinghomeShangbanzuizao = tvKaoqinghomeShangbanzuizao;
    this.tvKaoqinghomeTodayshangbanTimer = tvKaoqinghomeTodayshangbanTimer;
    this.tvKaoqinghomeTodayxiabanTimer = tvKaoqinghomeTodayxiabanTimer;
    this.tvKaoqinghomeXiabanzuiwan = tvKaoqinghomeXiabanzuiwan;
    this.yqClockInTimeSetting = yqClockInTimeSetting;
  }

  /**
   * Implementations store Data in mData and request a rebind. Null is accepted, and it makes the
   * concrete binding's click handling do nothing.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller attaches the view
   * later.
   */
  @NonNull
  public static FragmentKaoqinghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKaoqinghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's resource id ties the result to fragment_kaoqinghome_layout, so the
    // returned binding is the one made for that layout.
    return ViewDataBinding.<FragmentKaoqinghomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_kaoqinghome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKaoqinghomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout params until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKaoqinghomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKaoqinghomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_kaoqinghome_layout, null, false, component);
  }

  /**
   * Wraps a view inflated from this layout some other way. The view must be that layout's root, or
   * the fields and click wiring will not resolve.
   */
  public static FragmentKaoqinghomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKaoqinghomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast back to this type.
    return (FragmentKaoqinghomeLayoutBinding)bind(component, view, R.layout.fragment_kaoqinghome_layout);
  }
}
