/*
 * Gives typed access to the pop_product_details_params layout, whose children include two separate
 * BaseRecyclerView lists and a confirm text view. Callers use either inflate overload, or bind on
 * an already inflated view. All paths end in bind, which checks six ids in sequence and constructs
 * the binding only when none is missing. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

public final class PopProductDetailsParamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two list fields come from different ids and each lookup is checked on its own, so a layout
   * with only one of them still fails bind.
   */
  @NonNull
  public final BaseRecyclerView brvProductParams;

  @NonNull
  public final BaseRecyclerView brvProductSpecParams;

  @NonNull
  public final ImageView ibClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSpecTitle;

  @NonNull
  public final TextView tvTitle;

  private PopProductDetailsParamsBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView brvProductParams,
      @NonNull BaseRecyclerView brvProductSpecParams, @NonNull ImageView ibClose,
      @NonNull TextView tvConfirm, @NonNull TextView tvSpecTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.brvProductParams = brvProductParams;
    this.brvProductSpecParams = brvProductSpecParams;
    this.ibClose = ibClose;
    this.tvConfirm = tvConfirm;
    this.tvSpecTitle = tvSpecTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopProductDetailsParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopProductDetailsParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_product_details_params, parent, false);
    // attachToParent true with a null parent makes this addView throw a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopProductDetailsParamsBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported by name.
    int id;
    // Lookup order decides which id is reported. A layout lacking both tv_confirm and tv_title
    // reports tv_confirm, since it is checked fourth and tv_title sixth.
    missingId: {
      id = R.id.brv_productParams;
      BaseRecyclerView brvProductParams = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (brvProductParams == null) {
        break missingId;
      }

      id = R.id.brv_productSpecParams;
      BaseRecyclerView brvProductSpecParams = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (brvProductSpecParams == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageView ibClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_specTitle;
      TextView tvSpecTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null; the root cast requires a
      // RelativeLayout.
      return new PopProductDetailsParamsBinding((RelativeLayout) rootView, brvProductParams,
          brvProductSpecParams, ibClose, tvConfirm, tvSpecTitle, tvTitle);
    }
    // The message is the fixed prefix followed by the resolved name, ending in id/tv_title when
    // that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
