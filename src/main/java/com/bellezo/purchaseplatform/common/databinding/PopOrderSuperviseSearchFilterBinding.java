/*
 * Binds the views of the pop_order_supervise_search_filter layout to typed final fields, so
 * callers reach the close button, two RecyclerViews, twelve text views and an indicator view
 * without repeated lookups. Both inflate overloads build the view hierarchy and then hand its root
 * to bind. bind looks up each child by ID in a fixed order and builds the binding only when all
 * fifteen are found; otherwise it throws. A built binding never changes, and callers show it
 * through getRoot.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class PopOrderSuperviseSearchFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed root to NestedScrollView, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RecyclerView recyclerLow;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvApprovalYear;

  @NonNull
  public final TextView tvBranchYear;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Declared as a plain View, so bind does no cast for it and a view of any type carrying this ID
   * is accepted.
   */
  @NonNull
  public final View viewIndicator;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PopOrderSuperviseSearchFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton ivClose, @NonNull RecyclerView recyclerLow,
      @NonNull RecyclerView recyclerStatus, @NonNull TextView tvApproval,
      @NonNull TextView tvApprovalYear, @NonNull TextView tvBranchYear, @NonNull TextView tvComplete,
      @NonNull TextView tvDateRange, @NonNull TextView tvLow, @NonNull TextView tvReset,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvYear, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerLow = recyclerLow;
    this.recyclerStatus = recyclerStatus;
    this.tvApproval = tvApproval;
    this.tvApprovalYear = tvApprovalYear;
    this.tvBranchYear = tvBranchYear;
    this.tvComplete = tvComplete;
    this.tvDateRange = tvDateRange;
    this.tvLow = tvLow;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached, and the caller must place
   * getRoot() itself.
   */
  @NonNull
  public static PopOrderSuperviseSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderSuperviseSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false makes the call return the inflated root rather than the parent, which is what bind
    // needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.pop_order_supervise_search_filter, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID, or ClassCastException when a found
   * view or the root has another type than its field. It never returns a partly filled binding.
   */
  @NonNull
  public static PopOrderSuperviseSearchFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id at the ID that failed. For
      // example, with iv_close and recycler_low present but recycler_status absent, the message
      // names recycler_status even if later IDs are absent too.
      id = R.id.iv_close;
      ImageButton ivClose = (ImageButton) ViewFinder.findView(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_low;
      RecyclerView recyclerLow = (RecyclerView) ViewFinder.findView(rootView, id);
      if (recyclerLow == null) {
        break missingId;
      }

      id = R.id.recycler_status;
      RecyclerView recyclerStatus = (RecyclerView) ViewFinder.findView(rootView, id);
      if (recyclerStatus == null) {
        break missingId;
      }

      id = R.id.tv_approval;
      TextView tvApproval = (TextView) ViewFinder.findView(rootView, id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_approval_year;
      TextView tvApprovalYear = (TextView) ViewFinder.findView(rootView, id);
      if (tvApprovalYear == null) {
        break missingId;
      }

      id = R.id.tv_branch_year;
      TextView tvBranchYear = (TextView) ViewFinder.findView(rootView, id);
      if (tvBranchYear == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = (TextView) ViewFinder.findView(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_date_range;
      TextView tvDateRange = (TextView) ViewFinder.findView(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_low;
      TextView tvLow = (TextView) ViewFinder.findView(rootView, id);
      if (tvLow == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = (TextView) ViewFinder.findView(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewFinder.findView(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findView(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = (TextView) ViewFinder.findView(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.view_indicator;
      View viewIndicator = ViewFinder.findView(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      return new PopOrderSuperviseSearchFilterBinding((NestedScrollView) rootView, ivClose,
          recyclerLow, recyclerStatus, tvApproval, tvApprovalYear, tvBranchYear, tvComplete,
          tvDateRange, tvLow, tvReset, tvStatus, tvTime, tvTitle, tvYear, viewIndicator);
    }
    // Reached only through a break. getResourceName expands the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
