/*
 * Binds the activity_nav layout, whose root is a DrawerLayout, to typed references for that root
 * and four views below it. Both inflate methods pass their root to bind, which checks the four ids
 * in turn. bind either returns a complete binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.zaldedex.userqoqnos.R;

public final class ActivityNavBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Holds the same object as rootView, because bind fills it by casting the root rather than by
     * a lookup.
     */
    @NonNull
    public final DrawerLayout NavActivityDrawerLayout;

    @NonNull
    public final NavigationView NavActivityNav;

    @NonNull
    public final MaterialButton kitsVersion;

    @NonNull
    public final TextView navProfile2;

    @NonNull
    public final TextView navProfileName;

    private ActivityNavBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout NavActivityDrawerLayout, @NonNull NavigationView NavActivityNav,
            @NonNull MaterialButton kitsVersion, @NonNull TextView navProfile2,
            @NonNull TextView navProfileName) {
        this.rootView = rootView;
        this.NavActivityDrawerLayout = NavActivityDrawerLayout;
        this.NavActivityNav = NavActivityNav;
        this.kitsVersion = kitsVersion;
        this.navProfile2 = navProfile2;
        this.navProfileName = navProfileName;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards only if asked, so a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNavBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId: {
            // findChildViewById searches only below the root, so the root itself is obtained by
            // casting. A root that is not a DrawerLayout throws ClassCastException before any
            // lookup runs.
            DrawerLayout NavActivityDrawerLayout = (DrawerLayout) rootView;

            // Ids are checked in this order; if both kits_version and nav_profile_name are absent,
            // the error names kits_version.
            id = R.id.NavActivity_nav;
            NavigationView NavActivityNav = ViewBindings.findChildViewById(rootView, id);
            if (NavActivityNav == null) {
                break missingId;
            }

            id = R.id.kits_version;
            MaterialButton kitsVersion = ViewBindings.findChildViewById(rootView, id);
            if (kitsVersion == null) {
                break missingId;
            }

            id = R.id.nav_profile_2;
            TextView navProfile2 = ViewBindings.findChildViewById(rootView, id);
            if (navProfile2 == null) {
                break missingId;
            }

            id = R.id.nav_profile_name;
            TextView navProfileName = ViewBindings.findChildViewById(rootView, id);
            if (navProfileName == null) {
                break missingId;
            }

            // The root is cast a second time here, so the root field and the drawer field refer to
            // one view.
            return new ActivityNavBinding((DrawerLayout) rootView, NavActivityDrawerLayout, NavActivityNav,
                    kitsVersion, navProfile2, navProfileName);
        }
        // Reached only after a break, with id still set to the missing view. getResourceName gives
        // that view's full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
