/*
 * Keeps typed references to the views of the good_mainview layout, whose root is a
 * MaterialCardView. inflate creates the tree from R.layout.good_mainview, optionally attaches it,
 * and passes it to bind. bind looks up seven child ids in a fixed order and either builds the
 * holder or throws on the first miss. The same seven ids are used by GoodProsearchBinding and
 * GoodProsearchLineBinding.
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

public final class GoodMainviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same card object as goodProsearch.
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
   * Private; bind reaches this only after all seven lookups returned views.
   */
  private GoodMainviewBinding(@NonNull MaterialCardView rootView,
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
   * Inflates detached and without a parent, so layout_ attributes on the root get no container
   * params.
   */
  @NonNull
  public static GoodMainviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodMainviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.good_mainview, parent, false);
    // Needs a non-null parent when true, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodMainviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // ClassCastException results if the layout root is not a MaterialCardView.
      final MaterialCardView goodProsearch = (MaterialCardView) rootView;

      // Lookups stop at the first miss, so with good_prosearch_name and proserch_ggg both absent,
      // only good_prosearch_name is reported.
      id = R.id.good_prosearch_btn;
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

      // All lookups succeeded; the cast root fills both rootView and goodProsearch.
      return new GoodMainviewBinding((MaterialCardView) rootView, goodProsearch, goodProsearchBtn,
          goodProsearchImg, goodProsearchName, goodProsearchPercent, goodProsearchPrice,
          goodProsearchTotalstate, proserchGgg);
    }
    // Only a break reaches here, leaving id set to the failed lookup; getResourceName renders it
    // as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
