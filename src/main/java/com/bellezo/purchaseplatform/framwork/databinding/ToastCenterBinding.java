/*
 * Gives typed access to the toast_center layout: its root LinearLayout, an inner LinearLayout
 * found under ll_toast_center and the tv_toast TextView. Callers either inflate the layout or bind
 * an existing view, and both routes end in bind. bind checks the children in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.bellezo.purchaseplatform.framwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.framwork.R;

public final class ToastCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llToastCenter;

  @NonNull
  public final TextView tvToast;

  private ToastCenterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llToastCenter,
      @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.llToastCenter = llToastCenter;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the root is added to parent at most once.
    View root = inflater.inflate(R.layout.toast_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any failed lookup into one shared exit; id is reassigned before
    // each lookup so the error reports the right view.
    missingId: {
      id = R.id.ll_toast_center;
      LinearLayout llToastCenter = ViewFinder.findView(rootView, id);
      if (llToastCenter == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewFinder.findView(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      return new ToastCenterBinding((LinearLayout) rootView, llToastCenter, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
