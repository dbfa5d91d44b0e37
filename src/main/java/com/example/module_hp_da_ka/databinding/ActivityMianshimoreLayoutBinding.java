/*
 * Gives typed access to the back image and the list of the activity_mianshimore_layout layout, and
 * offers factories to inflate or bind it. The overloads without a component fill in
 * DataBindingUtil's default one, then inflate through ViewDataBinding.inflateInternal with
 * R.layout.activity_mianshimore_layout. bind covers a view tree inflated elsewhere.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.R;

public abstract class ActivityMianshimoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMianshimoreBack;

  @NonNull
  public final RecyclerView rlcvMianshimore;

  /**
   * Both views are final and assigned once here, so a subclass must pass the image before the
   * RecyclerView.
   */
  protected ActivityMianshimoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMianshimoreBack, RecyclerView rlcvMianshimore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMianshimoreBack = ivMianshimoreBack;
    this.rlcvMianshimore = rlcvMianshimore;
  }

  @NonNull
  public static ActivityMianshimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMianshimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root as a child only when attachToRoot is true, and returns the
    // binding in both cases.
    return ViewDataBinding.<ActivityMianshimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_mianshimore_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMianshimoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMianshimoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's XML layout parameters are not resolved.
    return ViewDataBinding.<ActivityMianshimoreLayoutBinding>inflateInternal(inflater, R.layout.activity_mianshimore_layout, null, false, component);
  }

  public static ActivityMianshimoreLayoutBinding bind(@NonNull View view) {
    // The default component used here may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMianshimoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the protected ViewDataBinding.bind for this layout id to this type.
    return (ActivityMianshimoreLayoutBinding)bind(component, view, R.layout.activity_mianshimore_layout);
  }
}
