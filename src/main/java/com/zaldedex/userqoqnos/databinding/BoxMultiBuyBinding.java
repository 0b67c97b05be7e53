/*
 * Binds the multi-purchase box layout to typed references for its amount field, its button and its
 * factor label. inflate builds the tree from the layout resource, and bind looks up the three
 * children under the root. The result holds them together with the root, which is also exposed as
 * boxMultiBuy. A required child that cannot be found makes bind throw instead of returning.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class BoxMultiBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat boxMultiBuy;

  @NonNull
  public final EditText boxMultiBuyAmount;

  @NonNull
  public final MaterialButton boxMultiBuyBtn;

  @NonNull
  public final TextView boxMultiBuyFactor;

  private BoxMultiBuyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat boxMultiBuy, @NonNull EditText boxMultiBuyAmount,
      @NonNull MaterialButton boxMultiBuyBtn, @NonNull TextView boxMultiBuyFactor) {
    this.rootView = rootView;
    this.boxMultiBuy = boxMultiBuy;
    this.boxMultiBuyAmount = boxMultiBuyAmount;
    this.boxMultiBuyBtn = boxMultiBuyBtn;
    this.boxMultiBuyFactor = boxMultiBuyFactor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxMultiBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxMultiBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when a parent is given, so the inflater only borrows the
    // parent for layout params. addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.box_multi_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxMultiBuyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump straight to the single error path below,
    // with id still holding the id that failed.
    missingId: {
      LinearLayoutCompat boxMultiBuy = (LinearLayoutCompat) rootView;

      id = R.id.box_multi_buy_amount;
      EditText boxMultiBuyAmount = ViewBindings.findChildViewById(rootView, id);
      if (boxMultiBuyAmount == null) {
        break missingId;
      }

      id = R.id.box_multi_buy_btn;
      MaterialButton boxMultiBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (boxMultiBuyBtn == null) {
        break missingId;
      }

      id = R.id.box_multi_buy_factor;
      TextView boxMultiBuyFactor = ViewBindings.findChildViewById(rootView, id);
      if (boxMultiBuyFactor == null) {
        break missingId;
      }

      return new BoxMultiBuyBinding((LinearLayoutCompat) rootView, boxMultiBuy, boxMultiBuyAmount,
          boxMultiBuyBtn, boxMultiBuyFactor);
    }
    // For example, if box_multi_buy_factor is missing after the amount field and the button were
    // found, the exception message names the factor view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
