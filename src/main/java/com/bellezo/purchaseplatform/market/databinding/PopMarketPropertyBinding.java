/*
 * Binds the views of the pop_market_property layout to typed, non-null public fields, so callers
 * reach each view without their own lookups. Both inflate overloads create the layout and hand its
 * root to bind. bind looks up thirty-one views by id in a fixed order and builds an instance only
 * once every one of them is found. The first id that finds nothing is turned into its resource
 * name and thrown as a NullPointerException, so a binding never holds a partial set of views. All
 * fields are final, and getRoot returns the same LinearLayout that bind received.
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
import com.bellezo.purchaseplatform.common.widget.MaxHeightScrollView;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every view field is
 * set once by the private constructor, which only bind calls.
 */
public final class PopMarketPropertyBinding implements ViewBinding {
  /**
   * The exact View object passed to bind, narrowed to LinearLayout; it is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCart;

  /**
   * Bound to btn_close, a separate ImageButton from ibClose, which is bound to ib_close.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSkuPrice;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlBuyCount;

  @NonNull
  public final RelativeLayout rlPriceRange;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MaxHeightScrollView scroll;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCountState;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSkuUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewHighPrice;

  @NonNull
  public final View viewLowPrice;

  @NonNull
  public final View viewSplit;

  /**
   * Private, so an instance exists only after bind has null-checked every argument. The argument
   * order must match the call in bind: many neighbouring parameters share a type, such as
   * TextView, so a swap would still compile but leave fields pointing at the wrong views.
   */
  private PopMarketPropertyBinding(@NonNull LinearLayout rootView, @NonNull TextView addCart,
      @NonNull ImageButton btnClose, @NonNull TextView btnOk, @NonNull TextView btnReset,
      @NonNull EditText etHighPrice, @NonNull EditText etLowPrice, @NonNull EditText etNum,
      @NonNull ImageButton ibClose, @NonNull RatioImage imgProduct, @NonNull LinearLayout layout,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llSkuPrice,
      @NonNull RelativeLayout llTop, @NonNull BaseRecyclerView recycler,
      @NonNull RelativeLayout rlBuyCount, @NonNull RelativeLayout rlPriceRange,
      @NonNull RelativeLayout rlTitle, @NonNull MaxHeightScrollView scroll, @NonNull TextView tvAdd,
      @NonNull TextView tvBuyCount, @NonNull TextView tvCountState, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceRange, @NonNull TextView tvReduce, @NonNull TextView tvRmb,
      @NonNull TextView tvSend, @NonNull TextView tvSkuUnit, @NonNull TextView tvTitle,
      @NonNull View viewHighPrice, @NonNull View viewLowPrice, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.addCart = addCart;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.etNum = etNum;
    this.ibClose = ibClose;
    this.imgProduct = imgProduct;
    this.layout = layout;
    this.llBottom = llBottom;
    this.llSkuPrice = llSkuPrice;
    this.llTop = llTop;
    this.recycler = recycler;
    this.rlBuyCount = rlBuyCount;
    this.rlPriceRange = rlPriceRange;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.tvAdd = tvAdd;
    this.tvBuyCount = tvBuyCount;
    this.tvCountState = tvCountState;
    this.tvPrice = tvPrice;
    this.tvPriceRange = tvPriceRange;
    this.tvReduce = tvReduce;
    this.tvRmb = tvRmb;
    this.tvSend = tvSend;
    this.tvSkuUnit = tvSkuUnit;
    this.tvTitle = tvTitle;
    this.viewHighPrice = viewHighPrice;
    this.viewLowPrice = viewLowPrice;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy or a newly inflated view.
    return rootView;
  }

  @NonNull
  public static PopMarketPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMarketPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true. The parent still supplies
    // layout params, and addView below does the attaching, so the local variable always holds the
    // layout's own root; LayoutInflater would return the parent instead if it attached the view
    // itself.
    View root = inflater.inflate(R.layout.pop_market_property, parent, false);
    // A true attachToParent needs a non-null parent, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMarketPropertyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup sits inside this labeled block, and any null result breaks out past the return,
    // leaving id set to the lookup that failed. Lookups run in the written order, so if both
    // btn_ok and tv_price are absent, the exception names btn_ok and tv_price is never looked up.
    missingId: {
      id = R.id.add_cart;
      // ViewFinder.findViewById gets rootView and the id; a null result is the only thing treated
      // as a missing view.
      TextView addCart = ViewFinder.findViewById(rootView, id);
      if (addCart == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewFinder.findViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewFinder.findViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = ViewFinder.findViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_highPrice;
      EditText etHighPrice = ViewFinder.findViewById(rootView, id);
      if (etHighPrice == null) {
        break missingId;
      }

      id = R.id.et_lowPrice;
      EditText etLowPrice = ViewFinder.findViewById(rootView, id);
      if (etLowPrice == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = ViewFinder.findViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = ViewFinder.findViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.img_product;
      RatioImage imgProduct = ViewFinder.findViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewFinder.findViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewFinder.findViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_sku_price;
      LinearLayout llSkuPrice = ViewFinder.findViewById(rootView, id);
      if (llSkuPrice == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewFinder.findViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_buy_count;
      RelativeLayout rlBuyCount = ViewFinder.findViewById(rootView, id);
      if (rlBuyCount == null) {
        break missingId;
      }

      id = R.id.rl_priceRange;
      RelativeLayout rlPriceRange = ViewFinder.findViewById(rootView, id);
      if (rlPriceRange == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewFinder.findViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      MaxHeightScrollView scroll = ViewFinder.findViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewFinder.findViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_buy_count;
      TextView tvBuyCount = ViewFinder.findViewById(rootView, id);
      if (tvBuyCount == null) {
        break missingId;
      }

      id = R.id.tv_count_state;
      TextView tvCountState = ViewFinder.findViewById(rootView, id);
      if (tvCountState == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewFinder.findViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_priceRange;
      TextView tvPriceRange = ViewFinder.findViewById(rootView, id);
      if (tvPriceRange == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewFinder.findViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_rmb;
      TextView tvRmb = ViewFinder.findViewById(rootView, id);
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewFinder.findViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_sku_unit;
      TextView tvSkuUnit = ViewFinder.findViewById(rootView, id);
      if (tvSkuUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_highPrice;
      View viewHighPrice = ViewFinder.findViewById(rootView, id);
      if (viewHighPrice == null) {
        break missingId;
      }

      id = R.id.view_lowPrice;
      View viewLowPrice = ViewFinder.findViewById(rootView, id);
      if (viewLowPrice == null) {
        break missingId;
      }

      // Last lookup. Adding a view means adding a lookup like this one, plus a field, a
      // constructor parameter and an argument in the return below, all in matching order.
      id = R.id.view_split;
      View viewSplit = ViewFinder.findViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The cast requires rootView to
      // be a LinearLayout, otherwise a ClassCastException is thrown here rather than the
      // missing-view exception.
      return new PopMarketPropertyBinding((LinearLayout) rootView, addCart, btnClose, btnOk,
          btnReset, etHighPrice, etLowPrice, etNum, ibClose, imgProduct, layout, llBottom,
          llSkuPrice, llTop, recycler, rlBuyCount, rlPriceRange, rlTitle, scroll, tvAdd, tvBuyCount,
          tvCountState, tvPrice, tvPriceRange, tvReduce, tvRmb, tvSend, tvSkuUnit, tvTitle,
          viewHighPrice, viewLowPrice, viewSplit);
    }
    // Reached only through a break, so id is the first view that was not found; getResourceName
    // converts that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never receive
    // a half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
