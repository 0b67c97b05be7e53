/*
 * Binds the purchase box layout to typed references for its amount field, unit spinner, price and
 * total labels and its button. inflate builds the view tree and passes it to bind. bind checks
 * each required child in a fixed order and keeps the results in one object together with the root.
 * The root is exposed twice, through getRoot and through the boxBuy field, and both point to the
 * same view. A missing child stops binding with a NullPointerException that names the missing
 * view.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class BoxBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat boxBuy;

  @NonNull
  public final EditText boxBuyAmount;

  @NonNull
  public final MaterialButton boxBuyBtn;

  @NonNull
  public final TextView boxBuyName;

  @NonNull
  public final TextView boxBuyPrice;

  @NonNull
  public final TextView boxBuySumprice;

  @NonNull
  public final Spinner boxBuyUnit;

  @NonNull
  public final TextView boxBuyUnitTv;

  private BoxBuyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat boxBuy, @NonNull EditText boxBuyAmount,
      @NonNull MaterialButton boxBuyBtn, @NonNull TextView boxBuyName,
      @NonNull TextView boxBuyPrice, @NonNull TextView boxBuySumprice,
      @NonNull Spinner boxBuyUnit, @NonNull TextView boxBuyUnitTv) {
    this.rootView = rootView;
    this.boxBuy = boxBuy;
    this.boxBuyAmount = boxBuyAmount;
    this.boxBuyBtn = boxBuyBtn;
    this.boxBuyName = boxBuyName;
    this.boxBuyPrice = boxBuyPrice;
    this.boxBuySumprice = boxBuySumprice;
    this.boxBuyUnit = boxBuyUnit;
    this.boxBuyUnitTv = boxBuyUnitTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // and the root is left detached. The caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.box_buy, parent, false);
    // Attaching is done here, after inflation, so the same bind path runs whether or not the root
    // is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the boxBuy field, so this cast throws ClassCastException if the tree
      // does not have a LinearLayoutCompat at its top.
      LinearLayoutCompat boxBuy = (LinearLayoutCompat) rootView;

      id = R.id.box_buy_amount;
      // findChildViewById searches the descendants of rootView. If a view has this id but a
      // different class, the assignment to EditText throws ClassCastException instead of breaking
      // out.
      EditText boxBuyAmount = ViewBindings.findChildViewById(rootView, id);
      if (boxBuyAmount == null) {
        break missingId;
      }

      id = R.id.box_buy_btn;
      MaterialButton boxBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (boxBuyBtn == null) {
        break missingId;
      }

      id = R.id.box_buy_name;
      TextView boxBuyName = ViewBindings.findChildViewById(rootView, id);
      if (boxBuyName == null) {
        break missingId;
      }

      id = R.id.box_buy_price;
      TextView boxBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (boxBuyPrice == null) {
        break missingId;
      }

      id = R.id.box_buy_sumprice;
      TextView boxBuySumprice = ViewBindings.findChildViewById(rootView, id);
      if (boxBuySumprice == null) {
        break missingId;
      }

      id = R.id.box_buy_unit;
      // The unit choice is a Spinner, and box_buy_unit_tv is a separate TextView looked up right
      // after it. Both must exist.
      Spinner boxBuyUnit = ViewBindings.findChildViewById(rootView, id);
      if (boxBuyUnit == null) {
        break missingId;
      }

      id = R.id.box_buy_unit_tv;
      TextView boxBuyUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (boxBuyUnitTv == null) {
        break missingId;
      }

      return new BoxBuyBinding((LinearLayoutCompat) rootView, boxBuy, boxBuyAmount, boxBuyBtn,
          boxBuyName, boxBuyPrice, boxBuySumprice, boxBuyUnit, boxBuyUnitTv);
    }
    // For example, if box_buy_btn is missing, the amount lookup has already passed and id still
    // holds R.id.box_buy_btn. getResourceName turns that id into its readable
    // package:id/box_buy_btn name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
