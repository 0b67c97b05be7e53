/*
 * Binds R.layout.grp_v_list_detail, a card whose only required child is a MaterialTextView. Both
 * inflate overloads inflate the layout without attaching it and hand the root to bind. bind casts
 * the root, looks up the text view, and throws if the text view is absent.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.zaldedex.userqoqnos.R;

public final class GrpVListDetailBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView grpVlistDetail;

  @NonNull
  public final MaterialTextView grpVlistDetailName;

  private GrpVListDetailBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView grpVlistDetail, @NonNull MaterialTextView grpVlistDetailName) {
    this.rootView = rootView;
    this.grpVlistDetail = grpVlistDetail;
    this.grpVlistDetailName = grpVlistDetailName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GrpVListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrpVListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // params. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.grp_v_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrpVListDetailBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the error code, with
    // id still holding the id that was looked up.
    missingId: {
      MaterialCardView grpVlistDetail = (MaterialCardView) rootView;

      id = R.id.grp_vlist_detail_name;
      MaterialTextView grpVlistDetailName = ViewBindings.findChildViewById(rootView, id);
      if (grpVlistDetailName == null) {
        break missingId;
      }

      return new GrpVListDetailBinding((MaterialCardView) rootView, grpVlistDetail,
          grpVlistDetailName);
    }
    // Reached only through the break. The full resource name of grp_vlist_detail_name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
