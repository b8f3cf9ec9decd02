/*
 * Gives typed access to the child views of the item_order_parent layout, a LinearLayout root with
 * label rows, a recycler, a title widget and price and address text. inflate creates the layout
 * and hands its root to bind. bind looks up every child by id in a fixed order and fails with a
 * NullPointerException that names the first id it does not find. The class holds no data and does
 * no updating; it only keeps references for the caller to use.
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
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.widget.Title4OrderRecyclerItem;

public final class ItemOrderParentBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LrLableLayout lrCode;

  @NonNull
  public final LrLableLayout lrCompany;

  @NonNull
  public final LrLableLayout lrSupplier;

  @NonNull
  public final LrLableLayout lrTime;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final Title4OrderRecyclerItem t4ociTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  private ItemOrderParentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull LrLableLayout lrCode, @NonNull LrLableLayout lrCompany,
      @NonNull LrLableLayout lrSupplier, @NonNull LrLableLayout lrTime,
      @NonNull BaseRecyclerView recycler, @NonNull Title4OrderRecyclerItem t4ociTitle,
      @NonNull TextView textView, @NonNull TextView tvAddress, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.lrCode = lrCode;
    this.lrCompany = lrCompany;
    this.lrSupplier = lrSupplier;
    this.lrTime = lrTime;
    this.recycler = recycler;
    this.t4ociTitle = t4ociTitle;
    this.textView = textView;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
  }

  /**
   * Declared as LinearLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root; the caller has to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches with addView afterwards; attachToParent set
    // to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path goes through bind, so an inflated layout that lacks a required child throws here.
    return bind(root);
  }

  @NonNull
  public static ItemOrderParentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The root has to be a LinearLayout; any other type throws ClassCastException before any
      // lookup is done.
      final LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.lr_code;
      // Each cast assumes that the id names a view of the declared type; a view of another type
      // throws ClassCastException instead of following the missing-view path.
      final LrLableLayout lrCode = (LrLableLayout) ViewFinder.findView(rootView, id);
      if (lrCode == null) {
        break missingId;
      }

      id = R.id.lr_company;
      final LrLableLayout lrCompany = (LrLableLayout) ViewFinder.findView(rootView, id);
      if (lrCompany == null) {
        break missingId;
      }

      id = R.id.lr_supplier;
      final LrLableLayout lrSupplier = (LrLableLayout) ViewFinder.findView(rootView, id);
      if (lrSupplier == null) {
        break missingId;
      }

      id = R.id.lr_time;
      final LrLableLayout lrTime = (LrLableLayout) ViewFinder.findView(rootView, id);
      if (lrTime == null) {
        break missingId;
      }

      id = R.id.recycler;
      final BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.t4oci_title;
      final Title4OrderRecyclerItem t4ociTitle = (Title4OrderRecyclerItem) ViewFinder.findView(rootView, id);
      if (t4ociTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      final TextView textView = (TextView) ViewFinder.findView(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      final TextView tvAddress = (TextView) ViewFinder.findView(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_price;
      final TextView tvPrice = (TextView) ViewFinder.findView(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      final TextView tvRmb = (TextView) ViewFinder.findView(rootView, id);
      if (tvRmb == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ItemOrderParentBinding((LinearLayout) rootView, llItem, lrCode, lrCompany,
          lrSupplier, lrTime, recycler, t4ociTitle, textView, tvAddress, tvPrice, tvRmb);
    }
    // id still holds the last id that was tried, which is the one that failed. For example, with
    // lr_code present and lr_company absent, the message names lr_company.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
