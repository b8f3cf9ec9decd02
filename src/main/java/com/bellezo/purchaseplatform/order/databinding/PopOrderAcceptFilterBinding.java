/*
 * Binds the pop_order_accept_filter layout, whose root is a NestedScrollView, to fifteen typed
 * fields: text views, four FlowTagLayout groups, an ImageButton and a plain indicator View. The
 * inflate overloads produce the root and delegate to bind. bind checks each child in alphabetical
 * id order and throws on the first missing one, so a binding is returned only when every field can
 * be filled. The class sets no listeners or content and only holds references.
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

public final class PopOrderAcceptFilterBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the received root to it; exposed only through
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * btnComplete and btnReset are plain TextViews, and this class attaches no click handling to
   * them.
   */
  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final FlowTagLayout fAccept;

  @NonNull
  public final FlowTagLayout fScan;

  @NonNull
  public final FlowTagLayout fStatus;

  @NonNull
  public final FlowTagLayout fType;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvAcceptTime;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewIndicator;

  /**
   * Private: only bind calls it, after every child has passed its null check.
   */
  private PopOrderAcceptFilterBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnComplete, @NonNull TextView btnReset, @NonNull FlowTagLayout fAccept,
      @NonNull FlowTagLayout fScan, @NonNull FlowTagLayout fStatus, @NonNull FlowTagLayout fType,
      @NonNull ImageButton ivClose, @NonNull TextView tvAccept, @NonNull TextView tvAcceptTime,
      @NonNull TextView tvScan, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull View viewIndicator) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnReset = btnReset;
    this.fAccept = fAccept;
    this.fScan = fScan;
    this.fStatus = fStatus;
    this.fType = fType;
    this.ivClose = ivClose;
    this.tvAccept = tvAccept;
    this.tvAcceptTime = tvAcceptTime;
    this.tvScan = tvScan;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.viewIndicator = viewIndicator;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderAcceptFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderAcceptFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, if asked for, happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_order_accept_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderAcceptFilterBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup so the code after the block reports the failing one;
      // with f_scan and tv_time both absent, f_scan is named since it is checked sooner.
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

      id = R.id.f_accept;
      FlowTagLayout fAccept = ViewFinder.findChildViewById(rootView, id);
      if (fAccept == null) {
        break missingId;
      }

      id = R.id.f_scan;
      FlowTagLayout fScan = ViewFinder.findChildViewById(rootView, id);
      if (fScan == null) {
        break missingId;
      }

      id = R.id.f_status;
      FlowTagLayout fStatus = ViewFinder.findChildViewById(rootView, id);
      if (fStatus == null) {
        break missingId;
      }

      id = R.id.f_type;
      FlowTagLayout fType = ViewFinder.findChildViewById(rootView, id);
      if (fType == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = ViewFinder.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_accept_time;
      TextView tvAcceptTime = ViewFinder.findChildViewById(rootView, id);
      if (tvAcceptTime == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewFinder.findChildViewById(rootView, id);
      if (tvScan == null) {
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

      // Declared as a plain View, so any view type with this id satisfies the check.
      id = R.id.view_indicator;
      View viewIndicator = ViewFinder.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; a root of another type fails here
      // even with all children present.
      return new PopOrderAcceptFilterBinding((NestedScrollView) rootView, btnComplete, btnReset,
          fAccept, fScan, fStatus, fType, ivClose, tvAccept, tvAcceptTime, tvScan, tvStatus, tvTime,
          tvTitle, tvType, viewIndicator);
    }
    // The message carries the full resource name, package:id/entry, of the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
