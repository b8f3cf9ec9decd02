/*
 * Binds the eleven views of the pop_market_shop_filter layout to non-null public fields. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks each view up by id in
 * a fixed order and constructs an instance only when all eleven are present. If one is absent,
 * bind throws a NullPointerException naming the first missing id.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxHeightScrollView;
import com.bellezo.purchaseplatform.market.R;

/**
 * Holds final references only, set by the private constructor that bind calls; here btnClose is
 * typed as ImageView rather than ImageButton.
 */
public final class PopMarketShopFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final MaxHeightScrollView scroll;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewSplit;

  /**
   * Called only from bind after every argument has been null-checked; several adjacent parameters
   * share a type, so the order here and in the call below must stay aligned.
   */
  private PopMarketShopFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnOk, @NonNull TextView btnReset, @NonNull EditText etHighPrice,
      @NonNull EditText etLowPrice, @NonNull LinearLayout llBottom, @NonNull RelativeLayout llTop,
      @NonNull BaseRecyclerView recycler, @NonNull MaxHeightScrollView scroll,
      @NonNull TextView tvPrice, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.recycler = recycler;
    this.scroll = scroll;
    this.tvPrice = tvPrice;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMarketShopFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMarketShopFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; the
    // parent, when given, still supplies layout params, and attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.pop_market_shop_filter, parent, false);
    // With attachToParent true, parent must be non-null or parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMarketShopFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still holding the failing id. For example, if
    // ll_top is missing, the lookups before it succeed, the block exits there, and the message
    // names ll_top.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewFinder.findViewById(rootView, id);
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

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewFinder.findViewById(rootView, id);
      if (llBottom == null) {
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

      id = R.id.scroll;
      MaxHeightScrollView scroll = ViewFinder.findViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewFinder.findViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = ViewFinder.findViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; rootView must be a LinearLayout, otherwise the
      // cast throws a ClassCastException.
      return new PopMarketShopFilterBinding((LinearLayout) rootView, btnClose, btnOk, btnReset,
          etHighPrice, etLowPrice, llBottom, llTop, recycler, scroll, tvPrice, viewSplit);
    }
    // Only a break reaches this line, so id names the first view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
