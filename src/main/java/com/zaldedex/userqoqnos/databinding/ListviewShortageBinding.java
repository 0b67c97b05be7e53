/*
 * Binds R.layout.listview_shortage, whose whole layout is a single TextView; rootView and label
 * hold the same object.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldedex.userqoqnos.R;

public final class ListviewShortageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView label;

  private ListviewShortageBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewShortageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewShortageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent only supplies layout params, and addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.listview_shortage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewShortageBinding bind(@NonNull View rootView) {
    // This null check is the only validation, since no child is looked up by id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the label, so a root of any other type fails here with
    // ClassCastException.
    TextView label = (TextView) rootView;

    return new ListviewShortageBinding((TextView) rootView, label);
  }
}
