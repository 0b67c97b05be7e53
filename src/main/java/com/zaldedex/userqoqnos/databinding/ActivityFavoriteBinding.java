/*
 * Binds the activity_favorite layout to typed fields: an app bar, a Lottie animation view, a
 * RecyclerView, a SwitchMaterial and a Toolbar under a LinearLayoutCompat root. inflate creates
 * the layout and passes its root to bind, which looks up each child by id. Only when all five are
 * found does bind call the private constructor; otherwise it throws NullPointerException naming
 * the first missing id.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.userqoqnos.R;

public final class ActivityFavoriteBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast makes a root of another type fail with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout favoriteactivityAppbar;

  @NonNull
  public final LottieAnimationView favoriteactivityProg;

  @NonNull
  public final RecyclerView favoriteactivityRecycler;

  @NonNull
  public final SwitchMaterial favoriteactivitySwitch;

  @NonNull
  public final Toolbar favoriteactivityToolbar;

  /**
   * Called only from bind with views already checked for null, so the public fields are set once
   * and never null.
   */
  private ActivityFavoriteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout favoriteactivityAppbar,
      @NonNull LottieAnimationView favoriteactivityProg,
      @NonNull RecyclerView favoriteactivityRecycler,
      @NonNull SwitchMaterial favoriteactivitySwitch,
      @NonNull Toolbar favoriteactivityToolbar) {
    this.rootView = rootView;
    this.favoriteactivityAppbar = favoriteactivityAppbar;
    this.favoriteactivityProg = favoriteactivityProg;
    this.favoriteactivityRecycler = favoriteactivityRecycler;
    this.favoriteactivitySwitch = favoriteactivitySwitch;
    this.favoriteactivityToolbar = favoriteactivityToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; attaching happens through addView below, and only then must
    // parent be non-null.
    View root = inflater.inflate(R.layout.activity_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups run in the order of the fields, and id is updated before each one, so a break leaves
    // it at the first id not found.
    missingId: {
      id = R.id.favoriteactivity_appbar;
      AppBarLayout favoriteactivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (favoriteactivityAppbar == null) {
        break missingId;
      }

      id = R.id.favoriteactivity_prog;
      LottieAnimationView favoriteactivityProg = ViewBindings.findChildViewById(rootView, id);
      if (favoriteactivityProg == null) {
        break missingId;
      }

      id = R.id.favoriteactivity_recycler;
      RecyclerView favoriteactivityRecycler = ViewBindings.findChildViewById(rootView, id);
      if (favoriteactivityRecycler == null) {
        break missingId;
      }

      id = R.id.favoriteactivity_switch;
      SwitchMaterial favoriteactivitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (favoriteactivitySwitch == null) {
        break missingId;
      }

      id = R.id.favoriteactivity_toolbar;
      Toolbar favoriteactivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (favoriteactivityToolbar == null) {
        break missingId;
      }

      return new ActivityFavoriteBinding((LinearLayoutCompat) rootView, favoriteactivityAppbar,
          favoriteactivityProg, favoriteactivityRecycler, favoriteactivitySwitch,
          favoriteactivityToolbar);
    }
    // Example: if favoriteactivity_switch is absent while the three ids before it are found, the
    // message ends with a resource name of the form package:id/favoriteactivity_switch, and the
    // toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
