/*
 * Binds the card layout for one good in a purchase list. It covers the name, image, price, maximum
 * price, offer and total labels, the amount label with minus and plus images, a delete button, and
 * a reserved container next to a not-reserved label. inflate builds the tree from the layout
 * resource and hands it to bind. bind checks all twelve required children in a fixed order and
 * stores them with the card root. The first child not found ends binding with a
 * NullPointerException that names it.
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

public final class GoodBuyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView goodBuy;

  @NonNull
  public final TextView goodBuyAmount;

  @NonNull
  public final MaterialButton goodBuyBtndlt;

  @NonNull
  public final ImageView goodBuyImg;

  @NonNull
  public final LinearLayoutCompat goodBuyIsReserved;

  @NonNull
  public final TextView goodBuyMaxprice;

  @NonNull
  public final ImageView goodBuyMinus;

  @NonNull
  public final TextView goodBuyName;

  @NonNull
  public final TextView goodBuyNotReserved;

  @NonNull
  public final TextView goodBuyOffer;

  @NonNull
  public final ImageView goodBuyPluse;

  @NonNull
  public final TextView goodBuyPrice;

  @NonNull
  public final TextView goodBuyTotal;

  /**
   * The constructor is private, so instances come only from bind. That means every public field
   * has already been checked to be non-null.
   */
  private GoodBuyBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView goodBuy,
      @NonNull TextView goodBuyAmount, @NonNull MaterialButton goodBuyBtndlt,
      @NonNull ImageView goodBuyImg, @NonNull LinearLayoutCompat goodBuyIsReserved,
      @NonNull TextView goodBuyMaxprice, @NonNull ImageView goodBuyMinus,
      @NonNull TextView goodBuyName, @NonNull TextView goodBuyNotReserved,
      @NonNull TextView goodBuyOffer, @NonNull ImageView goodBuyPluse,
      @NonNull TextView goodBuyPrice, @NonNull TextView goodBuyTotal) {
    this.rootView = rootView;
    this.goodBuy = goodBuy;
    this.goodBuyAmount = goodBuyAmount;
    this.goodBuyBtndlt = goodBuyBtndlt;
    this.goodBuyImg = goodBuyImg;
    this.goodBuyIsReserved = goodBuyIsReserved;
    this.goodBuyMaxprice = goodBuyMaxprice;
    this.goodBuyMinus = goodBuyMinus;
    this.goodBuyName = goodBuyName;
    this.goodBuyNotReserved = goodBuyNotReserved;
    this.goodBuyOffer = goodBuyOffer;
    this.goodBuyPluse = goodBuyPluse;
    this.goodBuyPrice = goodBuyPrice;
    this.goodBuyTotal = goodBuyTotal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach. The returned card is detached until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately so
    // both cases share the same bind call, and attachToParent with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.good_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // goodBuy is the root cast to MaterialCardView. It shares one object with getRoot(), and the
      // cast throws ClassCastException for any other root type.
      MaterialCardView goodBuy = (MaterialCardView) rootView;

      id = R.id.good_buy_amount;
      // Each lookup searches the descendants of rootView. A view with a matching id but another
      // class makes the assignment throw ClassCastException.
      TextView goodBuyAmount = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyAmount == null) {
        break missingId;
      }

      id = R.id.good_buy_btndlt;
      MaterialButton goodBuyBtndlt = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyBtndlt == null) {
        break missingId;
      }

      id = R.id.good_buy_img;
      ImageView goodBuyImg = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyImg == null) {
        break missingId;
      }

      // The resource ids here and for good_buy_NotReserved keep their mixed case. Renaming them in
      // the layout means changing the lookup ids as well.
      id = R.id.good_buy_IsReserved;
      LinearLayoutCompat goodBuyIsReserved = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyIsReserved == null) {
        break missingId;
      }

      id = R.id.good_buy_maxprice;
      TextView goodBuyMaxprice = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyMaxprice == null) {
        break missingId;
      }

      id = R.id.good_buy_minus;
      ImageView goodBuyMinus = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyMinus == null) {
        break missingId;
      }

      id = R.id.good_buy_name;
      TextView goodBuyName = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyName == null) {
        break missingId;
      }

      id = R.id.good_buy_NotReserved;
      TextView goodBuyNotReserved = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyNotReserved == null) {
        break missingId;
      }

      id = R.id.good_buy_offer;
      TextView goodBuyOffer = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyOffer == null) {
        break missingId;
      }

      id = R.id.good_buy_pluse;
      ImageView goodBuyPluse = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyPluse == null) {
        break missingId;
      }

      id = R.id.good_buy_price;
      TextView goodBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyPrice == null) {
        break missingId;
      }

      id = R.id.good_buy_total;
      TextView goodBuyTotal = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyTotal == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Several are the same type
      // (TextView or ImageView), so a swap would still compile but bind the wrong views to the
      // fields.
      return new GoodBuyBinding((MaterialCardView) rootView, goodBuy, goodBuyAmount, goodBuyBtndlt,
          goodBuyImg, goodBuyIsReserved, goodBuyMaxprice, goodBuyMinus, goodBuyName,
          goodBuyNotReserved, goodBuyOffer, goodBuyPluse, goodBuyPrice, goodBuyTotal);
    }
    // For example, if good_buy_minus is missing, the five lookups before it succeed, id holds
    // R.id.good_buy_minus, and the message reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
