/*
 * Binds the nine views of the activity_search layout to typed final fields under a
 * CoordinatorLayout root. The two inflate overloads build the tree detached, attach it to the
 * given parent only on request, and pass the root to bind. bind resolves each ID in declaration
 * order and either builds the object with all nine views or throws naming the first ID it could
 * not find. The instance has no state beyond these references, so it is valid only for the tree it
 * was built from.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.userqoqnos.R;

/**
 * Instances exist only through bind, so every field below refers to a view that was found under
 * the root.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field names keep the capitalised prefix of the layout IDs, so they read like type names; refer
   * to them exactly as written.
   */
  @NonNull
  public final AppBarLayout SearchActivityAppbar;

  @NonNull
  public final MaterialButton SearchActivityChangeSearch;

  @NonNull
  public final EditText SearchActivityEdtsearch;

  @NonNull
  public final FloatingActionButton SearchActivityFab;

  @NonNull
  public final ContentLoadingProgressBar SearchActivityProg;

  @NonNull
  public final RecyclerView SearchActivityR1;

  @NonNull
  public final MaterialCardView SearchActivitySearchLine;

  @NonNull
  public final SwitchMaterial SearchActivitySwitch;

  @NonNull
  public final Toolbar SearchActivityToolbar;

  /**
   * The argument order must match the call in bind; several parameter types appear only once here,
   * so a mismatch in those usually fails to compile, unlike the larger register binding.
   */
  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout SearchActivityAppbar,
      @NonNull MaterialButton SearchActivityChangeSearch, @NonNull EditText SearchActivityEdtsearch,
      @NonNull FloatingActionButton SearchActivityFab,
      @NonNull ContentLoadingProgressBar SearchActivityProg, @NonNull RecyclerView SearchActivityR1,
      @NonNull MaterialCardView SearchActivitySearchLine,
      @NonNull SwitchMaterial SearchActivitySwitch, @NonNull Toolbar SearchActivityToolbar) {
    this.rootView = rootView;
    this.SearchActivityAppbar = SearchActivityAppbar;
    this.SearchActivityChangeSearch = SearchActivityChangeSearch;
    this.SearchActivityEdtsearch = SearchActivityEdtsearch;
    this.SearchActivityFab = SearchActivityFab;
    this.SearchActivityProg = SearchActivityProg;
    this.SearchActivityR1 = SearchActivityR1;
    this.SearchActivitySearchLine = SearchActivitySearchLine;
    this.SearchActivitySwitch = SearchActivitySwitch;
    this.SearchActivityToolbar = SearchActivityToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent produce the root's layout params while
    // keeping the returned view the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // With attachToParent true, parent must be non-null or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is updated before each lookup so that, after a break, the code below knows which view was
    // missing; e.g. a missing SearchActivity_R1 stops the search after five views were found.
    missingId: {
      id = R.id.SearchActivity_appbar;
      AppBarLayout SearchActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityAppbar == null) {
        break missingId;
      }

      id = R.id.SearchActivity_change_search;
      MaterialButton SearchActivityChangeSearch = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityChangeSearch == null) {
        break missingId;
      }

      id = R.id.SearchActivity_edtsearch;
      EditText SearchActivityEdtsearch = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityEdtsearch == null) {
        break missingId;
      }

      id = R.id.SearchActivity_fab;
      FloatingActionButton SearchActivityFab = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityFab == null) {
        break missingId;
      }

      id = R.id.SearchActivity_prog;
      ContentLoadingProgressBar SearchActivityProg = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityProg == null) {
        break missingId;
      }

      id = R.id.SearchActivity_R1;
      RecyclerView SearchActivityR1 = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityR1 == null) {
        break missingId;
      }

      id = R.id.SearchActivity_search_line;
      MaterialCardView SearchActivitySearchLine = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivitySearchLine == null) {
        break missingId;
      }

      id = R.id.SearchActivity_switch;
      SwitchMaterial SearchActivitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivitySwitch == null) {
        break missingId;
      }

      id = R.id.SearchActivity_toolbar;
      Toolbar SearchActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (SearchActivityToolbar == null) {
        break missingId;
      }

      // Casting to CoordinatorLayout happens last, so a wrong root class throws ClassCastException
      // only after all nine children were found.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, SearchActivityAppbar,
          SearchActivityChangeSearch, SearchActivityEdtsearch, SearchActivityFab,
          SearchActivityProg, SearchActivityR1, SearchActivitySearchLine, SearchActivitySwitch,
          SearchActivityToolbar);
    }
    // Turns the int ID into its resource name for the message; the exception type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
