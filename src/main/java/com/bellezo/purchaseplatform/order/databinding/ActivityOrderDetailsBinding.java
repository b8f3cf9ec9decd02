/*
 * Binds the activity_order_details view tree: four recyclers, a scroll view and an image view are
 * held directly, while four included sub-layouts are each wrapped in their own binding class.
 * Inflation ends in bind, just as a caller's own root would, and bind checks ids in a fixed order,
 * handing each included view to its binding's bind as soon as it is found. A nested bind can throw
 * its own missing-view error for a child, so a failure may come from a sub-layout before the later
 * ids here are checked.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.AlphaScrollView;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.order.R;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it is given to FrameLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wrapper built by LayoutOrderStateBinding.bind from the view under basic_layout; the other
   * three binding fields are built the same way from their own ids.
   */
  @NonNull
  public final LayoutOrderStateBinding basicLayout;

  @NonNull
  public final LayoutOrderDetailCommentBinding commentLayout;

  @NonNull
  public final AlphaScrollView detailScorllView;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final LayoutOrderDetailSettleBinding layoutSettle;

  @NonNull
  public final BaseRecyclerView orderAuditRecycler;

  @NonNull
  public final BaseRecyclerView orderCreatedRecycler;

  @NonNull
  public final BaseRecyclerView orderGoodsRecycler;

  @NonNull
  public final BaseRecyclerView orderProcessRecycler;

  @NonNull
  public final LayoutOrderAddressBinding userLayout;

  private ActivityOrderDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutOrderStateBinding basicLayout,
      @NonNull LayoutOrderDetailCommentBinding commentLayout,
      @NonNull AlphaScrollView detailScorllView, @NonNull ImageView ivBackTop,
      @NonNull LayoutOrderDetailSettleBinding layoutSettle,
      @NonNull BaseRecyclerView orderAuditRecycler,
      @NonNull BaseRecyclerView orderCreatedRecycler,
      @NonNull BaseRecyclerView orderGoodsRecycler,
      @NonNull BaseRecyclerView orderProcessRecycler, @NonNull LayoutOrderAddressBinding userLayout) {
    this.rootView = rootView;
    this.basicLayout = basicLayout;
    this.commentLayout = commentLayout;
    this.detailScorllView = detailScorllView;
    this.ivBackTop = ivBackTop;
    this.layoutSettle = layoutSettle;
    this.orderAuditRecycler = orderAuditRecycler;
    this.orderCreatedRecycler = orderCreatedRecycler;
    this.orderGoodsRecycler = orderGoodsRecycler;
    this.orderProcessRecycler = orderProcessRecycler;
    this.userLayout = userLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root's layout parameters are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach stays false for the inflater, so the parent only lends layout parameters; addView then
   * attaches the root, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores the typed views and sub-bindings only when every id resolves; a view of the wrong class
   * under a right id fails its cast with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break carries id out of this block still set to the failed lookup; for example, a missing
    // user_layout means the nine earlier lookups passed, and the message names user_layout.
    missingId: {
      id = R.id.basic_layout;
      View basicLayout = ViewFinder.find(rootView, id);
      if (basicLayout == null) {
        break missingId;
      }
      // Converted right after its null check and before the next lookup, so an error thrown by the
      // sub-layout's own bind surfaces here and the ids after basic_layout are never reached.
      LayoutOrderStateBinding binding_basicLayout = LayoutOrderStateBinding.bind(basicLayout);

      id = R.id.comment_layout;
      View commentLayout = ViewFinder.find(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }
      LayoutOrderDetailCommentBinding binding_commentLayout = LayoutOrderDetailCommentBinding.bind(commentLayout);

      id = R.id.detail_scorll_view;
      AlphaScrollView detailScorllView = (AlphaScrollView) ViewFinder.find(rootView, id);
      if (detailScorllView == null) {
        break missingId;
      }

      id = R.id.iv_backTop;
      ImageView ivBackTop = (ImageView) ViewFinder.find(rootView, id);
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.layout_settle;
      View layoutSettle = ViewFinder.find(rootView, id);
      if (layoutSettle == null) {
        break missingId;
      }
      LayoutOrderDetailSettleBinding binding_layoutSettle = LayoutOrderDetailSettleBinding.bind(layoutSettle);

      id = R.id.orderAuditRecycler;
      BaseRecyclerView orderAuditRecycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (orderAuditRecycler == null) {
        break missingId;
      }

      id = R.id.orderCreatedRecycler;
      BaseRecyclerView orderCreatedRecycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (orderCreatedRecycler == null) {
        break missingId;
      }

      id = R.id.orderGoodsRecycler;
      BaseRecyclerView orderGoodsRecycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (orderGoodsRecycler == null) {
        break missingId;
      }

      id = R.id.orderProcessRecycler;
      BaseRecyclerView orderProcessRecycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (orderProcessRecycler == null) {
        break missingId;
      }

      id = R.id.user_layout;
      View userLayout = ViewFinder.find(rootView, id);
      if (userLayout == null) {
        break missingId;
      }
      LayoutOrderAddressBinding binding_userLayout = LayoutOrderAddressBinding.bind(userLayout);

      return new ActivityOrderDetailsBinding((FrameLayout) rootView, binding_basicLayout,
          binding_commentLayout, detailScorllView, ivBackTop, binding_layoutSettle,
          orderAuditRecycler, orderCreatedRecycler, orderGoodsRecycler, orderProcessRecycler,
          binding_userLayout);
    }
    // Only reached through a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
