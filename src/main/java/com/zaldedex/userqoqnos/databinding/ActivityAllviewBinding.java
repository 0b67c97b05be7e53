/*
 * Binds activity_allview: a LinearLayoutCompat root with an AppBarLayout, a Lottie animation view,
 * a RecyclerView and a Toolbar. Callers either inflate, which creates the tree and then binds it,
 * or call bind on a tree they already hold. Both paths end with every field non-null or with an
 * exception.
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

public final class ActivityAllviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout SearchActivityAppbar;

  @NonNull
  public final LottieAnimationView allviewProg;

  @NonNull
  public final RecyclerView allviewRc;

  @NonNull
  public final Toolbar allviewToolbar;

  private ActivityAllviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout SearchActivityAppbar, @NonNull LottieAnimationView allviewProg,
      @NonNull RecyclerView allviewRc, @NonNull Toolbar allviewToolbar) {
    this.rootView = rootView;
    this.SearchActivityAppbar = SearchActivityAppbar;
    this.allviewProg = allviewProg;
    this.allviewRc = allviewRc;
    this.allviewToolbar = allviewToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_allview, parent, false);
    // When attachToParent is true, the root is added as the last child of parent after inflation;
    // a null parent in that case throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id first, so a break leaves id pointing at the view that was not
      // found; for example, if allview_rc is absent, the app bar and Lottie view pass and the
      // message names allview_rc.
      id = R.id.SearchActivity_appbar;
      AppBarLayout SearchActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityAppbar == null) {
        break missingId;
      }

      id = R.id.allview_prog;
      LottieAnimationView allviewProg = ViewBindings.findChildViewById(rootView, id);
      if (allviewProg == null) {
        break missingId;
      }

      id = R.id.allview_rc;
      RecyclerView allviewRc = ViewBindings.findChildViewById(rootView, id);
      if (allviewRc == null) {
        break missingId;
      }

      id = R.id.allview_toolbar;
      Toolbar allviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (allviewToolbar == null) {
        break missingId;
      }

      // The root cast requires bind to receive the layout's top-level LinearLayoutCompat, not one
      // of its children.
      return new ActivityAllviewBinding((LinearLayoutCompat) rootView, SearchActivityAppbar,
          allviewProg, allviewRc, allviewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
