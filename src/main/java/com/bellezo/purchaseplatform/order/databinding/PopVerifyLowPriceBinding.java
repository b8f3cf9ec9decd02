/*
 * Wraps the pop_verify_low_price layout: a LinearLayout root holding a MaxLayout, two text
 * choices, a BaseRecyclerView, two texts and a divider view. inflate creates the tree and always
 * routes its root through bind. bind resolves the seven children by id in order, throws on the
 * first one that comes back null, and otherwise builds an object that only holds final references.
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

public final class PopVerifyLowPriceBinding implements ViewBinding {
  /**
   * Root as received by bind, already cast to LinearLayout; returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxLayout llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private and called only from bind once every lookup succeeds, so each field is guaranteed
   * non-null.
   */
  private PopVerifyLowPriceBinding(@NonNull LinearLayout rootView, @NonNull MaxLayout llList,
      @NonNull TextView rbLeft, @NonNull TextView rbRight, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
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

  /**
   * Inflates with no parent and no attaching, leaving placement of getRoot to the caller.
   */
  @NonNull
  public static PopVerifyLowPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyLowPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the layout root, not parent; bind
    // relies on receiving that root.
    View root = inflater.inflate(R.layout.pop_verify_low_price, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyLowPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order matters for the error message: with both tv_tips and v_line missing, tv_tips is
    // checked first and is the one reported.
    missingId: {
      id = R.id.ll_list;
      MaxLayout llList = ViewFinder.findView(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = ViewFinder.findView(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = ViewFinder.findView(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewFinder.findView(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findView(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only reached when all seven views exist. The cast throws ClassCastException if the
      // layout's root is another type.
      return new PopVerifyLowPriceBinding((LinearLayout) rootView, llList, rbLeft, rbRight,
          recycler, tvTips, tvTitle, vLine);
    }
    // The integer id becomes its resource name, package:id/entry, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
