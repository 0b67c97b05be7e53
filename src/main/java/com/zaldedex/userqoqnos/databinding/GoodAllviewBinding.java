/*
 * Binds the card layout for one good in a general listing. It holds references to the amount and
 * name labels, the image and an inner container. inflate turns the layout resource into a tree and
 * passes it to bind. bind finds each child under the card root and keeps them with the root, which
 * is also exposed as goodAllview. A missing child stops binding with an exception naming it.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.userqoqnos.R;

public final class GoodAllviewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView goodAllview;

  @NonNull
  public final TextView goodAllviewAmount;

  @NonNull
  public final ImageView goodAllviewImg;

  @NonNull
  public final TextView goodAllviewName;

  @NonNull
  public final LinearLayoutCompat proserchGgg;

  private GoodAllviewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView goodAllview, @NonNull TextView goodAllviewAmount,
      @NonNull ImageView goodAllviewImg, @NonNull TextView goodAllviewName,
      @NonNull LinearLayoutCompat proserchGgg) {
    this.rootView = rootView;
    this.goodAllview = goodAllview;
    this.goodAllviewAmount = goodAllviewAmount;
    this.goodAllviewImg = goodAllviewImg;
    this.goodAllviewName = goodAllviewName;
    this.proserchGgg = proserchGgg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodAllviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the card detached and without parent-derived layout params. Callers
    // that place it in a container should use the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodAllviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.good_allview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodAllviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card itself is the root. A tree whose top view is not a MaterialCardView fails this
      // cast before any child lookup runs.
      MaterialCardView goodAllview = (MaterialCardView) rootView;

      id = R.id.good_allview_amount;
      TextView goodAllviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (goodAllviewAmount == null) {
        break missingId;
      }

      id = R.id.good_allview_img;
      ImageView goodAllviewImg = ViewBindings.findChildViewById(rootView, id);
      if (goodAllviewImg == null) {
        break missingId;
      }

      id = R.id.good_allview_name;
      TextView goodAllviewName = ViewBindings.findChildViewById(rootView, id);
      if (goodAllviewName == null) {
        break missingId;
      }

      // The inner container is looked up last, so its absence is only reported once the three
      // lookups before it have succeeded.
      id = R.id.proserch_ggg;
      LinearLayoutCompat proserchGgg = ViewBindings.findChildViewById(rootView, id);
      if (proserchGgg == null) {
        break missingId;
      }

      return new GoodAllviewBinding((MaterialCardView) rootView, goodAllview, goodAllviewAmount,
          goodAllviewImg, goodAllviewName, proserchGgg);
    }
    // For example, if good_allview_img is missing, id holds R.id.good_allview_img. The name and
    // container lookups are skipped, and the message carries that image id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
