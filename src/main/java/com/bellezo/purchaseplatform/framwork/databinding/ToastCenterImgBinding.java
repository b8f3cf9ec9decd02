/*
 * Binds the toast_center_img layout to four typed child views plus its root. bind looks up
 * ll_toast_center, logo, root and tv_toast in that order and stops at the first that is absent,
 * throwing a NullPointerException with that resource's name. Only when all four exist does it
 * build the binding. Both inflate overloads funnel into bind, so a binding obtained either way has
 * every field set.
 */
package com.bellezo.purchaseplatform.framwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.framwork.R;

public final class ToastCenterImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llToastCenter;

  @NonNull
  public final ImageView logo;

  /**
   * Child view with the id root, held apart from rootView; getRoot returns rootView, not this
   * field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvToast;

  private ToastCenterImgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llToastCenter,
      @NonNull ImageView logo, @NonNull LinearLayout root, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.llToastCenter = llToastCenter;
    this.logo = logo;
    this.root = root;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCenterImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCenterImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the inflated top view, unrelated to the root field.
    View root = inflater.inflate(R.layout.toast_center_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCenterImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_toast_center;
      LinearLayout llToastCenter = ViewFinder.findView(rootView, id);
      if (llToastCenter == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewFinder.findView(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewFinder.findView(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewFinder.findView(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout's outermost element to be one;
      // otherwise a ClassCastException is thrown instead of the NullPointerException below.
      return new ToastCenterImgBinding((LinearLayout) rootView, llToastCenter, logo, root, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
