/*
 * Gives typed access to eight views of the activity_yq_clock_in_time_setting layout, and offers
 * static factories that inflate or bind it. Every inflate overload without a component adds
 * DataBindingUtil's default one, and inflation itself goes through ViewDataBinding.inflateInternal
 * with R.layout.activity_yq_clock_in_time_setting. bind wraps an existing view tree. A subclass
 * supplies each view once through the protected constructor, and the final fields hold them from
 * then on.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.R;

/**
 * Callers use this type, while ActivityYqClockInTimeSettingBindingImpl extends it and adds the
 * dirty-flag handling.
 */
public abstract class ActivityYqClockInTimeSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * This is a LinearLayout mapped by its own id, separate from the layout's root.
   */
  @NonNull
  public final LinearLayout returnTb;

  @NonNull
  public final TextView yqModelSetClockInTimeForWork;

  @NonNull
  public final LinearLayout yqSetClockingIntimeAfterWork;

  @NonNull
  public final RelativeLayout yqcompletecheckin;

  @NonNull
  public final LinearLayout yqgotoworkclockintime;

  @NonNull
  public final RecyclerView yqmodelrecyclerview;

  @NonNull
  public final TextView yqxbdksj;

  /**
   * A subclass must pass the views in exactly this parameter order, and _localFieldCount is the
   * number of observable fields tracked.
   */
  protected ActivityYqClockInTimeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, LinearLayout returnTb,
      TextView yqModelSetClockInTimeForWork, LinearLayout yqSetClockingIntimeAfterWork,
      RelativeLayout yqcompletecheckin, LinearLayout yqgotoworkclockintime,
      RecyclerView yqmodelrecyclerview, TextView yqxbdksj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.yqModelSetClockInTimeForWork = yqModelSetClockInTimeForWork;
    this.yqSetClockingIntimeAfterWork = yqSetClockingIntimeAfterWork;
    this.yqcompletecheckin = yqcompletecheckin;
    this.yqgotoworkclockintime = yqgotoworkclockintime;
    this.yqmodelrecyclerview = yqmodelrecyclerview;
    this.yqxbdksj = yqxbdksj;
  }

  @NonNull
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<ActivityYqClockInTimeSettingBinding>inflateInternal(inflater, R.layout.activity_yq_clock_in_time_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYqClockInTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean nothing is attached and the root's XML layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<ActivityYqClockInTimeSettingBinding>inflateInternal(inflater, R.layout.activity_yq_clock_in_time_setting, null, false, component);
  }

  public static ActivityYqClockInTimeSettingBinding bind(@NonNull View view) {
    // Used for a root view inflated from this layout by other means, and the default component may
    // be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYqClockInTimeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to the protected ViewDataBinding.bind and casts the result to this
    // type.
    return (ActivityYqClockInTimeSettingBinding)bind(component, view, R.layout.activity_yq_clock_in_time_setting);
  }
}
