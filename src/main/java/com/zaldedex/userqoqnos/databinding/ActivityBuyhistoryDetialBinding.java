/*
 * Holds typed references to the views of the activity_buyhistory_detial layout: an app bar, a
 * Lottie animation view, a RecyclerView, a Spinner and a Toolbar, under a LinearLayoutCompat root.
 * Either inflate overload creates the layout and hands its root to bind. bind looks up each child
 * by id and only then calls the private constructor, so every field is set once and is non-null. A
 * missing child stops binding with a NullPointerException naming its id.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.zaldedex.userqoqnos.R;

public final class ActivityBuyhistoryDetialBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to this type, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout BuyhistorydetailActivityAppbar;

  @NonNull
  public final LottieAnimationView BuyhistorydetailActivityProg;

  @NonNull
  public final RecyclerView BuyhistorydetailActivityR1;

  @NonNull
  public final Spinner BuyhistorydetailActivitySpinner;

  @NonNull
  public final Toolbar BuyhistorydetailActivityToolbar;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityBuyhistoryDetialBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout BuyhistorydetailActivityAppbar,
      @NonNull LottieAnimationView BuyhistorydetailActivityProg,
      @NonNull RecyclerView BuyhistorydetailActivityR1,
      @NonNull Spinner BuyhistorydetailActivitySpinner,
      @NonNull Toolbar BuyhistorydetailActivityToolbar) {
    this.rootView = rootView;
    this.BuyhistorydetailActivityAppbar = BuyhistorydetailActivityAppbar;
    this.BuyhistorydetailActivityProg = BuyhistorydetailActivityProg;
    this.BuyhistorydetailActivityR1 = BuyhistorydetailActivityR1;
    this.BuyhistorydetailActivitySpinner = BuyhistorydetailActivitySpinner;
    this.BuyhistorydetailActivityToolbar = BuyhistorydetailActivityToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyhistoryDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyhistoryDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching is done by the addView below when requested, and parent must then be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_buyhistory_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyhistoryDetialBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Ids are checked in a fixed order and id is overwritten before each lookup, so at the break
    // it holds the first id that was not found; the views found before it are discarded.
    missingId: {
      id = R.id.BuyhistorydetailActivity_appbar;
      AppBarLayout BuyhistorydetailActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistorydetailActivityAppbar == null) {
        break missingId;
      }

      id = R.id.BuyhistorydetailActivity_prog;
      LottieAnimationView BuyhistorydetailActivityProg = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistorydetailActivityProg == null) {
        break missingId;
      }

      id = R.id.BuyhistorydetailActivity_R1;
      RecyclerView BuyhistorydetailActivityR1 = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistorydetailActivityR1 == null) {
        break missingId;
      }

      id = R.id.BuyhistorydetailActivity_spinner;
      Spinner BuyhistorydetailActivitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistorydetailActivitySpinner == null) {
        break missingId;
      }

      id = R.id.BuyhistorydetailActivity_toolbar;
      Toolbar BuyhistorydetailActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistorydetailActivityToolbar == null) {
        break missingId;
      }

      return new ActivityBuyhistoryDetialBinding((LinearLayoutCompat) rootView,
          BuyhistorydetailActivityAppbar, BuyhistorydetailActivityProg, BuyhistorydetailActivityR1,
          BuyhistorydetailActivitySpinner, BuyhistorydetailActivityToolbar);
    }
    // Example: if the appbar, prog and R1 lookups succeed but the spinner is absent, id still
    // holds R.id.BuyhistorydetailActivity_spinner, the toolbar is never looked up, and the message
    // ends with a resource name of the form package:id/BuyhistorydetailActivity_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
