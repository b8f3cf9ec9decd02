/*
 * Wraps the pop_supervise_flow layout so callers reach each child view through a typed final field
 * instead of repeated lookups. Both inflate overloads inflate the layout and pass the new root to
 * bind. bind looks up all six required children by ID and builds the instance only when every one
 * is found; otherwise it throws with the missing ID's resource name. The root must be a
 * FrameLayout, because bind casts it and getRoot returns it as one.
 */
package com.bellezo.purchaseplatform.market.databinding;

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
import com.bellezo.purchaseplatform.market.R;

public final class PopSuperviseFlowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final FlowTagLayout flow;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private PopSuperviseFlowBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCommit,
      @NonNull FlowTagLayout flow, @NonNull ImageButton ivClose, @NonNull RelativeLayout layout,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flow = flow;
    this.ivClose = ivClose;
    this.layout = layout;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSuperviseFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSuperviseFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // but leaves attaching to the next step. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pop_supervise_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSuperviseFlowBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first missing view.
    int id;
    // Each step writes id before checking its lookup, and any null result breaks out to the error
    // below. Reaching the return means all six views were found.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flow;
      FlowTagLayout flow = (FlowTagLayout) ViewFinder.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = (ImageButton) ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new PopSuperviseFlowBinding((FrameLayout) rootView, btnCommit, flow, ivClose, layout,
          tvTitle, view);
    }
    // Example: if the flow lookup returns null, id is still R.id.flow and the message ends with
    // its full resource name, such as package:id/flow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
