/*
 * Binds the item_mianshi_layout row, a LinearLayout root holding an ImageView and a TextView, to
 * typed fields. Both inflate overloads end in bind, which looks up the two children by id and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_da_ka.R;

public final class ItemMianshiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemmianshiIcon;

  @NonNull
  public final TextView tvItemmianshiTitle;

  private ItemMianshiLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemmianshiIcon, @NonNull TextView tvItemmianshiTitle) {
    this.rootView = rootView;
    this.ivItemmianshiIcon = ivItemmianshiIcon;
    this.tvItemmianshiTitle = tvItemmianshiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMianshiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMianshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the item itself, while the parent still
    // supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_mianshi_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMianshiLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_itemmianshi_icon;
      ImageView ivItemmianshiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemmianshiIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemmianshi_title;
      TextView tvItemmianshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemmianshiTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMianshiLayoutBinding((LinearLayout) rootView, ivItemmianshiIcon,
          tvItemmianshiTitle);
    }
    // id still holds the lookup that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
