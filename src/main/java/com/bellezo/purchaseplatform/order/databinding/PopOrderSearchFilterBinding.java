/*
 * Binds the pop_order_search_filter layout, rooted in a RelativeLayout, to eighteen typed fields:
 * three FlowTagLayout groups, a close ImageButton, a bottom LinearLayout, a MaxHeightScrollView3,
 * eleven TextViews and an indicator View. Inflation and binding are split. The inflate overloads
 * only create the root, and bind walks the required ids in alphabetical order, stopping at the
 * first absent child with an exception that names it. Because the constructor is private and all
 * fields final, every returned binding holds one fixed, non-null reference per child.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.MaxHeightScrollView3;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.order.R;

public final class PopOrderSearchFilterBinding implements ViewBinding {
  /**
   * Stored only after bind casts the received root to RelativeLayout; read back through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlowTagLayout fEva;

  @NonNull
  public final FlowTagLayout fOrder;

  @NonNull
  public final FlowTagLayout fStatus;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MaxHeightScrollView3 scroll;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvApprovalYear;

  @NonNull
  public final TextView tvBranchYear;

  /**
   * tvComplete and tvReset are TextViews, not Buttons, and this class attaches no click handling
   * to them.
   */
  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View viewIndicator;

  /**
   * Called only from bind once all eighteen lookups have returned non-null views.
   */
  private PopOrderSearchFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull FlowTagLayout fEva, @NonNull FlowTagLayout fOrder, @NonNull FlowTagLayout fStatus,
      @NonNull ImageButton ivClose, @NonNull LinearLayout llBottom,
      @NonNull MaxHeightScrollView3 scroll, @NonNull TextView tvApproval,
      @NonNull TextView tvApprovalYear, @NonNull TextView tvBranchYear,
      @NonNull TextView tvComplete, @NonNull TextView tvDateRange, @NonNull TextView tvReset,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvYear, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.fEva = fEva;
    this.fOrder = fOrder;
    this.fStatus = fStatus;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.scroll = scroll;
    this.tvApproval = tvApproval;
    this.tvApprovalYear = tvApprovalYear;
    this.tvBranchYear = tvBranchYear;
    this.tvComplete = tvComplete;
    this.tvDateRange = tvDateRange;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvYear = tvYear;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent because the explicit addView below
    // attaches instead, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_order_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderSearchFilterBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so a break leaves it pointing at the
      // absent child; if tv_reset and tv_year were both missing, tv_reset would be reported
      // because it comes earlier.
      id = R.id.f_eva;
      FlowTagLayout fEva = ViewFinder.findChildViewById(rootView, id);
      if (fEva == null) {
        break missingId;
      }

      id = R.id.f_order;
      FlowTagLayout fOrder = ViewFinder.findChildViewById(rootView, id);
      if (fOrder == null) {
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

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewFinder.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The scroll container is required like every other child, so a layout without it cannot be
      // bound.
      id = R.id.scroll;
      MaxHeightScrollView3 scroll = ViewFinder.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_approval;
      TextView tvApproval = ViewFinder.findChildViewById(rootView, id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_approval_year;
      TextView tvApprovalYear = ViewFinder.findChildViewById(rootView, id);
      if (tvApprovalYear == null) {
        break missingId;
      }

      id = R.id.tv_branch_year;
      TextView tvBranchYear = ViewFinder.findChildViewById(rootView, id);
      if (tvBranchYear == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewFinder.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_date_range;
      TextView tvDateRange = ViewFinder.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewFinder.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewFinder.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewFinder.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewFinder.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewFinder.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Only presence is checked here, since the field is declared as a plain View.
      id = R.id.view_indicator;
      View viewIndicator = ViewFinder.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass; the root must also be a RelativeLayout for
      // the cast to hold.
      return new PopOrderSearchFilterBinding((RelativeLayout) rootView, fEva, fOrder, fStatus,
          ivClose, llBottom, scroll, tvApproval, tvApprovalYear, tvBranchYear, tvComplete,
          tvDateRange, tvReset, tvStatus, tvTime, tvTitle, tvType, tvYear, viewIndicator);
    }
    // The thrown message ends with the child's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
