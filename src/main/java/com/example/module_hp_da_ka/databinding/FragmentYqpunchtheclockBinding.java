/*
 * Holds typed references to the views of the fragment_yqpunchtheclock layout plus one bindable
 * BaseViewModel variable, and offers the static entry points that create or attach such a binding.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with the same layout
 * resource, filling in the default binding component when none is given, while bind attaches to a
 * view hierarchy that already exists. A concrete subclass supplies setData and the binding logic;
 * callers use the public view fields and the data accessors.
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

import com.example.module_hp_da_ka.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class FragmentYqpunchtheclockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView hpDkDownTime;

  @NonNull
  public final ImageView hpDkDownTimeBt;

  @NonNull
  public final LinearLayout hpDkListBt;

  @NonNull
  public final TextView hpDkUpTime;

  @NonNull
  public final ImageView hpDkUpTimeBt;

  @NonNull
  public final ImageView ivShoushangicon;

  @NonNull
  public final ImageView ivShouxiabanicon;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvYpshangdk;

  @NonNull
  public final TextView tvYpxiadk;

  @NonNull
  public final LinearLayout yqClockInTimeSetting;

  @NonNull
  public final TextView yqhourminutesecond;

  /**
   * The view model bound to the layout; it starts null and is written by setData, so anything
   * reading it at event time sees the most recently set model.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * Receives each view already located by the subclass and stores it as given; _localFieldCount
   * tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentYqpunchtheclockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView hpDkDownTime,
      ImageView hpDkDownTimeBt, LinearLayout hpDkListBt, TextView hpDkUpTime,
      ImageView hpDkUpTimeBt, ImageView ivShoushangicon, ImageView ivShouxiabanicon,
      RelativeLayout relativeLayout, TextView tvYpshangdk, TextView tvYpxiadk,
      LinearLayout yqClockInTimeSetting, TextView yqhourminutesecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpDkDownTime = hpDkDownTime;
    this.hpDkDownTimeBt = hpDkDownTimeBt;
    this.hpDkListBt = hpDkListBt;
    this.hpDkUpTime = hpDkUpTime;
    this.hpDkUpTimeBt = hpDkUpTimeBt;
    this.ivShoushangicon = ivShoushangicon;
    this.ivShouxiabanicon = ivShouxiabanicon;
    this.relativeLayout = relativeLayout;
    this.tvYpshangdk = tvYpshangdk;
    this.tvYpxiadk = tvYpxiadk;
    this.yqClockInTimeSetting = yqClockInTimeSetting;
    this.yqhourminutesecond = yqhourminutesecond;
  }

  /**
   * The implementation stores the model in mData and schedules a rebind; null is accepted, and the
   * subclass's click handlers then do nothing.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentYqpunchtheclockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYqpunchtheclockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYqpunchtheclockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is also added to root; the
    // binding returned is still the one for the inflated layout.
    return ViewDataBinding.<FragmentYqpunchtheclockBinding>inflateInternal(inflater, R.layout.fragment_yqpunchtheclock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYqpunchtheclockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYqpunchtheclockBinding>inflateInternal(inflater, R.layout.fragment_yqpunchtheclock, null, false, component);
  }

  public static FragmentYqpunchtheclockBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout's hierarchy, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYqpunchtheclockBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYqpunchtheclockBinding)bind(component, view, R.layout.fragment_yqpunchtheclock);
  }
}
