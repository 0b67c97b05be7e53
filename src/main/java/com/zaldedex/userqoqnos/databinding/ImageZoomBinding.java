/*
 * Binds R.layout.image_zoom: a LinearLayoutCompat page that holds a SliderView from the
 * autoimageslider library. bind requires the slider child and then treats the root as
 * imageZoomPage. Both inflate overloads end in bind.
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

import com.zaldedex.userqoqnos.R;
import com.smarteist.autoimageslider.SliderView;

public final class ImageZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SliderView imageSliderZoomView;

  @NonNull
  public final LinearLayoutCompat imageZoomPage;

  private ImageZoomBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SliderView imageSliderZoomView, @NonNull LinearLayoutCompat imageZoomPage) {
    this.rootView = rootView;
    this.imageSliderZoomView = imageSliderZoomView;
    this.imageZoomPage = imageZoomPage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageZoomBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageSlider_zoom_view;
      SliderView imageSliderZoomView = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderZoomView == null) {
        break missingId;
      }

      // The cast comes after the slider lookup, so a missing slider is reported first even when
      // the root has the wrong type.
      LinearLayoutCompat imageZoomPage = (LinearLayoutCompat) rootView;

      return new ImageZoomBinding((LinearLayoutCompat) rootView, imageSliderZoomView, imageZoomPage);
    }
    // The only way here is a missing slider, so the message always names the imageSlider_zoom_view
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
