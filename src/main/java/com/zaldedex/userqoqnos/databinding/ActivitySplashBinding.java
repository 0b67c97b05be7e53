/*
 * Binds the splash screen layout to typed view references. Either inflate overload builds the tree
 * from the layout resource and hands it to bind. bind finds the progress bar, the background
 * container and the refresh button below the root and keeps them with the root in one object. If
 * any of them is missing, bind throws instead of returning.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ContentLoadingProgressBar progressBar1;

  @NonNull
  public final LinearLayoutCompat splashBackground;

  @NonNull
  public final MaterialButton splashRefresh;

  private ActivitySplashBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ContentLoadingProgressBar progressBar1,
      @NonNull LinearLayoutCompat splashBackground, @NonNull MaterialButton splashRefresh) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.splashBackground = splashBackground;
    this.splashRefresh = splashRefresh;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params from
    // the parent while attaching is left to the next step. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching. A break therefore leaves id holding the first
    // view that was not found, and the lookups after it never run.
    missingId: {
      id = R.id.progressBar1;
      ContentLoadingProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.splash_background;
      LinearLayoutCompat splashBackground = ViewBindings.findChildViewById(rootView, id);
      if (splashBackground == null) {
        break missingId;
      }

      id = R.id.splash_refresh;
      MaterialButton splashRefresh = ViewBindings.findChildViewById(rootView, id);
      if (splashRefresh == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayoutCompat) rootView, progressBar1,
          splashBackground, splashRefresh);
    }
    // For example, if splash_refresh is absent, the message ends with its full resource name in
    // package:id/splash_refresh form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
