/*
 * Binds the eight views of the pop_order_time layout, including two DatePickers, to final fields
 * of a binding with a LinearLayout root. inflate creates the hierarchy, attaches it by hand only
 * when asked, and passes the root to bind. bind looks each view up by ID and stops at the first
 * one missing, reporting its resource name. Otherwise it builds the binding through the private
 * constructor, and getRoot returns the root for the caller to show.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class PopOrderTimeBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that type; a layout with a different root
   * type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnEnd;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnStart;

  /**
   * The two pickers are separate widgets. bind resolves the end picker before the start picker, so
   * when both are missing the error names date_end_picker.
   */
  @NonNull
  public final DatePicker dateEndPicker;

  @NonNull
  public final DatePicker dateStartPicker;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final TextView tvTitle;

  private PopOrderTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnEnd, @NonNull TextView btnOk, @NonNull TextView btnStart,
      @NonNull DatePicker dateEndPicker, @NonNull DatePicker dateStartPicker,
      @NonNull RelativeLayout llTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEnd = btnEnd;
    this.btnOk = btnOk;
    this.btnStart = btnStart;
    this.dateEndPicker = dateEndPicker;
    this.dateStartPicker = dateStartPicker;
    this.llTop = llTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root itself rather than the parent. When
    // attaching is requested, the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_order_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: btn_close, btn_end, btn_ok, btn_start, date_end_picker,
   * date_start_picker, ll_top, tv_title. The first null result decides the ID that is reported.
   */
  @NonNull
  public static PopOrderTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewFinder.findView(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_end;
      TextView btnEnd = (TextView) ViewFinder.findView(rootView, id);
      if (btnEnd == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = (TextView) ViewFinder.findView(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_start;
      TextView btnStart = (TextView) ViewFinder.findView(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.date_end_picker;
      DatePicker dateEndPicker = (DatePicker) ViewFinder.findView(rootView, id);
      if (dateEndPicker == null) {
        break missingId;
      }

      id = R.id.date_start_picker;
      DatePicker dateStartPicker = (DatePicker) ViewFinder.findView(rootView, id);
      if (dateStartPicker == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = (RelativeLayout) ViewFinder.findView(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root cast still throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new PopOrderTimeBinding((LinearLayout) rootView, btnClose, btnEnd, btnOk, btnStart,
          dateEndPicker, dateStartPicker, llTop, tvTitle);
    }
    // Only a break reaches here, so id holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
