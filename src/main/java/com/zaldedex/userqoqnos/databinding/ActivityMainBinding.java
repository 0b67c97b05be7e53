/*
 * Gives typed access to nineteen views of the activity_main layout, whose root is a
 * LinearLayoutCompat. Control runs from either inflate method into bind, or straight into bind
 * when the caller already holds an inflated root. bind resolves each id in sequence and builds the
 * object only once all nineteen are found; the first miss is turned into a named
 * NullPointerException. The instance is created once per bind call and only returns the references
 * it was given.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * The constructor is private and the fields are final, so bind is the only source of instances,
 * and each instance refers to one fixed set of views.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final Toolbar MainActivityToolbar;

    @NonNull
    public final LinearLayout grpMainLinearlayout;

    @NonNull
    public final SliderView imageSlider;

    /**
     * This view is found by a search beneath the root, so it is a separate view from rootView even
     * though both have the same type.
     */
    @NonNull
    public final LinearLayoutCompat llMainpage;

    @NonNull
    public final AppBarLayout mainActivityAppbar;

    /**
     * Several fields come in same-typed pairs (the buttons, cards, images and the two text views),
     * plus three RecyclerViews. The constructor takes them by position, so swapping two of the
     * same type compiles but connects each field to the wrong view.
     */
    @NonNull
    public final MaterialButton mainBtn1;

    @NonNull
    public final MaterialButton mainBtn2;

    @NonNull
    public final CardView mainCardImageBtn1;

    @NonNull
    public final CardView mainCardImageBtn2;

    @NonNull
    public final TextView mainGrp1;

    @NonNull
    public final TextView mainGrp2;

    @NonNull
    public final ImageView mainImageBtn1;

    @NonNull
    public final ImageView mainImageBtn2;

    @NonNull
    public final LottieAnimationView mainProg;

    @NonNull
    public final RecyclerView mainRcAllgood;

    @NonNull
    public final RecyclerView mainRcAllgood2;

    @NonNull
    public final RecyclerView mainRcGrp;

    @NonNull
    public final LinearLayoutCompat mainactivityLinearlayoutTest;

    @NonNull
    public final MaterialButton mainactivityTest;

    /**
     * Performs no checks; it relies on bind having already confirmed every argument is non-null,
     * and it stores each argument in the field of the same name.
     */
    private ActivityMainBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull Toolbar MainActivityToolbar, @NonNull LinearLayout grpMainLinearlayout,
            @NonNull SliderView imageSlider, @NonNull LinearLayoutCompat llMainpage,
            @NonNull AppBarLayout mainActivityAppbar, @NonNull MaterialButton mainBtn1,
            @NonNull MaterialButton mainBtn2, @NonNull CardView mainCardImageBtn1,
            @NonNull CardView mainCardImageBtn2, @NonNull TextView mainGrp1,
            @NonNull TextView mainGrp2, @NonNull ImageView mainImageBtn1,
            @NonNull ImageView mainImageBtn2, @NonNull LottieAnimationView mainProg,
            @NonNull RecyclerView mainRcAllgood, @NonNull RecyclerView mainRcAllgood2,
            @NonNull RecyclerView mainRcGrp,
            @NonNull LinearLayoutCompat mainactivityLinearlayoutTest,
            @NonNull MaterialButton mainactivityTest) {
        this.rootView = rootView;
        this.MainActivityToolbar = MainActivityToolbar;
        this.grpMainLinearlayout = grpMainLinearlayout;
        this.imageSlider = imageSlider;
        this.llMainpage = llMainpage;
        this.mainActivityAppbar = mainActivityAppbar;
        this.mainBtn1 = mainBtn1;
        this.mainBtn2 = mainBtn2;
        this.mainCardImageBtn1 = mainCardImageBtn1;
        this.mainCardImageBtn2 = mainCardImageBtn2;
        this.mainGrp1 = mainGrp1;
        this.mainGrp2 = mainGrp2;
        this.mainImageBtn1 = mainImageBtn1;
        this.mainImageBtn2 = mainImageBtn2;
        this.mainProg = mainProg;
        this.mainRcAllgood = mainRcAllgood;
        this.mainRcAllgood2 = mainRcAllgood2;
        this.mainRcGrp = mainRcGrp;
        this.mainactivityLinearlayoutTest = mainactivityLinearlayoutTest;
        this.mainactivityTest = mainactivityTest;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root receives no layout parameters from a container and stays unattached
     * until the caller places it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the view is added by hand when attachToParent
     * is true. Either way, bind works on the same root. A null parent combined with true fails at
     * addView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Any failed lookup breaks out of this labeled block, which skips the constructor and
        // leads to the error below.
        missingId: {
            // Ids are checked in this order, so with several missing, the earliest one is
            // reported. For example, if both main_btn2 and main_prog are absent, the message names
            // main_btn2.
            id = R.id.MainActivity_toolbar;
            Toolbar MainActivityToolbar = ViewBindings.findChildViewById(rootView, id);
            if (MainActivityToolbar == null) {
                break missingId;
            }

            id = R.id.grp_main_linearlayout;
            LinearLayout grpMainLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (grpMainLinearlayout == null) {
                break missingId;
            }

            id = R.id.imageSlider;
            // The result is assigned as SliderView; if the view under this id has another class,
            // the assignment raises ClassCastException rather than producing null.
            SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            id = R.id.ll_mainpage;
            LinearLayoutCompat llMainpage = ViewBindings.findChildViewById(rootView, id);
            if (llMainpage == null) {
                break missingId;
            }

            id = R.id.mainActivity_appbar;
            AppBarLayout mainActivityAppbar = ViewBindings.findChildViewById(rootView, id);
            if (mainActivityAppbar == null) {
                break missingId;
            }

            id = R.id.main_btn1;
            MaterialButton mainBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (mainBtn1 == null) {
                break missingId;
            }

            id = R.id.main_btn2;
            MaterialButton mainBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (mainBtn2 == null) {
                break missingId;
            }

            id = R.id.main_card_image_btn1;
            CardView mainCardImageBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (mainCardImageBtn1 == null) {
                break missingId;
            }

            id = R.id.main_card_image_btn2;
            CardView mainCardImageBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (mainCardImageBtn2 == null) {
                break missingId;
            }

            id = R.id.main_grp1;
            TextView mainGrp1 = ViewBindings.findChildViewById(rootView, id);
            if (mainGrp1 == null) {
                break missingId;
            }

            id = R.id.main_grp2;
            TextView mainGrp2 = ViewBindings.findChildViewById(rootView, id);
            if (mainGrp2 == null) {
                break missingId;
            }

            id = R.id.main_image_btn1;
            ImageView mainImageBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (mainImageBtn1 == null) {
                break missingId;
            }

            id = R.id.main_image_btn2;
            ImageView mainImageBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (mainImageBtn2 == null) {
                break missingId;
            }

            id = R.id.main_prog;
            LottieAnimationView mainProg = ViewBindings.findChildViewById(rootView, id);
            if (mainProg == null) {
                break missingId;
            }

            id = R.id.main_rc_allgood;
            RecyclerView mainRcAllgood = ViewBindings.findChildViewById(rootView, id);
            if (mainRcAllgood == null) {
                break missingId;
            }

            id = R.id.main_rc_allgood_2;
            RecyclerView mainRcAllgood2 = ViewBindings.findChildViewById(rootView, id);
            if (mainRcAllgood2 == null) {
                break missingId;
            }

            id = R.id.main_rc_grp;
            RecyclerView mainRcGrp = ViewBindings.findChildViewById(rootView, id);
            if (mainRcGrp == null) {
                break missingId;
            }

            id = R.id.mainactivity_linearlayout_test;
            LinearLayoutCompat mainactivityLinearlayoutTest = ViewBindings.findChildViewById(rootView, id);
            if (mainactivityLinearlayoutTest == null) {
                break missingId;
            }

            id = R.id.mainactivity_test;
            MaterialButton mainactivityTest = ViewBindings.findChildViewById(rootView, id);
            if (mainactivityTest == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds. A root of another class fails
            // here with ClassCastException.
            return new ActivityMainBinding((LinearLayoutCompat) rootView, MainActivityToolbar, grpMainLinearlayout,
                    imageSlider, llMainpage, mainActivityAppbar, mainBtn1, mainBtn2, mainCardImageBtn1,
                    mainCardImageBtn2, mainGrp1, mainGrp2, mainImageBtn1, mainImageBtn2, mainProg, mainRcAllgood,
                    mainRcAllgood2, mainRcGrp, mainactivityLinearlayoutTest, mainactivityTest);
        }
        // id still holds the lookup that failed. getResourceName gives its full package:type/entry
        // name, so an absent main_rc_grp produces a message ending in id/main_rc_grp.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
