/*
 * Binds the grid form of an order child item: a FrameLayout root holding a product image and four
 * text views. These are looked up with the same ids as the list form. inflate creates the layout
 * and hands it to bind. bind resolves the children one by one, and if any is missing it stops at
 * the first gap with a NullPointerException naming that id. Otherwise it builds an immutable
 * holder.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

public final class ItemOrderChildGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
   * Only bind calls this, after every child lookup has returned non-null.
   */
  private ItemOrderChildGridBinding(@NonNull FrameLayout rootView, @NonNull RatioImage imgProduct,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderChildGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderChildGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so the returned view is this
    // item's root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_order_child_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderChildGridBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The label gives a single exit to the throw: a null lookup breaks out with id still set to
    // the view that could not be found.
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

      // This cast requires a FrameLayout root; another root type fails here with
      // ClassCastException.
      return new ItemOrderChildGridBinding((FrameLayout) rootView, imgProduct, tvCode, tvProperty,
          tvTitle, tvWzCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name of the first missing view, not the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
