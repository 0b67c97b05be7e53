/*
 * Binds R.layout.search_box: a LinearLayoutCompat root holding another LinearLayoutCompat and a
 * Spinner, both looked up by id. Unlike the card layouts, the inner layout here is a descendant
 * found by id, not the root itself. The inflate overloads inflate the layout unattached and pass
 * the root to bind, which throws naming the first child that is absent.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.userqoqnos.R;

public final class SearchBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat searchBoxLayoutPro;

  @NonNull
  public final Spinner searchBoxSpinner;

  private SearchBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat searchBoxLayoutPro, @NonNull Spinner searchBoxSpinner) {
    this.rootView = rootView;
    this.searchBoxLayoutPro = searchBoxLayoutPro;
    this.searchBoxSpinner = searchBoxSpinner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBoxBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.search_box_layout_pro;
      LinearLayoutCompat searchBoxLayoutPro = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxLayoutPro == null) {
        break missingId;
      }

      id = R.id.search_box_spinner;
      // The spinner is checked after the inner layout, so if both are missing, only
      // search_box_layout_pro is named.
      Spinner searchBoxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (searchBoxSpinner == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root of the wrong type that has both children
      // fails here with ClassCastException.
      return new SearchBoxBinding((LinearLayoutCompat) rootView, searchBoxLayoutPro,
          searchBoxSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
