/*
 * Gives typed, final references to the views of the pop_order_tax layout, so callers do not need
 * repeated id lookups. Either inflate overload builds the tree and hands its root to bind. bind
 * looks up each required child by id, casts the root to FrameLayout and passes everything to the
 * private constructor. A binding keeps only references into the one tree it was made from.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.order.R;

public final class PopOrderTaxBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it receives to FrameLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final FlowTagLayout flow;

  @NonNull
  public final ImageButton ivClose;

  /**
   * Bound from R.id.layout; the field name and the id differ, so search for the id when editing
   * the XML.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private PopOrderTaxBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCommit,
      @NonNull FlowTagLayout flow, @NonNull ImageButton ivClose, @NonNull RelativeLayout layout2,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flow = flow;
    this.ivClose = ivClose;
    this.layout2 = layout2;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater only reads layout params from parent; attaching happens on the
    // next lines, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_order_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderTaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = ViewFinder.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flow;
      FlowTagLayout flow = ViewFinder.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout2 = ViewFinder.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new PopOrderTaxBinding((FrameLayout) rootView, btnCommit, flow, ivClose, layout2,
          tvTitle, view);
    }
    // Example: if btn_commit is found but flow is not, id still holds R.id.flow and the message
    // carries that resource's full name; no later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
