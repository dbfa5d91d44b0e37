/*
 * Gives typed access to three views of the activity_hp_da_ka_list layout, plus static factories
 * that inflate or bind it. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_hp_da_ka_list, and the overloads without a component fill in DataBindingUtil's
 * default one. bind attaches to a view tree that already exists.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_da_ka.R;

public abstract class ActivityHpDaKaListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpDaKaRv;

  @NonNull
  public final LinearLayout returnTb;

  /**
   * The fields are final and assigned only here, so a subclass must pass the views in the order
   * bannerContainer, hpDaKaRv, returnTb.
   */
  protected ActivityHpDaKaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, RecyclerView hpDaKaRv, LinearLayout returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpDaKaRv = hpDaKaRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpDaKaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpDaKaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true. Either way, the binding
    // is returned.
    return ViewDataBinding.<ActivityHpDaKaListBinding>inflateInternal(inflater, R.layout.activity_hp_da_ka_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpDaKaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpDaKaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root's XML layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityHpDaKaListBinding>inflateInternal(inflater, R.layout.activity_hp_da_ka_list, null, false, component);
  }

  public static ActivityHpDaKaListBinding bind(@NonNull View view) {
    // The default component may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpDaKaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the protected ViewDataBinding.bind and casts the result to this
    // type.
    return (ActivityHpDaKaListBinding)bind(component, view, R.layout.activity_hp_da_ka_list);
  }
}
