/*
 * Holds typed references to the views of the activity_dakatimer_layout layout and offers static
 * factories that produce them. Each inflate overload without a component fills in
 * DataBindingUtil's default component and passes to a form that calls
 * ViewDataBinding.inflateInternal with R.layout.activity_dakatimer_layout. bind wraps a view tree
 * that is already inflated instead of inflating a new one. The constructor is protected, so a
 * subclass supplies every view once, and the final fields never change after that.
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
import com.example.module_hp_da_ka.util.CustomCountdownPickerHourMinute;

/**
 * Callers work with this type, while ActivityDakatimerLayoutBindingImpl extends it and supplies
 * the views and the rebinding logic.
 */
public abstract class ActivityDakatimerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * This picker and the next field share one type, so they are told apart only by the view id the
   * subclass maps to each.
   */
  @NonNull
  public final CustomCountdownPickerHourMinute ccptdjsaddActivityShangban;

  @NonNull
  public final CustomCountdownPickerHourMinute ccptdjsaddActivityXiaban;

  @NonNull
  public final LinearLayout llDakatimer1;

  @NonNull
  public final LinearLayout llShangban1;

  @NonNull
  public final RelativeLayout rlDakatimerback;

  @NonNull
  public final TextView tvDaka2;

  @NonNull
  public final TextView tvDakadate1;

  @NonNull
  public final TextView tvDakawancheng;

  @NonNull
  public final TextView tvShangban1;

  @NonNull
  public final TextView tvShangban2;

  @NonNull
  public final TextView tvShangbantimer;

  @NonNull
  public final TextView tvXiabantimer;

  @NonNull
  public final RecyclerView yqmodelrecyclerview;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. Each view is stored as given, so the subclass must pass them in exactly this
   * parameter order.
   */
  protected ActivityDakatimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, CustomCountdownPickerHourMinute ccptdjsaddActivityShangban,
      CustomCountdownPickerHourMinute ccptdjsaddActivityXiaban, LinearLayout llDakatimer1,
      LinearLayout llShangban1, RelativeLayout rlDakatimerback, TextView tvDaka2,
      TextView tvDakadate1, TextView tvDakawancheng, TextView tvShangban1, TextView tvShangban2,
      TextView tvShangbantimer, TextView tvXiabantimer, RecyclerView yqmodelrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ccptdjsaddActivityShangban = ccptdjsaddActivityShangban;
    this.ccptdjsaddActivityXiaban = ccptdjsaddActivityXiaban;
    this.llDakatimer1 = llDakatimer1;
    this.llShangban1 = llShangban1;
    this.rlDakatimerback = rlDakatimerback;
    this.tvDaka2 = tvDaka2;
    this.tvDakadate1 = tvDakadate1;
    this.tvDakawancheng = tvDakawancheng;
    this.tvShangban1 = tvShangban1;
    this.tvShangban2 = tvShangban2;
    this.tvShangbantimer = tvShangbantimer;
    this.tvXiabantimer = tvXiabantimer;
    this.yqmodelrecyclerview = yqmodelrecyclerview;
  }

  @NonNull
  public static ActivityDakatimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which the @Nullable overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakatimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivityDakatimerLayoutBinding>inflateInternal(inflater, R.layout.activity_dakatimer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDakatimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDakatimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment, so the root's XML
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityDakatimerLayoutBinding>inflateInternal(inflater, R.layout.activity_dakatimer_layout, null, false, component);
  }

  public static ActivityDakatimerLayoutBinding bind(@NonNull View view) {
    // Used for a root view inflated from activity_dakatimer_layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDakatimerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind is given this layout id, and its result is cast to this
    // type.
    return (ActivityDakatimerLayoutBinding)bind(component, view, R.layout.activity_dakatimer_layout);
  }
}
