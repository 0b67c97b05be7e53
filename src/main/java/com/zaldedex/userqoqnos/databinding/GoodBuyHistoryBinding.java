/*
 * Binds the card layout for one good in a purchase history. It references the image and the labels
 * for name, amount, price, maximum price, total and reserved row. inflate turns the layout
 * resource into a tree and calls bind. bind looks up each of the seven children under the card
 * root in a fixed order and stores them with the root, which is also exposed as goodBuyHistory.
 * The first missing child ends binding with an exception carrying its resource name.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.userqoqnos.R;

public final class GoodBuyHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView goodBuyHistory;

  @NonNull
  public final TextView goodBuyHistoryAmount;

  @NonNull
  public final ImageView goodBuyHistoryImg;

  @NonNull
  public final TextView goodBuyHistoryMaxprice;

  @NonNull
  public final TextView goodBuyHistoryName;

  @NonNull
  public final TextView goodBuyHistoryPrice;

  @NonNull
  public final TextView goodBuyHistoryReservedRow;

  @NonNull
  public final TextView goodBuyHistoryTotal;

  /**
   * The constructor is only reached from bind after every lookup has succeeded, so no field is
   * ever stored as null.
   */
  private GoodBuyHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView goodBuyHistory, @NonNull TextView goodBuyHistoryAmount,
      @NonNull ImageView goodBuyHistoryImg, @NonNull TextView goodBuyHistoryMaxprice,
      @NonNull TextView goodBuyHistoryName, @NonNull TextView goodBuyHistoryPrice,
      @NonNull TextView goodBuyHistoryReservedRow, @NonNull TextView goodBuyHistoryTotal) {
    this.rootView = rootView;
    this.goodBuyHistory = goodBuyHistory;
    this.goodBuyHistoryAmount = goodBuyHistoryAmount;
    this.goodBuyHistoryImg = goodBuyHistoryImg;
    this.goodBuyHistoryMaxprice = goodBuyHistoryMaxprice;
    this.goodBuyHistoryName = goodBuyHistoryName;
    this.goodBuyHistoryPrice = goodBuyHistoryPrice;
    this.goodBuyHistoryReservedRow = goodBuyHistoryReservedRow;
    this.goodBuyHistoryTotal = goodBuyHistoryTotal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the card's root layout attributes are not applied and the card
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attach set to false. The explicit addView
    // below attaches the card when requested and requires parent to be non-null then.
    View root = inflater.inflate(R.layout.good_buy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodBuyHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The history card is the root itself. This cast is checked before any lookup, so a wrong
      // root type fails with ClassCastException, not with the missing-view message.
      MaterialCardView goodBuyHistory = (MaterialCardView) rootView;

      id = R.id.good_buy_history_amount;
      TextView goodBuyHistoryAmount = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryAmount == null) {
        break missingId;
      }

      id = R.id.good_buy_history_img;
      ImageView goodBuyHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryImg == null) {
        break missingId;
      }

      id = R.id.good_buy_history_maxprice;
      TextView goodBuyHistoryMaxprice = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryMaxprice == null) {
        break missingId;
      }

      id = R.id.good_buy_history_name;
      TextView goodBuyHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryName == null) {
        break missingId;
      }

      id = R.id.good_buy_history_price;
      TextView goodBuyHistoryPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryPrice == null) {
        break missingId;
      }

      // The id good_buy_history_ReservedRow keeps its mixed case. It must match the layout
      // exactly, or this lookup returns null and binding fails.
      id = R.id.good_buy_history_ReservedRow;
      TextView goodBuyHistoryReservedRow = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryReservedRow == null) {
        break missingId;
      }

      id = R.id.good_buy_history_total;
      TextView goodBuyHistoryTotal = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyHistoryTotal == null) {
        break missingId;
      }

      // The five adjacent TextView arguments depend on their position, so their order must match
      // the constructor's parameters.
      return new GoodBuyHistoryBinding((MaterialCardView) rootView, goodBuyHistory,
          goodBuyHistoryAmount, goodBuyHistoryImg, goodBuyHistoryMaxprice, goodBuyHistoryName,
          goodBuyHistoryPrice, goodBuyHistoryReservedRow, goodBuyHistoryTotal);
    }
    // For example, if only good_buy_history_total is missing, all six earlier lookups pass and id
    // still holds the total's id. The NullPointerException then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
