/*
 * Binds R.layout.prefactor_header, a card with five TextViews for code, count, date, price and
 * row. The inflate overloads inflate the layout unattached and pass the root to bind. bind checks
 * all five by id in a fixed order before building, and throws naming the first one missing.
 * pfHeader is the card root, not a looked-up child.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zaldedex.userqoqnos.R;

public final class PrefactorHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView pfHeader;

  @NonNull
  public final TextView pfHeaderBoxCode;

  @NonNull
  public final TextView pfHeaderBoxCount;

  @NonNull
  public final TextView pfHeaderBoxDate;

  @NonNull
  public final TextView pfHeaderBoxPrice;

  @NonNull
  public final TextView pfHeaderBoxRow;

  private PrefactorHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView pfHeader, @NonNull TextView pfHeaderBoxCode,
      @NonNull TextView pfHeaderBoxCount, @NonNull TextView pfHeaderBoxDate,
      @NonNull TextView pfHeaderBoxPrice, @NonNull TextView pfHeaderBoxRow) {
    this.rootView = rootView;
    this.pfHeader = pfHeader;
    this.pfHeaderBoxCode = pfHeaderBoxCode;
    this.pfHeaderBoxCount = pfHeaderBoxCount;
    this.pfHeaderBoxDate = pfHeaderBoxDate;
    this.pfHeaderBoxPrice = pfHeaderBoxPrice;
    this.pfHeaderBoxRow = pfHeaderBoxRow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefactorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefactorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so parent only shapes layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.prefactor_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefactorHeaderBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a MaterialCardView throws ClassCastException
      // before any missing-id check.
      MaterialCardView pfHeader = (MaterialCardView) rootView;

      id = R.id.pf_header_box_code;
      // Lookups run in the order code, count, date, price, row. For example, with count and row
      // both missing, only count is named.
      TextView pfHeaderBoxCode = ViewBindings.findChildViewById(rootView, id);
      if (pfHeaderBoxCode == null) {
        break missingId;
      }

      id = R.id.pf_header_box_count;
      TextView pfHeaderBoxCount = ViewBindings.findChildViewById(rootView, id);
      if (pfHeaderBoxCount == null) {
        break missingId;
      }

      id = R.id.pf_header_box_date;
      TextView pfHeaderBoxDate = ViewBindings.findChildViewById(rootView, id);
      if (pfHeaderBoxDate == null) {
        break missingId;
      }

      id = R.id.pf_header_box_price;
      TextView pfHeaderBoxPrice = ViewBindings.findChildViewById(rootView, id);
      if (pfHeaderBoxPrice == null) {
        break missingId;
      }

      id = R.id.pf_header_box_row;
      TextView pfHeaderBoxRow = ViewBindings.findChildViewById(rootView, id);
      if (pfHeaderBoxRow == null) {
        break missingId;
      }

      // rootView is passed twice, so getRoot and pfHeader return the same card.
      return new PrefactorHeaderBinding((MaterialCardView) rootView, pfHeader, pfHeaderBoxCode,
          pfHeaderBoxCount, pfHeaderBoxDate, pfHeaderBoxPrice, pfHeaderBoxRow);
    }
    // Reached only through a break, with id holding the first missing view's id. Its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
