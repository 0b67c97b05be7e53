/*
 * Binds R.layout.item2, a FrameLayout whose single required child is a TextView with id item2_tv.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.userqoqnos.R;

public final class Item2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView item2Tv;

  private Item2Binding(@NonNull FrameLayout rootView, @NonNull TextView item2Tv) {
    this.rootView = rootView;
    this.item2Tv = item2Tv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Never attached by the inflater; parent only shapes layout params, and addView below requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2Binding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and goes to the error code, with id still set to R.id.item2_tv.
    missingId: {
      id = R.id.item2_tv;
      TextView item2Tv = ViewBindings.findChildViewById(rootView, id);
      if (item2Tv == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a FrameLayout but
      // has the child throws ClassCastException.
      return new Item2Binding((FrameLayout) rootView, item2Tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
