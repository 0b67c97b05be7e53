/*
 * Binds the activity_finalbuy layout to typed fields: five AppCompatTextViews, an EditText, an app
 * bar, a MaterialButton and a Toolbar below a LinearLayoutCompat root. Either inflate overload
 * builds the layout and hands its root to bind, which finds the nine children by id in a fixed
 * order. The private constructor is reached only when all nine are found; the first one missing
 * ends binding with a NullPointerException naming its id.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class ActivityFinalbuyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayoutCompat, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView finalbuyActivity1;

  @NonNull
  public final AppCompatTextView finalbuyActivity2;

  @NonNull
  public final AppCompatTextView finalbuyActivity3;

  @NonNull
  public final AppCompatTextView finalbuyActivity4;

  @NonNull
  public final AppCompatTextView finalbuyActivity5;

  /**
   * An EditText, unlike the five AppCompatTextView fields numbered 1 to 5 that share its naming
   * series.
   */
  @NonNull
  public final EditText finalbuyActivity6;

  @NonNull
  public final AppBarLayout finalbuyActivityAppbar;

  @NonNull
  public final MaterialButton finalbuyActivitySendbasket;

  @NonNull
  public final Toolbar finalbuyActivityToolbar;

  /**
   * Private. The five AppCompatTextView parameters share a type, so their order must match bind's
   * call exactly or views are silently swapped.
   */
  private ActivityFinalbuyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView finalbuyActivity1, @NonNull AppCompatTextView finalbuyActivity2,
      @NonNull AppCompatTextView finalbuyActivity3, @NonNull AppCompatTextView finalbuyActivity4,
      @NonNull AppCompatTextView finalbuyActivity5, @NonNull EditText finalbuyActivity6,
      @NonNull AppBarLayout finalbuyActivityAppbar,
      @NonNull MaterialButton finalbuyActivitySendbasket, @NonNull Toolbar finalbuyActivityToolbar) {
    this.rootView = rootView;
    this.finalbuyActivity1 = finalbuyActivity1;
    this.finalbuyActivity2 = finalbuyActivity2;
    this.finalbuyActivity3 = finalbuyActivity3;
    this.finalbuyActivity4 = finalbuyActivity4;
    this.finalbuyActivity5 = finalbuyActivity5;
    this.finalbuyActivity6 = finalbuyActivity6;
    this.finalbuyActivityAppbar = finalbuyActivityAppbar;
    this.finalbuyActivitySendbasket = finalbuyActivitySendbasket;
    this.finalbuyActivityToolbar = finalbuyActivityToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalbuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinalbuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; the addView below does the attaching, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_finalbuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalbuyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each lookup first stores its id, so after a break id names the view that was missing, and
    // the views found before it are discarded.
    missingId: {
      id = R.id.finalbuyActivity_1;
      AppCompatTextView finalbuyActivity1 = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivity1 == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_2;
      AppCompatTextView finalbuyActivity2 = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivity2 == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_3;
      AppCompatTextView finalbuyActivity3 = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivity3 == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_4;
      AppCompatTextView finalbuyActivity4 = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivity4 == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_5;
      AppCompatTextView finalbuyActivity5 = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivity5 == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_6;
      // findChildViewById's result is cast to the declared type, so a view of another class under
      // finalbuyActivity_6 fails with ClassCastException here rather than with the missing-view
      // error.
      EditText finalbuyActivity6 = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivity6 == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_appbar;
      AppBarLayout finalbuyActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivityAppbar == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_sendbasket;
      MaterialButton finalbuyActivitySendbasket = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivitySendbasket == null) {
        break missingId;
      }

      id = R.id.finalbuyActivity_toolbar;
      Toolbar finalbuyActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (finalbuyActivityToolbar == null) {
        break missingId;
      }

      return new ActivityFinalbuyBinding((LinearLayoutCompat) rootView, finalbuyActivity1,
          finalbuyActivity2, finalbuyActivity3, finalbuyActivity4, finalbuyActivity5,
          finalbuyActivity6, finalbuyActivityAppbar, finalbuyActivitySendbasket,
          finalbuyActivityToolbar);
    }
    // Example: with finalbuyActivity_1 to _5 found and finalbuyActivity_6 absent, id holds
    // R.id.finalbuyActivity_6 and the message ends with package:id/finalbuyActivity_6; the appbar,
    // button and toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
