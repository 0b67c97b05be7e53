/*
 * Binds the six views of the activity_search_date_detail layout, under a CoordinatorLayout root,
 * to final fields. inflate builds the tree, optionally adds it to a parent, and delegates to bind.
 * bind looks the views up by ID and builds the object only when every lookup succeeds; otherwise
 * it throws naming the missing ID. Field access is therefore safe from null for the life of the
 * instance.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.userqoqnos.R;

public final class ActivitySearchDateDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout searchDateAppbar;

  @NonNull
  public final FloatingActionButton searchDateFab;

  @NonNull
  public final ContentLoadingProgressBar searchDateProg;

  @NonNull
  public final RecyclerView searchDateRecycler;

  @NonNull
  public final SwitchMaterial searchDateSwitch;

  @NonNull
  public final Toolbar searchDateToolbar;

  /**
   * Parameters follow the same order as the lookups in bind, and each field is assigned exactly
   * once.
   */
  private ActivitySearchDateDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout searchDateAppbar, @NonNull FloatingActionButton searchDateFab,
      @NonNull ContentLoadingProgressBar searchDateProg, @NonNull RecyclerView searchDateRecycler,
      @NonNull SwitchMaterial searchDateSwitch, @NonNull Toolbar searchDateToolbar) {
    this.rootView = rootView;
    this.searchDateAppbar = searchDateAppbar;
    this.searchDateFab = searchDateFab;
    this.searchDateProg = searchDateProg;
    this.searchDateRecycler = searchDateRecycler;
    this.searchDateSwitch = searchDateSwitch;
    this.searchDateToolbar = searchDateToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind always receives the layout's own root; attaching is
    // left to the addView below.
    View root = inflater.inflate(R.layout.activity_search_date_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDateDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out with id still set, so the error below names that view; e.g. if
    // search_date_recycler is absent, the first three views were found and the message names
    // search_date_recycler.
    missingId: {
      id = R.id.search_date_appbar;
      AppBarLayout searchDateAppbar = ViewBindings.findChildViewById(rootView, id);
      if (searchDateAppbar == null) {
        break missingId;
      }

      id = R.id.search_date_fab;
      FloatingActionButton searchDateFab = ViewBindings.findChildViewById(rootView, id);
      if (searchDateFab == null) {
        break missingId;
      }

      id = R.id.search_date_prog;
      ContentLoadingProgressBar searchDateProg = ViewBindings.findChildViewById(rootView, id);
      if (searchDateProg == null) {
        break missingId;
      }

      id = R.id.search_date_recycler;
      RecyclerView searchDateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchDateRecycler == null) {
        break missingId;
      }

      id = R.id.search_date_switch;
      SwitchMaterial searchDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (searchDateSwitch == null) {
        break missingId;
      }

      id = R.id.search_date_toolbar;
      Toolbar searchDateToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchDateToolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after every child lookup has passed.
      return new ActivitySearchDateDetailBinding((CoordinatorLayout) rootView, searchDateAppbar,
          searchDateFab, searchDateProg, searchDateRecycler, searchDateSwitch, searchDateToolbar);
    }
    // The ID is resolved to its resource name for the message, and the failure is thrown as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
