/*
 * Gives typed access to the frame and back image of the activity_jianlimore_layout layout, along
 * with factories to inflate or bind it. The short overloads add DataBindingUtil's default
 * component and forward to the forms that call ViewDataBinding.inflateInternal with
 * R.layout.activity_jianlimore_layout. bind works on a view tree that is already inflated.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_da_ka.R;

public abstract class ActivityJianlimoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flJianlimore;

  @NonNull
  public final ImageView ivJianlimoreBack;

  /**
   * Both views are final and set only here, with the frame first and the back image second.
   */
  protected ActivityJianlimoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flJianlimore, ImageView ivJianlimoreBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flJianlimore = flJianlimore;
    this.ivJianlimoreBack = ivJianlimoreBack;
  }

  @NonNull
  public static ActivityJianlimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianlimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and adds the result as a child only when attachToRoot is true.
    return ViewDataBinding.<ActivityJianlimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jianlimore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJianlimoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianlimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root's XML layout parameters are not applied
    // against any container.
    return ViewDataBinding.<ActivityJianlimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_jianlimore_layout, null, false, component);
  }

  public static ActivityJianlimoreLayoutBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJianlimoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind receives this layout id, and its result is cast to this
    // type.
    return (ActivityJianlimoreLayoutBinding)bind(component, view, R.layout.activity_jianlimore_layout);
  }
}
