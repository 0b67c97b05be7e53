/*
 * Binds the activity_detail layout to fifteen typed view fields. They are an app bar, a toolbar,
 * buy and favorite buttons, an image SliderView and its container, name and price text views, a
 * Lottie animation view, a RecyclerView, a property label and several LinearLayoutCompat
 * containers. inflate builds the layout and passes the root to bind, which looks up fourteen
 * children by id in a fixed order and uses the root itself as the fifteenth. The private
 * constructor runs only when every lookup succeeds; the first missing id ends binding with a
 * NullPointerException naming it.
 */
package com.zaldedex.userqoqnos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.zaldedex.userqoqnos.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the passed view to be a LinearLayoutCompat and casts it
   * twice, once for this field and once for DetailActivityScrollView, so both refer to the same
   * object.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout DetailActivityAppbar;

  @NonNull
  public final MaterialButton DetailActivityBtnbuy;

  @NonNull
  public final MaterialButton DetailActivityFavorite;

  @NonNull
  public final SliderView DetailActivityImageSlider;

  @NonNull
  public final LinearLayoutCompat DetailActivityLineProperty;

  @NonNull
  public final LinearLayoutCompat DetailActivityLnImageSlider;

  @NonNull
  public final AppCompatTextView DetailActivityMaxsellprice;

  @NonNull
  public final AppCompatTextView DetailActivityName;

  @NonNull
  public final LottieAnimationView DetailActivityProg;

  @NonNull
  public final LinearLayoutCompat DetailActivityScrollView;

  @NonNull
  public final AppCompatTextView DetailActivitySellprice;

  @NonNull
  public final Toolbar DetailActivityToolbar;

  @NonNull
  public final LinearLayoutCompat detailactivityPage;

  @NonNull
  public final RecyclerView detailactivityRc;

  @NonNull
  public final TextView tvProperty;

  /**
   * Private; reached only from bind after all fourteen lookups succeed, so no field is null.
   */
  private ActivityDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout DetailActivityAppbar, @NonNull MaterialButton DetailActivityBtnbuy,
      @NonNull MaterialButton DetailActivityFavorite,
      @NonNull SliderView DetailActivityImageSlider,
      @NonNull LinearLayoutCompat DetailActivityLineProperty,
      @NonNull LinearLayoutCompat DetailActivityLnImageSlider,
      @NonNull AppCompatTextView DetailActivityMaxsellprice,
      @NonNull AppCompatTextView DetailActivityName, @NonNull LottieAnimationView DetailActivityProg,
      @NonNull LinearLayoutCompat DetailActivityScrollView,
      @NonNull AppCompatTextView DetailActivitySellprice, @NonNull Toolbar DetailActivityToolbar,
      @NonNull LinearLayoutCompat detailactivityPage, @NonNull RecyclerView detailactivityRc,
      @NonNull TextView tvProperty) {
    this.rootView = rootView;
    this.DetailActivityAppbar = DetailActivityAppbar;
    this.DetailActivityBtnbuy = DetailActivityBtnbuy;
    this.DetailActivityFavorite = DetailActivityFavorite;
    this.DetailActivityImageSlider = DetailActivityImageSlider;
    this.DetailActivityLineProperty = DetailActivityLineProperty;
    this.DetailActivityLnImageSlider = DetailActivityLnImageSlider;
    this.DetailActivityMaxsellprice = DetailActivityMaxsellprice;
    this.DetailActivityName = DetailActivityName;
    this.DetailActivityProg = DetailActivityProg;
    this.DetailActivityScrollView = DetailActivityScrollView;
    this.DetailActivitySellprice = DetailActivitySellprice;
    this.DetailActivityToolbar = DetailActivityToolbar;
    this.detailactivityPage = detailactivityPage;
    this.detailactivityRc = detailactivityRc;
    this.tvProperty = tvProperty;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only lends layout params. The addView below
    // attaches on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id that was not found;
    // views found earlier are dropped with the block.
    missingId: {
      id = R.id.DetailActivity_appbar;
      AppBarLayout DetailActivityAppbar = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityAppbar == null) {
        break missingId;
      }

      id = R.id.DetailActivity_btnbuy;
      MaterialButton DetailActivityBtnbuy = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityBtnbuy == null) {
        break missingId;
      }

      id = R.id.DetailActivity_favorite;
      MaterialButton DetailActivityFavorite = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityFavorite == null) {
        break missingId;
      }

      // findChildViewById's generic result is cast to the declared type at this assignment, so a
      // view of another class under this id fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.DetailActivity_imageSlider;
      SliderView DetailActivityImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityImageSlider == null) {
        break missingId;
      }

      id = R.id.DetailActivity_line_property;
      LinearLayoutCompat DetailActivityLineProperty = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityLineProperty == null) {
        break missingId;
      }

      id = R.id.DetailActivity_ln_imageSlider;
      LinearLayoutCompat DetailActivityLnImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityLnImageSlider == null) {
        break missingId;
      }

      id = R.id.DetailActivity_maxsellprice;
      AppCompatTextView DetailActivityMaxsellprice = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityMaxsellprice == null) {
        break missingId;
      }

      id = R.id.DetailActivity_name;
      AppCompatTextView DetailActivityName = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityName == null) {
        break missingId;
      }

      id = R.id.DetailActivity_prog;
      LottieAnimationView DetailActivityProg = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityProg == null) {
        break missingId;
      }

      // The root itself fills this field, by cast rather than by lookup, so id is not changed
      // here. A root that is not a LinearLayoutCompat fails with ClassCastException at this line,
      // before the sellprice lookup.
      LinearLayoutCompat DetailActivityScrollView = (LinearLayoutCompat) rootView;

      id = R.id.DetailActivity_sellprice;
      AppCompatTextView DetailActivitySellprice = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivitySellprice == null) {
        break missingId;
      }

      id = R.id.DetailActivity_toolbar;
      Toolbar DetailActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (DetailActivityToolbar == null) {
        break missingId;
      }

      id = R.id.detailactivity_page;
      LinearLayoutCompat detailactivityPage = ViewBindings.findChildViewById(rootView, id);
      if (detailactivityPage == null) {
        break missingId;
      }

      id = R.id.detailactivity_rc;
      RecyclerView detailactivityRc = ViewBindings.findChildViewById(rootView, id);
      if (detailactivityRc == null) {
        break missingId;
      }

      // Last lookup, so when several views are absent only the earliest in this order is ever
      // reported.
      id = R.id.tv_property;
      TextView tvProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvProperty == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share the
      // types LinearLayoutCompat, AppCompatTextView and MaterialButton, so a swap would still
      // compile but bind the wrong view.
      return new ActivityDetailBinding((LinearLayoutCompat) rootView, DetailActivityAppbar,
          DetailActivityBtnbuy, DetailActivityFavorite, DetailActivityImageSlider,
          DetailActivityLineProperty, DetailActivityLnImageSlider, DetailActivityMaxsellprice,
          DetailActivityName, DetailActivityProg, DetailActivityScrollView, DetailActivitySellprice,
          DetailActivityToolbar, detailactivityPage, detailactivityRc, tvProperty);
    }
    // Example: if every view through DetailActivity_toolbar is found but detailactivity_page is
    // absent, id holds R.id.detailactivity_page and the message ends with a resource name of the
    // form package:id/detailactivity_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
