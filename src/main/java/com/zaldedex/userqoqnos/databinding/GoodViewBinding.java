/*
 * Gives typed access to the card inflated from R.layout.good_view: an image, name, percent and
 * price texts, a button and an inner LinearLayoutCompat. Callers either use an inflate overload,
 * which inflates the layout and passes its root to bind, or call bind directly on a view that
 * already holds this layout. bind looks up every child by id before building the binding, so a
 * binding either holds all of its views or is never created. The card root is kept twice, as
 * rootView for getRoot and as goodProsearchView.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zaldedex.userqoqnos.R;

public final class GoodViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView goodProsearchView;

  @NonNull
  public final MaterialButton goodProsearchViewBtn;

  @NonNull
  public final ImageView goodProsearchViewImg;

  @NonNull
  public final TextView goodProsearchViewName;

  @NonNull
  public final TextView goodProsearchViewPercent;

  @NonNull
  public final TextView goodProsearchViewPrice;

  @NonNull
  public final LinearLayoutCompat proserchGgg;

  private GoodViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView goodProsearchView, @NonNull MaterialButton goodProsearchViewBtn,
      @NonNull ImageView goodProsearchViewImg, @NonNull TextView goodProsearchViewName,
      @NonNull TextView goodProsearchViewPercent, @NonNull TextView goodProsearchViewPrice,
      @NonNull LinearLayoutCompat proserchGgg) {
    this.rootView = rootView;
    this.goodProsearchView = goodProsearchView;
    this.goodProsearchViewBtn = goodProsearchViewBtn;
    this.goodProsearchViewImg = goodProsearchViewImg;
    this.goodProsearchViewName = goodProsearchViewName;
    this.goodProsearchViewPercent = goodProsearchViewPercent;
    this.goodProsearchViewPrice = goodProsearchViewPrice;
    this.proserchGgg = proserchGgg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root from its layout_
    // attributes, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater only uses parent to build layout params. Attaching
    // happens through addView below, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.good_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException instead of the missing-id error.
      MaterialCardView goodProsearchView = (MaterialCardView) rootView;

      id = R.id.good_prosearch_view_btn;
      // The lookup order decides which id gets reported. For example, if the button is present but
      // the image is absent, id still holds R.id.good_prosearch_view_img when the block is left.
      MaterialButton goodProsearchViewBtn = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchViewBtn == null) {
        break missingId;
      }

      id = R.id.good_prosearch_view_img;
      ImageView goodProsearchViewImg = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchViewImg == null) {
        break missingId;
      }

      id = R.id.good_prosearch_view_name;
      TextView goodProsearchViewName = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchViewName == null) {
        break missingId;
      }

      id = R.id.good_prosearch_view_percent;
      TextView goodProsearchViewPercent = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchViewPercent == null) {
        break missingId;
      }

      id = R.id.good_prosearch_view_price;
      TextView goodProsearchViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchViewPrice == null) {
        break missingId;
      }

      id = R.id.proserch_ggg;
      LinearLayoutCompat proserchGgg = ViewBindings.findChildViewById(rootView, id);
      if (proserchGgg == null) {
        break missingId;
      }

      return new GoodViewBinding((MaterialCardView) rootView, goodProsearchView,
          goodProsearchViewBtn, goodProsearchViewImg, goodProsearchViewName,
          goodProsearchViewPercent, goodProsearchViewPrice, proserchGgg);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
