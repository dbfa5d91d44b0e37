/*
 * Declares the binding type for the fragment_dakajilu_layout layout. It exposes sixteen final view
 * fields, each set once by the constructor, and static factories that either inflate that layout
 * or bind a view that is already inflated. Every factory without a component argument forwards to
 * its component-taking overload with DataBindingUtil.getDefaultComponent(). Those overloads pass
 * this layout's resource id to ViewDataBinding, which produces the concrete binding that fills the
 * fields. No bindable variable is declared, so the type carries views only.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class FragmentDakajiluLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final ImageView ivDakajiluSbicon;

  @NonNull
  public final ImageView ivDakajiluXbicon;

  /**
   * Despite its iv prefix, this field holds a CalendarView, not an ImageView.
   */
  @NonNull
  public final CalendarView ivLishiCalendarView;

  @NonNull
  public final ImageView ivLishiShangyue;

  @NonNull
  public final ImageView ivLishiXiayue;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final TextView tvDakajiluChidao;

  @NonNull
  public final TextView tvDakajiluDate;

  @NonNull
  public final TextView tvDakajiluShangbantimer;

  @NonNull
  public final TextView tvDakajiluTimer;

  @NonNull
  public final TextView tvDakajiluXiabantimer;

  @NonNull
  public final TextView tvDakajiluZaotui;

  /**
   * Despite its tv prefix, this field holds a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvHome1;

  @NonNull
  public final TextView tvLishidate;

  /**
   * The parameters arrive in the declared field order, and each view has already been located in
   * the inflated tree. _localFieldCount is the number of observable fields the binding tracks; the
   * concrete binding passes zero.
   */
  protected FragmentDakajiluLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, ImageView ivDakajiluSbicon, ImageView ivDakajiluXbicon,
      CalendarView ivLishiCalendarView, ImageView ivLishiShangyue, ImageView ivLishiXiayue,
      NestedScrollView nestedScrollView, RelativeLayout rlData, TextView tvDakajiluChidao,
      TextView tvDakajiluDate, TextView tvDakajiluShangbantimer, TextView tvDakajiluTimer,
      TextView tvDakajiluXiabantimer, TextView tvDakajiluZaotui, LinearLayout tvHome1,
      TextView tvLishidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.ivDakajiluSbicon = ivDakajiluSbicon;
    this.ivDakajiluXbicon = ivDakajiluXbicon;
    this.ivLishiCalendarView = ivLishiCalendarView;
    this.ivLishiShangyue = ivLishiShangyue;
    this.ivLishiXiayue = ivLishiXiayue;
    this.nestedScrollView = nestedScrollView;
    this.rlData = rlData;
    this.tvDakajiluChidao = tvDakajiluChidao;
    this.tvDakajiluDate = tvDakajiluDate;
    this.tvDakajiluShangbantimer = tvDakajiluShangbantimer;
    this.tvDakajiluTimer = tvDakajiluTimer;
    this.tvDakajiluXiabantimer = tvDakajiluXiabantimer;
    this.tvDakajiluZaotui = tvDakajiluZaotui;
    this.tvHome1 = tvHome1;
    this.tvLishidate = tvLishidate;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root right away. When it is false,
   * root only supplies layout params and the caller attaches the view later.
   */
  @NonNull
  public static FragmentDakajiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDakajiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this layout's resource id ties the result to fragment_dakajilu_layout, so the
    // returned binding is the one made for that layout.
    return ViewDataBinding.<FragmentDakajiluLayoutBinding>inflateInternal(inflater, R.layout.fragment_dakajilu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDakajiluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDakajiluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return ViewDataBinding.<FragmentDakajiluLayoutBinding>inflateInternal(inflater, R.layout.fragment_dakajilu_layout, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout some other way; the view must be that layout's
   * root for its fields to resolve.
   */
  public static FragmentDakajiluLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDakajiluLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast back to this type.
    return (FragmentDakajiluLayoutBinding)bind(component, view, R.layout.fragment_dakajilu_layout);
  }
}
