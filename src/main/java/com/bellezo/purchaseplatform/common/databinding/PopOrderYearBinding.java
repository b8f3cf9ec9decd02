/*
 * Binds the two text views, the single DatePicker and the RelativeLayout of the pop_order_year
 * layout to final fields under a LinearLayout root. inflate builds the hierarchy and passes its
 * root to bind. bind checks the four IDs in turn and either builds the binding or throws, naming
 * the first missing ID.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class PopOrderYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnQuit;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout llTop;

  private PopOrderYearBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView btnQuit, @NonNull DatePicker datePicker, @NonNull RelativeLayout llTop) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnQuit = btnQuit;
    this.datePicker = datePicker;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_order_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderYearBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Example: if date_picker is absent, btn_ok and btn_quit resolve, then id is set to
      // date_picker and its lookup returns null. The break leaves id at date_picker, so the
      // message names it rather than ll_top.
      id = R.id.btn_ok;
      TextView btnOk = (TextView) ViewFinder.findView(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      TextView btnQuit = (TextView) ViewFinder.findView(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = (DatePicker) ViewFinder.findView(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = (RelativeLayout) ViewFinder.findView(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here even after all four lookups succeed.
      return new PopOrderYearBinding((LinearLayout) rootView, btnOk, btnQuit, datePicker, llTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
