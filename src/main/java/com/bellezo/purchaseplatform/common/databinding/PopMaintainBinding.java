/*
 * Binds the pop_maintain layout: a RelativeLayout root holding a TextView and a RatioImage, which
 * is this module's own widget class. Both inflate overloads end in bind, which checks btn and then
 * img. bind throws a NullPointerException naming the first of the two that is missing.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.RatioImage;

public final class PopMaintainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final RatioImage img;

  private PopMaintainBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn,
      @NonNull RatioImage img) {
    this.rootView = rootView;
    this.btn = btn;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens separately and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_maintain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMaintainBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run btn first, so if both views are missing, the exception names btn and img is
    // never looked up.
    missingId: {
      id = R.id.btn;
      TextView btn = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img;
      // The view at R.id.img must be a RatioImage, or this cast throws ClassCastException before
      // any null check.
      RatioImage img = (RatioImage) ViewFinder.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // Both children were found by this point. The root must be a RelativeLayout for the cast to
      // succeed.
      return new PopMaintainBinding((RelativeLayout) rootView, btn, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only img is missing, btn is found, id holds R.id.img and the message ends in
    // a package:id/img string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
