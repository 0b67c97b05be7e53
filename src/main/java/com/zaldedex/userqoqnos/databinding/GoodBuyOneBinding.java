/*
 * Keeps typed references to the views of the good_buy_one layout so callers can read and set them
 * without repeated id lookups. Both inflate overloads inflate R.layout.good_buy_one and pass the
 * root to bind. bind casts the root to MaterialCardView, resolves thirteen child views by id in a
 * fixed order, and hands them to the private constructor. An instance exists only when every
 * lookup succeeded, so none of its fields is null; otherwise bind throws.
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

public final class GoodBuyOneBinding implements ViewBinding {
  /**
   * Backs getRoot; bind stores the same card object here and in goodBuy.
   */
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

  @NonNull
  public final TextView goodBuyUnit;

  /**
   * Private, so instances come only from bind after all lookups have passed; the references are
   * stored as given, without further checks.
   */
  private GoodBuyOneBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView goodBuy, @NonNull TextView goodBuyAmount,
      @NonNull MaterialButton goodBuyBtndlt, @NonNull ImageView goodBuyImg,
      @NonNull LinearLayoutCompat goodBuyIsReserved, @NonNull TextView goodBuyMaxprice,
      @NonNull ImageView goodBuyMinus, @NonNull TextView goodBuyName,
      @NonNull TextView goodBuyNotReserved, @NonNull TextView goodBuyOffer,
      @NonNull ImageView goodBuyPluse, @NonNull TextView goodBuyPrice,
      @NonNull TextView goodBuyTotal, @NonNull TextView goodBuyUnit) {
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
    this.goodBuyUnit = goodBuyUnit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without container layout params and left detached, so the
   * caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static GoodBuyOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodBuyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, yet a non-null parent still lets it build layout params
    // for the root; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.good_buy_one, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing, the exception is thrown while the
    // root already sits in parent.
    return bind(root);
  }

  @NonNull
  public static GoodBuyOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Throws ClassCastException unless the layout root is a MaterialCardView; the root needs no
      // search because it is the card itself.
      final MaterialCardView goodBuy = (MaterialCardView) rootView;

      // The lookups run in this order and stop at the first miss, so if good_buy_img and
      // good_buy_unit were both absent, only good_buy_img would be named.
      id = R.id.good_buy_amount;
      // findChildViewById searches beneath rootView and yields null for an absent id; a view of
      // another class under this id fails with ClassCastException at this assignment instead.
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

      id = R.id.good_buy_unit;
      TextView goodBuyUnit = ViewBindings.findChildViewById(rootView, id);
      if (goodBuyUnit == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found their views; the cast root is passed twice,
      // as rootView and as goodBuy.
      return new GoodBuyOneBinding((MaterialCardView) rootView, goodBuy, goodBuyAmount,
          goodBuyBtndlt, goodBuyImg, goodBuyIsReserved, goodBuyMaxprice, goodBuyMinus, goodBuyName,
          goodBuyNotReserved, goodBuyOffer, goodBuyPluse, goodBuyPrice, goodBuyTotal, goodBuyUnit);
    }
    // Reached only by a break, so id still holds the failing lookup; getResourceName turns it into
    // package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception rather than in a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
