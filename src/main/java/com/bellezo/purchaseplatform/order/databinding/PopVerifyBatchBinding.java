/*
 * Gives typed, final references to the views of the pop_verify_batch layout, whose root is a
 * LinearLayout. The inflate overloads create the view tree and pass its root to bind. bind finds
 * the six required children by id, reports the first missing one, and otherwise builds the binding
 * through the private constructor.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxLayout;
import com.bellezo.purchaseplatform.order.R;

public final class PopVerifyBatchBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts to LinearLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MaxLayout, so the view with id ll_list must be that class or a subclass.
   */
  @NonNull
  public final MaxLayout llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private PopVerifyBatchBinding(@NonNull LinearLayout rootView, @NonNull MaxLayout llList,
      @NonNull TextView rbLeft, @NonNull BaseRecyclerView recycler, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.recycler = recycler;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVerifyBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; parent only supplies layout params, and attaching is
    // done below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_verify_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyBatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step first stores the id it is about to look up, so the id is already in place when the
    // step breaks out.
    missingId: {
      id = R.id.ll_list;
      MaxLayout llList = ViewFinder.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = ViewFinder.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewFinder.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so all constructor arguments are non-null.
      return new PopVerifyBatchBinding((LinearLayout) rootView, llList, rbLeft, recycler, tvTips,
          tvTitle, vLine);
    }
    // Example: if ll_list, rb_left and recycler exist but tv_tips does not, id holds R.id.tv_tips,
    // whose resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
