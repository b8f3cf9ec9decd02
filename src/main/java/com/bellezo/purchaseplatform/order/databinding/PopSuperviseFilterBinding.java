/*
 * Gives typed, final references to the thirteen required child views of the pop_supervise_filter
 * layout, whose root is a NestedScrollView. The inflate overloads build the view tree and pass its
 * root to bind. bind finds each child by id in a fixed order, stops at the first one that is
 * absent, and only builds the binding once every lookup has succeeded. Because the constructor is
 * private, the static methods are the only way to obtain an instance, and every field is set
 * exactly once there.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.order.R;

public final class PopSuperviseFilterBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to NestedScrollView,
   * so a layout whose root is of another type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final TextView btnReset;

  /**
   * The four FlowTagLayout fields are separate lookups of ids f_business, f_result, f_state and
   * f_status; each must exist or bind throws.
   */
  @NonNull
  public final FlowTagLayout fBusiness;

  @NonNull
  public final FlowTagLayout fResult;

  @NonNull
  public final FlowTagLayout fState;

  @NonNull
  public final FlowTagLayout fStatus;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so the layout may use any view class for view_indicator without changing
   * this field.
   */
  @NonNull
  public final View viewIndicator;

  private PopSuperviseFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnComplete, @NonNull TextView btnReset, @NonNull FlowTagLayout fBusiness,
      @NonNull FlowTagLayout fResult, @NonNull FlowTagLayout fState, @NonNull FlowTagLayout fStatus,
      @NonNull ImageButton ivClose, @NonNull TextView tvBusiness, @NonNull TextView tvResult,
      @NonNull TextView tvState, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnReset = btnReset;
    this.fBusiness = fBusiness;
    this.fResult = fResult;
    this.fState = fState;
    this.fStatus = fStatus;
    this.ivClose = ivClose;
    this.tvBusiness = tvBusiness;
    this.tvResult = tvResult;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSuperviseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is detached and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSuperviseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself; parent is only used for
    // layout params, and the explicit addView below does the attaching, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_supervise_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSuperviseFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the same order as the constructor arguments, so the reported id is always the
    // earliest missing one in that order.
    missingId: {
      id = R.id.btn_complete;
      TextView btnComplete = ViewFinder.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = ViewFinder.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.f_business;
      FlowTagLayout fBusiness = ViewFinder.findChildViewById(rootView, id);
      if (fBusiness == null) {
        break missingId;
      }

      id = R.id.f_result;
      FlowTagLayout fResult = ViewFinder.findChildViewById(rootView, id);
      if (fResult == null) {
        break missingId;
      }

      id = R.id.f_state;
      FlowTagLayout fState = ViewFinder.findChildViewById(rootView, id);
      if (fState == null) {
        break missingId;
      }

      id = R.id.f_status;
      FlowTagLayout fStatus = ViewFinder.findChildViewById(rootView, id);
      if (fStatus == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewFinder.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewFinder.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewFinder.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewFinder.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewFinder.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, which is what lets every field
      // be marked NonNull.
      return new PopSuperviseFilterBinding((NestedScrollView) rootView, btnComplete, btnReset,
          fBusiness, fResult, fState, fStatus, ivClose, tvBusiness, tvResult, tvState, tvStatus,
          tvTitle, viewIndicator);
    }
    // Example: with btn_complete, btn_reset and f_business present but f_result absent, id was
    // last set to R.id.f_result, and that resource's name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
