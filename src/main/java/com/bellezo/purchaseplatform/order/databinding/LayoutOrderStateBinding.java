/*
 * Binds the children of the layout_order_state layout to typed public fields, so callers reach the
 * image and five text views without repeated id lookups. Both inflate overloads create the root
 * view and pass it to bind. bind looks up every required child by id in a fixed order and either
 * builds the binding or throws. All fields are final and set only by the private constructor, so a
 * returned binding never changes which views it holds.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

public final class LayoutOrderStateBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts whatever root it receives to ConstraintLayout
   * before it lands here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatioImage ivDetailCar;

  @NonNull
  public final TextView tvDetailDelay;

  @NonNull
  public final TextView tvDetailNumber;

  @NonNull
  public final TextView tvDetailPurchaser;

  @NonNull
  public final TextView tvDetailState;

  @NonNull
  public final TextView tvDetailSupplier;

  private LayoutOrderStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatioImage ivDetailCar, @NonNull TextView tvDetailDelay,
      @NonNull TextView tvDetailNumber, @NonNull TextView tvDetailPurchaser,
      @NonNull TextView tvDetailState, @NonNull TextView tvDetailSupplier) {
    this.rootView = rootView;
    this.ivDetailCar = ivDetailCar;
    this.tvDetailDelay = tvDetailDelay;
    this.tvDetailNumber = tvDetailNumber;
    this.tvDetailPurchaser = tvDetailPurchaser;
    this.tvDetailState = tvDetailState;
    this.tvDetailSupplier = tvDetailSupplier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because the addView below does
    // the attaching; a true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderStateBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; if
      // tv_detail_number and tv_detail_supplier were both absent, the message would name
      // tv_detail_number because it is checked first.
      id = R.id.iv_detail_car;
      RatioImage ivDetailCar = ViewFinder.findChildViewById(rootView, id);
      if (ivDetailCar == null) {
        break missingId;
      }

      id = R.id.tv_detail_delay;
      TextView tvDetailDelay = ViewFinder.findChildViewById(rootView, id);
      if (tvDetailDelay == null) {
        break missingId;
      }

      id = R.id.tv_detail_number;
      TextView tvDetailNumber = ViewFinder.findChildViewById(rootView, id);
      if (tvDetailNumber == null) {
        break missingId;
      }

      id = R.id.tv_detail_purchaser;
      TextView tvDetailPurchaser = ViewFinder.findChildViewById(rootView, id);
      if (tvDetailPurchaser == null) {
        break missingId;
      }

      id = R.id.tv_detail_state;
      TextView tvDetailState = ViewFinder.findChildViewById(rootView, id);
      if (tvDetailState == null) {
        break missingId;
      }

      id = R.id.tv_detail_supplier;
      TextView tvDetailSupplier = ViewFinder.findChildViewById(rootView, id);
      if (tvDetailSupplier == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must also be a ConstraintLayout or the
      // cast fails.
      return new LayoutOrderStateBinding((ConstraintLayout) rootView, ivDetailCar, tvDetailDelay,
          tvDetailNumber, tvDetailPurchaser, tvDetailState, tvDetailSupplier);
    }
    // getResourceName gives the full name in package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
