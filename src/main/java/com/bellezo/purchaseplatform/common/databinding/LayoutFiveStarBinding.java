/*
 * Wraps the layout_five_star layout, whose root LinearLayout is exposed both as the root and as
 * llStar. bind looks up no children, so a binding can only fail on a null root or a root that is
 * not a LinearLayout.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.common.R;

public final class LayoutFiveStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStar;

  private LayoutFiveStarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStar) {
    this.rootView = rootView;
    this.llStar = llStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFiveStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFiveStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so bind receives the same root view
    // whether or not it was attached.
    View root = inflater.inflate(R.layout.layout_five_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFiveStarBinding bind(@NonNull View rootView) {
    // This check throws a NullPointerException naming the argument, ahead of the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llStar is the root itself rather than a child, so both fields refer to the same view object.
    LinearLayout llStar = (LinearLayout) rootView;

    return new LayoutFiveStarBinding((LinearLayout) rootView, llStar);
  }
}
