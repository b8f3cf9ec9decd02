/*
 * Wraps an inflated search result row and exposes each view as a final field: a LinearLayout root
 * holding an image plus name, price and shop text views. Both inflate methods end in bind, which
 * looks up the four child views by id and builds the binding only when all of them are found.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

public final class ItemGvSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  private ItemGvSearchResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvShop) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGvSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGvSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly. It is added to the parent afterwards only when
    // attachToParent is true, so a caller that passes true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_gv_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGvSearchResultBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so breaking out of this block lets the code after it name the
    // first missing view. For example, it names tv_price when the image and name were found but
    // the price was not.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewFinder.findRequiredView(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      return new ItemGvSearchResultBinding((LinearLayout) rootView, ivImage, tvName, tvPrice,
          tvShop);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
