/*
 * Gives typed access to the product image and four text views of a child row inside an order, with
 * a RelativeLayout root. inflate builds the layout and calls bind. bind looks up the five children
 * in a fixed order and throws a NullPointerException naming the first one that is missing. Only a
 * fully resolved set reaches the private constructor.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

public final class ItemOrderChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWzCode;

  /**
   * Private, so every instance comes from bind after all five lookups have succeeded.
   */
  private ItemOrderChildBinding(@NonNull RelativeLayout rootView, @NonNull RatioImage imgProduct,
      @NonNull TextView tvCode, @NonNull TextView tvProperty, @NonNull TextView tvTitle,
      @NonNull TextView tvWzCode) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvCode = tvCode;
    this.tvProperty = tvProperty;
    this.tvTitle = tvTitle;
    this.tvWzCode = tvWzCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout params while returning the row root itself.
    // Attaching is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderChildBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Each missing view breaks out of this block, leaving id on the failed lookup for the message
    // after it. For example, a layout without tv_title fails on the fourth check.
    missingId: {
      id = R.id.img_product;
      RatioImage imgProduct = (RatioImage) ViewFinder.requireView(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) ViewFinder.requireView(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_property;
      TextView tvProperty = (TextView) ViewFinder.requireView(rootView, id);
      if (tvProperty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.requireView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wz_code;
      TextView tvWzCode = (TextView) ViewFinder.requireView(rootView, id);
      if (tvWzCode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a different root type throws
      // ClassCastException rather than the missing-view exception.
      return new ItemOrderChildBinding((RelativeLayout) rootView, imgProduct, tvCode, tvProperty,
          tvTitle, tvWzCode);
    }
    // getResourceName converts the failing id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
