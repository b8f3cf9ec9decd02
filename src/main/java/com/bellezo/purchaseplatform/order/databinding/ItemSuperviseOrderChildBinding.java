/*
 * Holds typed references to the nine named child views of the item_supervise_order_child layout,
 * whose root is a RelativeLayout. Both inflate overloads inflate without attaching, optionally add
 * the root to the parent, then delegate to bind. bind searches the root for each id in a fixed
 * order and builds the instance only when all nine exist. If any is absent, it throws a
 * NullPointerException carrying that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

/**
 * A view binding class for the layout `item_supervise_order_child`.
 */
@SuppressWarnings({"unused", "unchecked"})
public final class ItemSuperviseOrderChildBinding implements ViewBinding {
  // Returned by getRoot. The cast in bind requires the layout root to be a RelativeLayout.
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImage imgProduct;

  // Despite its name, this field is a LinearLayout, matching the cast in bind.
  @NonNull
  public final LinearLayout rlRight;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvSinglePrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWzCode;

  // Private, so the only way to get an instance is through bind, after all nine lookups succeed.
  private ItemSuperviseOrderChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImage imgProduct, @NonNull LinearLayout rlRight, @NonNull TextView tvCode,
      @NonNull TextView tvCount, @NonNull TextView tvProperty, @NonNull TextView tvSinglePrice,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalPrice, @NonNull TextView tvWzCode) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.rlRight = rlRight;
    this.tvCode = tvCode;
    this.tvCount = tvCount;
    this.tvProperty = tvProperty;
    this.tvSinglePrice = tvSinglePrice;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWzCode = tvWzCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  // Inflates without a parent, so the root's layout_ attributes are not applied until the view is
  // placed in a container.
  @NonNull
  public static ItemSuperviseOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflates unattached, then calls addView only when attachToParent is true. That path needs a
  // non-null parent, or addView throws.
  @NonNull
  public static ItemSuperviseOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_supervise_order_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Lookups run in a fixed order, and each assigns id before searching. A break therefore leaves
  // id pointing at the first view not found: if tv_count is missing, the first three lookups pass
  // and the error names tv_count.
  @NonNull
  public static ItemSuperviseOrderChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_product;
      RatioImage imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.rl_right;
      LinearLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_property;
      TextView tvProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvProperty == null) {
        break missingId;
      }

      id = R.id.tv_single_price;
      TextView tvSinglePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSinglePrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_wz_code;
      TextView tvWzCode = ViewBindings.findChildViewById(rootView, id);
      if (tvWzCode == null) {
        break missingId;
      }

      return new ItemSuperviseOrderChildBinding((RelativeLayout) rootView, imgProduct, rlRight,
          tvCode, tvCount, tvProperty, tvSinglePrice, tvTitle, tvTotalPrice, tvWzCode);
    }
    // Turns the id into its full resource name for the exception message, so the missing view can
    // be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
