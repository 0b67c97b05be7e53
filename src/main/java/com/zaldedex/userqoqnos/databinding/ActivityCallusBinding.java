/*
 * Binds the activity_callus layout to typed fields: a MaterialButton and three TextViews below a
 * LinearLayoutCompat root. inflate creates the layout and passes its root to bind. bind finds each
 * child by id and builds the instance only when all four are present; otherwise it throws
 * NullPointerException with the missing id's resource name.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class ActivityCallusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton callusKits;

  @NonNull
  public final TextView callusText1;

  @NonNull
  public final TextView callusText2;

  @NonNull
  public final TextView callusText3;

  /**
   * Reached only from bind, after every lookup returned a view, so the four public fields are
   * never null.
   */
  private ActivityCallusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton callusKits, @NonNull TextView callusText1,
      @NonNull TextView callusText2, @NonNull TextView callusText3) {
    this.rootView = rootView;
    this.callusKits = callusKits;
    this.callusText1 = callusText1;
    this.callusText2 = callusText2;
    this.callusText3 = callusText3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_callus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallusBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Example: with callus_kits and callus_text1 found but callus_text2 missing, the break leaves
    // id at R.id.callus_text2, so that name is reported and callus_text3 is never looked up.
    missingId: {
      id = R.id.callus_kits;
      MaterialButton callusKits = ViewBindings.findChildViewById(rootView, id);
      if (callusKits == null) {
        break missingId;
      }

      id = R.id.callus_text1;
      TextView callusText1 = ViewBindings.findChildViewById(rootView, id);
      if (callusText1 == null) {
        break missingId;
      }

      id = R.id.callus_text2;
      TextView callusText2 = ViewBindings.findChildViewById(rootView, id);
      if (callusText2 == null) {
        break missingId;
      }

      id = R.id.callus_text3;
      TextView callusText3 = ViewBindings.findChildViewById(rootView, id);
      if (callusText3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityCallusBinding((LinearLayoutCompat) rootView, callusKits, callusText1,
          callusText2, callusText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
