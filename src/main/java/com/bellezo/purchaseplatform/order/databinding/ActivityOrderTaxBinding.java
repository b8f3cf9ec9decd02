/*
 * Wraps the view tree of the activity_order_tax layout in an object whose final fields point at
 * eleven of its descendant views, looked up by id. Both inflate overloads build the tree from that
 * layout and hand its root to bind, and bind can also be called directly on a tree already
 * inflated from the same layout. bind finds every view before calling the private constructor, so
 * an instance exists only when all eleven were found. A missing view aborts with a
 * NullPointerException that names the absent id.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.order.R;

public final class ActivityOrderTaxBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is a RelativeLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llHs;

  @NonNull
  public final LinearLayout llKy;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final LrLableLayout lrArea;

  @NonNull
  public final LrLableLayout lrHs;

  @NonNull
  public final LrLableLayout lrKy;

  @NonNull
  public final LrLableLayout lrYs;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvModule;

  private ActivityOrderTaxBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCommit,
      @NonNull LinearLayout llArea, @NonNull LinearLayout llHs, @NonNull LinearLayout llKy,
      @NonNull LinearLayout llYs, @NonNull LrLableLayout lrArea, @NonNull LrLableLayout lrHs,
      @NonNull LrLableLayout lrKy, @NonNull LrLableLayout lrYs, @NonNull NestedScrollView scroll,
      @NonNull TextView tvModule) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.llArea = llArea;
    this.llHs = llHs;
    this.llKy = llKy;
    this.llYs = llYs;
    this.lrArea = lrArea;
    this.lrHs = lrHs;
    this.lrKy = lrKy;
    this.lrYs = lrYs;
    this.scroll = scroll;
    this.tvModule = tvModule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root carries no parent-derived layout params
   * and the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityOrderTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while attaching is left
    // to the explicit addView below; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_order_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTaxBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first absent view in it is the one reported: with
      // btn_commit present and ll_area absent, id holds R.id.ll_area at the break and the message
      // names ll_area.
      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_hs;
      LinearLayout llHs = ViewBindings.findChildViewById(rootView, id);
      if (llHs == null) {
        break missingId;
      }

      id = R.id.ll_ky;
      LinearLayout llKy = ViewBindings.findChildViewById(rootView, id);
      if (llKy == null) {
        break missingId;
      }

      id = R.id.ll_ys;
      LinearLayout llYs = ViewBindings.findChildViewById(rootView, id);
      if (llYs == null) {
        break missingId;
      }

      id = R.id.lr_area;
      LrLableLayout lrArea = ViewBindings.findChildViewById(rootView, id);
      if (lrArea == null) {
        break missingId;
      }

      id = R.id.lr_hs;
      LrLableLayout lrHs = ViewBindings.findChildViewById(rootView, id);
      if (lrHs == null) {
        break missingId;
      }

      id = R.id.lr_ky;
      LrLableLayout lrKy = ViewBindings.findChildViewById(rootView, id);
      if (lrKy == null) {
        break missingId;
      }

      id = R.id.lr_ys;
      LrLableLayout lrYs = ViewBindings.findChildViewById(rootView, id);
      if (lrYs == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_module;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view exception.
      return new ActivityOrderTaxBinding((RelativeLayout) rootView, btnCommit, llArea, llHs, llKy,
          llYs, lrArea, lrHs, lrKy, lrYs, scroll, tvModule);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with something
    // like <package>:id/tv_module.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
