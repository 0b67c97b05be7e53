/*
 * Keeps typed references to the views of the good_prosearch_line layout, whose root is a
 * MaterialCardView. It binds the same seven ids as GoodMainviewBinding and GoodProsearchBinding,
 * differing only in the layout that inflate loads. inflate hands the new root to bind, which walks
 * the ids in a fixed order and returns a complete binding, or throws naming the first id it could
 * not find.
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

public final class GoodProsearchLineBinding implements ViewBinding {
  /**
   * Exposed through getRoot; holds the same card as goodProsearch.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView goodProsearch;

  @NonNull
  public final MaterialButton goodProsearchBtn;

  @NonNull
  public final ImageView goodProsearchImg;

  @NonNull
  public final TextView goodProsearchName;

  @NonNull
  public final TextView goodProsearchPercent;

  @NonNull
  public final TextView goodProsearchPrice;

  @NonNull
  public final TextView goodProsearchTotalstate;

  @NonNull
  public final LinearLayoutCompat proserchGgg;

  /**
   * Private: the only caller is bind, after each lookup has returned a view.
   */
  private GoodProsearchLineBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView goodProsearch, @NonNull MaterialButton goodProsearchBtn,
      @NonNull ImageView goodProsearchImg, @NonNull TextView goodProsearchName,
      @NonNull TextView goodProsearchPercent, @NonNull TextView goodProsearchPrice,
      @NonNull TextView goodProsearchTotalstate, @NonNull LinearLayoutCompat proserchGgg) {
    this.rootView = rootView;
    this.goodProsearch = goodProsearch;
    this.goodProsearchBtn = goodProsearchBtn;
    this.goodProsearchImg = goodProsearchImg;
    this.goodProsearchName = goodProsearchName;
    this.goodProsearchPercent = goodProsearchPercent;
    this.goodProsearchPrice = goodProsearchPrice;
    this.goodProsearchTotalstate = goodProsearchTotalstate;
    this.proserchGgg = proserchGgg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached for the caller to place.
   */
  @NonNull
  public static GoodProsearchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodProsearchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.good_prosearch_line, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failed lookup still leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static GoodProsearchLineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Requires the layout root to be a MaterialCardView, else ClassCastException.
      final MaterialCardView goodProsearch = (MaterialCardView) rootView;

      // Lookups halt at the first absent id, so with good_prosearch_img and
      // good_prosearch_totalstate both missing, the message names good_prosearch_img.
      id = R.id.good_prosearch_btn;
      // Null means no view under rootView has this id; a view of another class throws
      // ClassCastException on this assignment.
      MaterialButton goodProsearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchBtn == null) {
        break missingId;
      }

      id = R.id.good_prosearch_img;
      ImageView goodProsearchImg = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchImg == null) {
        break missingId;
      }

      id = R.id.good_prosearch_name;
      TextView goodProsearchName = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchName == null) {
        break missingId;
      }

      id = R.id.good_prosearch_percent;
      TextView goodProsearchPercent = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchPercent == null) {
        break missingId;
      }

      id = R.id.good_prosearch_price;
      TextView goodProsearchPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchPrice == null) {
        break missingId;
      }

      id = R.id.good_prosearch_totalstate;
      TextView goodProsearchTotalstate = ViewBindings.findChildViewById(rootView, id);
      if (goodProsearchTotalstate == null) {
        break missingId;
      }

      id = R.id.proserch_ggg;
      LinearLayoutCompat proserchGgg = ViewBindings.findChildViewById(rootView, id);
      if (proserchGgg == null) {
        break missingId;
      }

      // Reached only with all seven views found; the root fills both rootView and goodProsearch.
      return new GoodProsearchLineBinding((MaterialCardView) rootView, goodProsearch,
          goodProsearchBtn, goodProsearchImg, goodProsearchName, goodProsearchPercent,
          goodProsearchPrice, goodProsearchTotalstate, proserchGgg);
    }
    // Only reachable by break, so id is the failed lookup's resource; getResourceName renders it
    // as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends here, never in a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
