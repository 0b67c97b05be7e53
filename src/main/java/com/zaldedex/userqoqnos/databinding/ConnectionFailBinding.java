/*
 * Binds the connection-failure layout. It exposes the root container, also exposed as cdFail, and
 * one required button. inflate builds the tree and calls bind, which checks for the button and
 * throws if it is missing.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;

public final class ConnectionFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat cdFail;

  @NonNull
  public final MaterialButton toSetting;

  private ConnectionFailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cdFail, @NonNull MaterialButton toSetting) {
    this.rootView = rootView;
    this.cdFail = cdFail;
    this.toSetting = toSetting;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionFailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, so it cannot be missing. A root that is not a
      // LinearLayoutCompat fails here with ClassCastException.
      LinearLayoutCompat cdFail = (LinearLayoutCompat) rootView;

      id = R.id.to_setting;
      MaterialButton toSetting = ViewBindings.findChildViewById(rootView, id);
      if (toSetting == null) {
        break missingId;
      }

      return new ConnectionFailBinding((LinearLayoutCompat) rootView, cdFail, toSetting);
    }
    // to_setting is the only lookup, so this path reports that id whenever the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
