/*
 * Binds the popup_search_type layout, rooted in a ScrollView, to six typed TextView fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each child by ID
 * and builds the instance only when all six are found; otherwise it throws, naming the first
 * missing ID.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

public final class PopupSearchTypeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvNeedNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderProvider;

  @NonNull
  public final TextView tvOrderUser;

  @NonNull
  public final TextView tvSubOrderNum;

  /**
   * Private, so instances come only from bind, and only after every view has been found.
   */
  private PopupSearchTypeBinding(@NonNull ScrollView rootView, @NonNull TextView tvBrand,
      @NonNull TextView tvNeedNum, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderProvider, @NonNull TextView tvOrderUser,
      @NonNull TextView tvSubOrderNum) {
    this.rootView = rootView;
    this.tvBrand = tvBrand;
    this.tvNeedNum = tvNeedNum;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderProvider = tvOrderProvider;
    this.tvOrderUser = tvOrderUser;
    this.tvSubOrderNum = tvSubOrderNum;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by the
    // addView below, so an attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_search_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSearchTypeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      // Each step stores its ID before the lookup, so a break leaves id naming the first missing
      // view: if tv_brand is found and tv_needNum is not, the message names tv_needNum and the
      // last four lookups never run.
      id = R.id.tv_brand;
      TextView tvBrand = ViewFinder.findViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_needNum;
      TextView tvNeedNum = ViewFinder.findViewById(rootView, id);
      if (tvNeedNum == null) {
        break missingId;
      }

      id = R.id.tv_orderNum;
      TextView tvOrderNum = ViewFinder.findViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_orderProvider;
      TextView tvOrderProvider = ViewFinder.findViewById(rootView, id);
      if (tvOrderProvider == null) {
        break missingId;
      }

      id = R.id.tv_orderUser;
      TextView tvOrderUser = ViewFinder.findViewById(rootView, id);
      if (tvOrderUser == null) {
        break missingId;
      }

      id = R.id.tv_subOrderNum;
      TextView tvSubOrderNum = ViewFinder.findViewById(rootView, id);
      if (tvSubOrderNum == null) {
        break missingId;
      }

      // The cast needs the bound root to be a ScrollView, or it throws ClassCastException even
      // when all six children exist.
      return new PopupSearchTypeBinding((ScrollView) rootView, tvBrand, tvNeedNum, tvOrderNum,
          tvOrderProvider, tvOrderUser, tvSubOrderNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
