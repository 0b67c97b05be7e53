/*
 * Binds activity_buyhistory: a LinearLayoutCompat root with an AppBarLayout, a
 * LottieAnimationView, a RecyclerView and a Toolbar. inflate creates the tree and hands its root
 * to bind. bind checks the four ids one after another and either returns a binding holding all of
 * them or throws, naming the first absent id.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class ActivityBuyhistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout BuyhistoryActivityAppbar;

  @NonNull
  public final LottieAnimationView BuyhistoryActivityProg;

  @NonNull
  public final RecyclerView BuyhistoryActivityR1;

  @NonNull
  public final Toolbar BuyhistoryActivityToolbar;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null, which is what the
   * NonNull annotations rely on.
   */
  private ActivityBuyhistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout BuyhistoryActivityAppbar,
      @NonNull LottieAnimationView BuyhistoryActivityProg,
      @NonNull RecyclerView BuyhistoryActivityR1, @NonNull Toolbar BuyhistoryActivityToolbar) {
    this.rootView = rootView;
    this.BuyhistoryActivityAppbar = BuyhistoryActivityAppbar;
    this.BuyhistoryActivityProg = BuyhistoryActivityProg;
    this.BuyhistoryActivityR1 = BuyhistoryActivityR1;
    this.BuyhistoryActivityToolbar = BuyhistoryActivityToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attach false; the returned root is
    // detached, and its layout_ attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so this call always returns the inflated
    // root, which bind requires; adding to parent happens next, and a null parent would throw
    // there.
    View root = inflater.inflate(R.layout.activity_buyhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyhistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BuyhistoryActivity_appbar;
      AppBarLayout BuyhistoryActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistoryActivityAppbar == null) {
        break missingId;
      }

      id = R.id.BuyhistoryActivity_prog;
      LottieAnimationView BuyhistoryActivityProg = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistoryActivityProg == null) {
        break missingId;
      }

      id = R.id.BuyhistoryActivity_R1;
      RecyclerView BuyhistoryActivityR1 = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistoryActivityR1 == null) {
        break missingId;
      }

      // If only the toolbar is absent, the three earlier lookups pass and id is still
      // BuyhistoryActivity_toolbar at the break, so the message names it.
      id = R.id.BuyhistoryActivity_toolbar;
      Toolbar BuyhistoryActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (BuyhistoryActivityToolbar == null) {
        break missingId;
      }

      // The cast requires the view passed in to be the top-level LinearLayoutCompat; an inner view
      // or another root type throws ClassCastException.
      return new ActivityBuyhistoryBinding((LinearLayoutCompat) rootView, BuyhistoryActivityAppbar,
          BuyhistoryActivityProg, BuyhistoryActivityR1, BuyhistoryActivityToolbar);
    }
    // The id is turned into its full resource name, for example
    // com.zaldedex.userqoqnos:id/BuyhistoryActivity_R1, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
