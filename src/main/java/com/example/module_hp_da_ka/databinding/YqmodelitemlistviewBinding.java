/*
 * Binds the yqmodelitemlistview row, a LinearLayout root with eight TextViews, to final fields.
 * Creation always goes through bind, which checks the children in a fixed order and either returns
 * a binding holding all eight or throws a NullPointerException for the first absent one. The class
 * keeps no state beyond these view references, so each binding stays tied to the single view tree
 * it was built from.
 */
package com.example.module_hp_da_ka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_da_ka.R;

public final class YqmodelitemlistviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChunkHint1;

  @NonNull
  public final TextView itemChunkHint2;

  @NonNull
  public final TextView itemChunkTitle;

  @NonNull
  public final TextView itemChunkTv1;

  @NonNull
  public final TextView itemChunkTv2;

  @NonNull
  public final TextView itemChunkTv3;

  @NonNull
  public final TextView itemChunkTv4;

  @NonNull
  public final TextView itemChunkTv5;

  private YqmodelitemlistviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemChunkHint1, @NonNull TextView itemChunkHint2,
      @NonNull TextView itemChunkTitle, @NonNull TextView itemChunkTv1,
      @NonNull TextView itemChunkTv2, @NonNull TextView itemChunkTv3, @NonNull TextView itemChunkTv4,
      @NonNull TextView itemChunkTv5) {
    this.rootView = rootView;
    this.itemChunkHint1 = itemChunkHint1;
    this.itemChunkHint2 = itemChunkHint2;
    this.itemChunkTitle = itemChunkTitle;
    this.itemChunkTv1 = itemChunkTv1;
    this.itemChunkTv2 = itemChunkTv2;
    this.itemChunkTv3 = itemChunkTv3;
    this.itemChunkTv4 = itemChunkTv4;
    this.itemChunkTv5 = itemChunkTv5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YqmodelitemlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YqmodelitemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply while keeping the item view as the
    // result; the parent is added to only when attachToParent is set, and a null parent then fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.yqmodelitemlistview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YqmodelitemlistviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Checks run in order: item_chunk_hint1, item_chunk_hint2, item_chunk_title, then
      // item_chunk_tv1 through item_chunk_tv5; the first null stops the search.
      id = R.id.item_chunk_hint1;
      TextView itemChunkHint1 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkHint1 == null) {
        break missingId;
      }

      id = R.id.item_chunk_hint2;
      TextView itemChunkHint2 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkHint2 == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      id = R.id.item_chunk_tv1;
      TextView itemChunkTv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTv1 == null) {
        break missingId;
      }

      id = R.id.item_chunk_tv2;
      TextView itemChunkTv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTv2 == null) {
        break missingId;
      }

      id = R.id.item_chunk_tv3;
      TextView itemChunkTv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTv3 == null) {
        break missingId;
      }

      id = R.id.item_chunk_tv4;
      TextView itemChunkTv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTv4 == null) {
        break missingId;
      }

      id = R.id.item_chunk_tv5;
      TextView itemChunkTv5 = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTv5 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new YqmodelitemlistviewBinding((LinearLayout) rootView, itemChunkHint1, itemChunkHint2,
          itemChunkTitle, itemChunkTv1, itemChunkTv2, itemChunkTv3, itemChunkTv4, itemChunkTv5);
    }
    // Example: if only item_chunk_tv3 is absent, the first five lookups succeed, id is left at
    // R.id.item_chunk_tv3, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
