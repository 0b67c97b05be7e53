/*
 * Binds R.layout.item, a FrameLayout with one ImageView and one TextView, both required. The
 * inflate overloads inflate the layout unattached and pass the root to bind. bind looks up each
 * child and throws naming the first one that is absent.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.userqoqnos.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView item1Img;

  @NonNull
  public final TextView item1Tv;

  private ItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView item1Img,
      @NonNull TextView item1Tv) {
    this.rootView = rootView;
    this.item1Img = item1Img;
    this.item1Tv = item1Tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false leaves attaching to addView below, while parent still shapes layout params.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing, only item1_img is named in
      // the error.
      id = R.id.item1_img;
      ImageView item1Img = ViewBindings.findChildViewById(rootView, id);
      if (item1Img == null) {
        break missingId;
      }

      id = R.id.item1_tv;
      TextView item1Tv = ViewBindings.findChildViewById(rootView, id);
      if (item1Tv == null) {
        break missingId;
      }

      // The cast happens after both lookups, so a root of the wrong type is reported as
      // ClassCastException only once both children exist.
      return new ItemBinding((FrameLayout) rootView, item1Img, item1Tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
