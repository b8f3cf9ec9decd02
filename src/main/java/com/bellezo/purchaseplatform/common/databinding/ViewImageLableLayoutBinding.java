/*
 * Binds a LinearLayout row made of a RatioImage and a TextView. inflate builds the tree without
 * attaching it, adds it to a parent only when asked, and calls bind. bind resolves both children
 * and keeps final references to them, or throws for the first one absent.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.RatioImage;

public final class ViewImageLableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImage image;

  @NonNull
  public final TextView tvValue;

  private ViewImageLableLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatioImage image,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.image = image;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the row root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_image_lable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageLableLayoutBinding bind(@NonNull View rootView) {
    int id;
    // image is searched first, then tv_value. If both are absent, the message names only image,
    // because the block is left at the first failure.
    missingId: {
      id = R.id.image;
      RatioImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ViewImageLableLayoutBinding((LinearLayout) rootView, image, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
