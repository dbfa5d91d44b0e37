/*
 * Binds the yqmodelrecyclerview item, a RelativeLayout root containing an ImageView, a TextView
 * and a nested RelativeLayout, to final fields. inflate creates the item without attaching,
 * optionally adds it to the parent, and hands it to bind, which resolves the three children by id
 * before building the instance or throws a NullPointerException naming the first missing one.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_da_ka.R;

public final class YqmodelrecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView yemodelitemsign;

  @NonNull
  public final TextView yqmodelrecyclerviewitemdate;

  /**
   * A RelativeLayout found inside the root by its own id, separate from rootView.
   */
  @NonNull
  public final RelativeLayout yqmodelrecyclerviewitemrelativelayout;

  private YqmodelrecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView yemodelitemsign, @NonNull TextView yqmodelrecyclerviewitemdate,
      @NonNull RelativeLayout yqmodelrecyclerviewitemrelativelayout) {
    this.rootView = rootView;
    this.yemodelitemsign = yemodelitemsign;
    this.yqmodelrecyclerviewitemdate = yqmodelrecyclerviewitemdate;
    this.yqmodelrecyclerviewitemrelativelayout = yqmodelrecyclerviewitemrelativelayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YqmodelrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YqmodelrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so bind receives the item root rather
    // than the parent; a null parent with attachToParent set throws a NullPointerException on the
    // next line.
    View root = inflater.inflate(R.layout.yqmodelrecyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YqmodelrecyclerviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Checked in order: yemodelitemsign, yqmodelrecyclerviewitemdate, then
      // yqmodelrecyclerviewitemrelativelayout; the first null stops the search.
      id = R.id.yemodelitemsign;
      ImageView yemodelitemsign = ViewBindings.findChildViewById(rootView, id);
      if (yemodelitemsign == null) {
        break missingId;
      }

      id = R.id.yqmodelrecyclerviewitemdate;
      TextView yqmodelrecyclerviewitemdate = ViewBindings.findChildViewById(rootView, id);
      if (yqmodelrecyclerviewitemdate == null) {
        break missingId;
      }

      id = R.id.yqmodelrecyclerviewitemrelativelayout;
      RelativeLayout yqmodelrecyclerviewitemrelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (yqmodelrecyclerviewitemrelativelayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, otherwise a ClassCastException
      // is thrown.
      return new YqmodelrecyclerviewBinding((RelativeLayout) rootView, yemodelitemsign,
          yqmodelrecyclerviewitemdate, yqmodelrecyclerviewitemrelativelayout);
    }
    // Converts the numeric id of the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
