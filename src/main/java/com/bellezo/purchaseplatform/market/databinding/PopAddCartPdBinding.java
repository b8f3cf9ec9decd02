/*
 * Binds the pop_add_cart_pd layout's eighteen required child views to typed final fields, so
 * callers reach them without repeated id lookups. Callers get an instance through inflate, which
 * builds the view tree and passes it to bind, or call bind directly on a tree that is already
 * inflated. bind resolves each child by id in a fixed order and either returns a fully populated
 * binding or throws with the resource name of the first id it could not find.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxHeightScrollView2;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;

/**
 * The constructor is private, so bind is the only way to build an instance, and every field is
 * non-null once an instance exists.
 */
public final class PopAddCartPdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCart;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llSkuPrice;

  /**
   * This field is declared as a RelativeLayout, so the cast in bind requires the view with id
   * ll_top to be of that class.
   */
  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBuyCount;

  @NonNull
  public final MaxHeightScrollView2 scroll;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCountState;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSkuUnit;

  /**
   * Takes views that bind has already resolved, in the same order bind looks them up; the root is
   * kept private and exposed only through getRoot.
   */
  private PopAddCartPdBinding(@NonNull LinearLayout rootView, @NonNull TextView addCart,
      @NonNull ImageButton btnClose, @NonNull EditText etNum, @NonNull RatioImage imgProduct,
      @NonNull LinearLayout layout, @NonNull LinearLayout llSkuPrice,
      @NonNull RelativeLayout llTop, @NonNull BaseRecyclerView recycler,
      @NonNull RelativeLayout rlBuyCount, @NonNull MaxHeightScrollView2 scroll,
      @NonNull TextView tvAdd, @NonNull TextView tvBuyCount, @NonNull TextView tvCountState,
      @NonNull TextView tvPrice, @NonNull TextView tvReduce, @NonNull TextView tvRmb,
      @NonNull TextView tvSend, @NonNull TextView tvSkuUnit) {
    this.rootView = rootView;
    this.addCart = addCart;
    this.btnClose = btnClose;
    this.etNum = etNum;
    this.imgProduct = imgProduct;
    this.layout = layout;
    this.llSkuPrice = llSkuPrice;
    this.llTop = llTop;
    this.recycler = recycler;
    this.rlBuyCount = rlBuyCount;
    this.scroll = scroll;
    this.tvAdd = tvAdd;
    this.tvBuyCount = tvBuyCount;
    this.tvCountState = tvCountState;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvRmb = tvRmb;
    this.tvSend = tvSend;
    this.tvSkuUnit = tvSkuUnit;
  }

  /**
   * Returns the top LinearLayout of the inflated layout, which is the view a caller shows or adds
   * to a container; every child field lies beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied.
   */
  @NonNull
  public static PopAddCartPdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddCartPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params for the root. Attaching is done by addView below, so bind always gets
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.pop_add_cart_pd, parent, false);
    // A non-null parent is required whenever attachToParent is true; with a null parent, this call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddCartPdBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, while id still holds
    // the id just tried. For example, if add_cart is found but btn_close is not, id equals
    // R.id.btn_close when the throw below runs.
    missingId: {
      id = R.id.add_cart;
      // Each cast assumes the child's class, so a view with the right id but another class raises
      // ClassCastException instead of the missing-view error.
      TextView addCart = (TextView) ViewFinder.findChildView(rootView, id);
      if (addCart == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = (ImageButton) ViewFinder.findChildView(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = (EditText) ViewFinder.findChildView(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.img_product;
      RatioImage imgProduct = (RatioImage) ViewFinder.findChildView(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) ViewFinder.findChildView(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_sku_price;
      LinearLayout llSkuPrice = (LinearLayout) ViewFinder.findChildView(rootView, id);
      if (llSkuPrice == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = (RelativeLayout) ViewFinder.findChildView(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_buy_count;
      RelativeLayout rlBuyCount = (RelativeLayout) ViewFinder.findChildView(rootView, id);
      if (rlBuyCount == null) {
        break missingId;
      }

      id = R.id.scroll;
      MaxHeightScrollView2 scroll = (MaxHeightScrollView2) ViewFinder.findChildView(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_buy_count;
      TextView tvBuyCount = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvBuyCount == null) {
        break missingId;
      }

      id = R.id.tv_count_state;
      TextView tvCountState = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvCountState == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_sku_unit;
      TextView tvSkuUnit = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvSkuUnit == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new PopAddCartPdBinding((LinearLayout) rootView, addCart, btnClose, etNum, imgProduct,
          layout, llSkuPrice, llTop, recycler, rlBuyCount, scroll, tvAdd, tvBuyCount, tvCountState,
          tvPrice, tvReduce, tvRmb, tvSend, tvSkuUnit);
    }
    // getResourceName returns the full package:type/entry form, so the message names exactly which
    // layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
