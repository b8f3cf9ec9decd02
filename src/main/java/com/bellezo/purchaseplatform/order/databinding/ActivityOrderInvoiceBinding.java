/*
 * Binds the activity_order_invoice view tree and holds typed references to twelve views, among
 * them three recyclers and a SmartRefreshLayout. Both inflate overloads build the tree from the
 * layout and pass its root to bind. bind resolves each id in a fixed order and constructs the
 * instance only if all are present; otherwise it throws, naming the first id that was not found.
 * The root handed to bind is cast to RelativeLayout, so the layout's top element must be one.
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

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOrderInvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayout btnAddress;

  @NonNull
  public final BaseRecyclerView contentRecycler;

  /**
   * Required like every other field: bind fails if the layout has no view under the empty id, so
   * it must exist whether or not it is shown.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final BaseRecyclerView typeRecycler;

  private ActivityOrderInvoiceBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
      @NonNull LinearLayout btnAddress, @NonNull BaseRecyclerView contentRecycler,
      @NonNull TextView empty, @NonNull LinearLayout llAddress, @NonNull BaseRecyclerView recycler,
      @NonNull SmartRefreshLayout smart, @NonNull TextView tvAddress, @NonNull TextView tvArea,
      @NonNull TextView tvModule, @NonNull TextView tvPhone,
      @NonNull BaseRecyclerView typeRecycler) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnAddress = btnAddress;
    this.contentRecycler = contentRecycler;
    this.empty = empty;
    this.llAddress = llAddress;
    this.recycler = recycler;
    this.smart = smart;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvModule = tvModule;
    this.tvPhone = tvPhone;
    this.typeRecycler = typeRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root's layout parameters are then not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the parent only lends layout parameters, then attaches with
   * addView; attachToParent true therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only after all twelve lookups succeed; a view found under a right id but of
   * another class throws ClassCastException at its cast instead of the missing-view error.
   */
  @NonNull
  public static ActivityOrderInvoiceBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break exits this block with id still holding the failed lookup, so the return is skipped;
    // for example, if tv_phone is absent, the ten earlier lookups passed and the message names
    // tv_phone.
    missingId: {
      id = R.id.btn_add;
      TextView btnAdd = (TextView) ViewFinder.find(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_address;
      LinearLayout btnAddress = (LinearLayout) ViewFinder.find(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.contentRecycler;
      BaseRecyclerView contentRecycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (contentRecycler == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = (TextView) ViewFinder.find(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewFinder.find(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) ViewFinder.find(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewFinder.find(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) ViewFinder.find(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_module;
      TextView tvModule = (TextView) ViewFinder.find(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewFinder.find(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.typeRecycler;
      BaseRecyclerView typeRecycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (typeRecycler == null) {
        break missingId;
      }

      return new ActivityOrderInvoiceBinding((RelativeLayout) rootView, btnAdd, btnAddress,
          contentRecycler, empty, llAddress, recycler, smart, tvAddress, tvArea, tvModule, tvPhone,
          typeRecycler);
    }
    // Reached only through a break; getResourceName converts the numeric id into its resource name
    // so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
