/*
 * Binds activity_buy, whose CoordinatorLayout root holds twelve required views: an AppBarLayout, a
 * LinearLayoutCompat, two Toolbars, a ListView, a LottieAnimationView, a RecyclerView, two
 * MaterialButtons and three TextViews. inflate creates the tree and passes it to bind. bind
 * resolves the twelve ids in a fixed order inside a labeled block and either builds the binding
 * with all of them or throws for the first one not found. Each call to bind produces a new binding
 * object.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class ActivityBuyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout BuyActivityAppbar;

  @NonNull
  public final ListView BuyActivityListview;

  @NonNull
  public final LottieAnimationView BuyActivityProg;

  @NonNull
  public final RecyclerView BuyActivityR1;

  @NonNull
  public final MaterialButton BuyActivityTest;

  @NonNull
  public final Toolbar BuyActivityToolbar;

  @NonNull
  public final TextView BuyActivityTotalAmountBuy;

  @NonNull
  public final MaterialButton BuyActivityTotalDelete;

  @NonNull
  public final TextView BuyActivityTotalPriceBuy;

  @NonNull
  public final TextView BuyActivityTotalRowBuy;

  @NonNull
  public final LinearLayoutCompat DetailActivityAppbar;

  @NonNull
  public final Toolbar DetailActivityToolbar;

  /**
   * Private, so instances come only from bind, which passes arguments only after checking each one
   * for null.
   */
  private ActivityBuyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout BuyActivityAppbar, @NonNull ListView BuyActivityListview,
      @NonNull LottieAnimationView BuyActivityProg, @NonNull RecyclerView BuyActivityR1,
      @NonNull MaterialButton BuyActivityTest, @NonNull Toolbar BuyActivityToolbar,
      @NonNull TextView BuyActivityTotalAmountBuy, @NonNull MaterialButton BuyActivityTotalDelete,
      @NonNull TextView BuyActivityTotalPriceBuy, @NonNull TextView BuyActivityTotalRowBuy,
      @NonNull LinearLayoutCompat DetailActivityAppbar, @NonNull Toolbar DetailActivityToolbar) {
    this.rootView = rootView;
    this.BuyActivityAppbar = BuyActivityAppbar;
    this.BuyActivityListview = BuyActivityListview;
    this.BuyActivityProg = BuyActivityProg;
    this.BuyActivityR1 = BuyActivityR1;
    this.BuyActivityTest = BuyActivityTest;
    this.BuyActivityToolbar = BuyActivityToolbar;
    this.BuyActivityTotalAmountBuy = BuyActivityTotalAmountBuy;
    this.BuyActivityTotalDelete = BuyActivityTotalDelete;
    this.BuyActivityTotalPriceBuy = BuyActivityTotalPriceBuy;
    this.BuyActivityTotalRowBuy = BuyActivityTotalRowBuy;
    this.DetailActivityAppbar = DetailActivityAppbar;
    this.DetailActivityToolbar = DetailActivityToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the root's layout_ params for that parent
    // type without adding it, and returns the root view rather than parent.
    View root = inflater.inflate(R.layout.activity_buy, parent, false);
    // parent must be non-null here; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The twelve lookups run in the order of the fields; after a break, id holds the id of the
      // first view not found, which the message after the block reports.
      id = R.id.BuyActivity_appbar;
      AppBarLayout BuyActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityAppbar == null) {
        break missingId;
      }

      id = R.id.BuyActivity_Listview;
      ListView BuyActivityListview = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityListview == null) {
        break missingId;
      }

      id = R.id.BuyActivity_prog;
      LottieAnimationView BuyActivityProg = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityProg == null) {
        break missingId;
      }

      id = R.id.BuyActivity_R1;
      RecyclerView BuyActivityR1 = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityR1 == null) {
        break missingId;
      }

      id = R.id.BuyActivity_test;
      // findChildViewById is generic, so the type is checked when the result is assigned: if the
      // view with this id is not a MaterialButton, this throws ClassCastException instead of
      // breaking out.
      MaterialButton BuyActivityTest = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityTest == null) {
        break missingId;
      }

      id = R.id.BuyActivity_toolbar;
      Toolbar BuyActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityToolbar == null) {
        break missingId;
      }

      id = R.id.BuyActivity_total_amount_buy;
      TextView BuyActivityTotalAmountBuy = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityTotalAmountBuy == null) {
        break missingId;
      }

      id = R.id.BuyActivity_total_delete;
      MaterialButton BuyActivityTotalDelete = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityTotalDelete == null) {
        break missingId;
      }

      id = R.id.BuyActivity_total_price_buy;
      TextView BuyActivityTotalPriceBuy = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityTotalPriceBuy == null) {
        break missingId;
      }

      id = R.id.BuyActivity_total_row_buy;
      TextView BuyActivityTotalRowBuy = ViewBindings.findChildViewById(rootView, id);
      if (BuyActivityTotalRowBuy == null) {
        break missingId;
      }

      id = R.id.DetailActivity_appbar;
      // A null here abandons the ten views already found; nothing partial is returned.
      LinearLayoutCompat DetailActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityAppbar == null) {
        break missingId;
      }

      id = R.id.DetailActivity_toolbar;
      Toolbar DetailActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityToolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be the CoordinatorLayout at the top of the layout, so bind
      // must not be given an inner view.
      return new ActivityBuyBinding((CoordinatorLayout) rootView, BuyActivityAppbar,
          BuyActivityListview, BuyActivityProg, BuyActivityR1, BuyActivityTest, BuyActivityToolbar,
          BuyActivityTotalAmountBuy, BuyActivityTotalDelete, BuyActivityTotalPriceBuy,
          BuyActivityTotalRowBuy, DetailActivityAppbar, DetailActivityToolbar);
    }
    // getResourceName gives the package:type/entry form. For example, a missing progress view
    // yields "Missing required view with ID: com.zaldedex.userqoqnos:id/BuyActivity_prog".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
