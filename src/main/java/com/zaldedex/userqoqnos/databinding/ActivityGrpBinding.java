/*
 * Connects the activity_grp layout to typed references for twelve of its views, which sit under a
 * CoordinatorLayout root. Both inflate methods end in bind, and a caller that already has an
 * inflated root can call bind directly. bind looks up each view by id in a fixed order and builds
 * the object only after every lookup succeeds. The first absent id stops the search and is named
 * in a NullPointerException. After construction the binding only hands back the references it was
 * given.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.userqoqnos.R;

/**
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * points at the same views for its whole life, and each new inflate produces a separate, unrelated
 * set.
 */
public final class ActivityGrpBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout SearchActivityAppbar;

    @NonNull
    public final MaterialButton SearchActivityChangeSearch;

    @NonNull
    public final EditText SearchActivityEdtsearch;

    @NonNull
    public final FloatingActionButton SearchActivityFab;

    /**
     * This field and the next share the type RecyclerView and differ only by id. If their
     * arguments were swapped in the constructor call, the code would still compile and the two
     * lists would silently trade places.
     */
    @NonNull
    public final RecyclerView SearchActivityGood;

    @NonNull
    public final RecyclerView SearchActivityGrp;

    /**
     * This field and the next are both LottieAnimationView, so the same positional care applies as
     * for the two lists.
     */
    @NonNull
    public final LottieAnimationView SearchActivityLottie;

    @NonNull
    public final LottieAnimationView SearchActivityProg;

    @NonNull
    public final MaterialCardView SearchActivitySearchLine;

    @NonNull
    public final SwitchMaterial SearchActivitySwitch;

    @NonNull
    public final Toolbar SearchActivityToolbar;

    @NonNull
    public final TextView SearchActivityTvstatus;

    private ActivityGrpBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout SearchActivityAppbar,
            @NonNull MaterialButton SearchActivityChangeSearch,
            @NonNull EditText SearchActivityEdtsearch, @NonNull FloatingActionButton SearchActivityFab,
            @NonNull RecyclerView SearchActivityGood, @NonNull RecyclerView SearchActivityGrp,
            @NonNull LottieAnimationView SearchActivityLottie,
            @NonNull LottieAnimationView SearchActivityProg,
            @NonNull MaterialCardView SearchActivitySearchLine,
            @NonNull SwitchMaterial SearchActivitySwitch, @NonNull Toolbar SearchActivityToolbar,
            @NonNull TextView SearchActivityTvstatus) {
        this.rootView = rootView;
        this.SearchActivityAppbar = SearchActivityAppbar;
        this.SearchActivityChangeSearch = SearchActivityChangeSearch;
        this.SearchActivityEdtsearch = SearchActivityEdtsearch;
        this.SearchActivityFab = SearchActivityFab;
        this.SearchActivityGood = SearchActivityGood;
        this.SearchActivityGrp = SearchActivityGrp;
        this.SearchActivityLottie = SearchActivityLottie;
        this.SearchActivityProg = SearchActivityProg;
        this.SearchActivitySearchLine = SearchActivitySearchLine;
        this.SearchActivitySwitch = SearchActivitySwitch;
        this.SearchActivityToolbar = SearchActivityToolbar;
        this.SearchActivityTvstatus = SearchActivityTvstatus;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is left
     * detached for the caller to place.
     */
    @NonNull
    public static ActivityGrpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching and adds the view afterwards, so bind sees the same root
     * in both cases. A non-null parent still reaches the inflater, which lets the root's layout
     * parameters be built for that container. Passing true with a null parent fails at addView
     * with a NullPointerException.
     */
    @NonNull
    public static ActivityGrpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_grp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGrpBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Breaking out of this labeled block skips the remaining lookups and the constructor, and
        // lands on the error code below.
        missingId: {
            // The lookups run in this order, so when several views are absent the error names the
            // first one. For example, with both the edit text and the toolbar missing, the message
            // names SearchActivity_edtsearch.
            id = R.id.SearchActivity_appbar;
            // findChildViewById searches only beneath rootView and returns null when no view
            // carries the id. The result is assigned as the declared type, so a view of another
            // class under this id raises ClassCastException rather than producing null.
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

            id = R.id.SearchActivity_good;
            RecyclerView SearchActivityGood = ViewBindings.findChildViewById(rootView, id);
            if (SearchActivityGood == null) {
                break missingId;
            }

            id = R.id.SearchActivity_grp;
            RecyclerView SearchActivityGrp = ViewBindings.findChildViewById(rootView, id);
            if (SearchActivityGrp == null) {
                break missingId;
            }

            id = R.id.SearchActivity_lottie;
            LottieAnimationView SearchActivityLottie = ViewBindings.findChildViewById(rootView, id);
            if (SearchActivityLottie == null) {
                break missingId;
            }

            id = R.id.SearchActivity_prog;
            LottieAnimationView SearchActivityProg = ViewBindings.findChildViewById(rootView, id);
            if (SearchActivityProg == null) {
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

            id = R.id.SearchActivity_tvstatus;
            TextView SearchActivityTvstatus = ViewBindings.findChildViewById(rootView, id);
            if (SearchActivityTvstatus == null) {
                break missingId;
            }

            // The root is cast only after all twelve children are found. A root that is not a
            // CoordinatorLayout throws ClassCastException here.
            return new ActivityGrpBinding((CoordinatorLayout) rootView, SearchActivityAppbar,
                    SearchActivityChangeSearch, SearchActivityEdtsearch, SearchActivityFab,
                    SearchActivityGood, SearchActivityGrp, SearchActivityLottie,
                    SearchActivityProg, SearchActivitySearchLine, SearchActivitySwitch,
                    SearchActivityToolbar, SearchActivityTvstatus);
        }
        // This point is reached only through a break, so id still holds the failed lookup.
        // getResourceName expands it to the package:type/entry form, for example ending in
        // id/SearchActivity_fab when the floating button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
