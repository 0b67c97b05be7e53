/*
 * Binds the activity_aboutus layout: a LinearLayoutCompat root holding four required text views.
 * inflate builds the view tree and hands it to bind, which resolves each id in turn inside a
 * labeled block. The first lookup that returns null breaks out, and the method throws
 * NullPointerException naming that id, so a binding object exists only when all four views were
 * found.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.userqoqnos.R;

public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView aboutHelp;

  @NonNull
  public final TextView aboutInstagram;

  @NonNull
  public final TextView aboutSite;

  @NonNull
  public final TextView aboutWarnig;

  private ActivityAboutusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView aboutHelp, @NonNull TextView aboutInstagram, @NonNull TextView aboutSite,
      @NonNull TextView aboutWarnig) {
    this.rootView = rootView;
    this.aboutHelp = aboutHelp;
    this.aboutInstagram = aboutInstagram;
    this.aboutSite = aboutSite;
    this.aboutWarnig = aboutWarnig;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied against any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the first of
      // them, here about_help before the rest.
      id = R.id.about_help;
      TextView aboutHelp = ViewBindings.findChildViewById(rootView, id);
      if (aboutHelp == null) {
        break missingId;
      }

      id = R.id.about_instagram;
      TextView aboutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (aboutInstagram == null) {
        break missingId;
      }

      id = R.id.about_site;
      TextView aboutSite = ViewBindings.findChildViewById(rootView, id);
      if (aboutSite == null) {
        break missingId;
      }

      id = R.id.about_warnig;
      TextView aboutWarnig = ViewBindings.findChildViewById(rootView, id);
      if (aboutWarnig == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's own top-level view; a root of another type fails
      // here.
      return new ActivityAboutusBinding((LinearLayoutCompat) rootView, aboutHelp, aboutInstagram,
          aboutSite, aboutWarnig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
