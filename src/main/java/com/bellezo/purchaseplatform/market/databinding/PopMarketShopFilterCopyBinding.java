/*
 * Binds the nine views of the pop_market_shop_filter_copy layout to non-null public fields. Either
 * inflate overload inflates the layout and hands its root to bind, which checks each id in a fixed
 * order. An instance is built only when every view is found; otherwise a NullPointerException
 * names the first id that was absent.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

/**
 * Each field is final and filled once by the private constructor; only bind creates instances, so
 * every field refers to a view that was found.
 */
public final class PopMarketShopFilterCopyBinding implements ViewBinding {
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
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewSplit;

  /**
   * Invoked only from bind; the argument list there must follow this parameter order, since
   * TextView and EditText parameters sit side by side and a swap would compile.
   */
  private PopMarketShopFilterCopyBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnOk, @NonNull TextView btnReset, @NonNull EditText etHighPrice,
      @NonNull EditText etLowPrice, @NonNull LinearLayout llBottom,
      @NonNull BaseRecyclerView recycler, @NonNull TextView tvPrice, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.llBottom = llBottom;
    this.recycler = recycler;
    this.tvPrice = tvPrice;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMarketShopFilterCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMarketShopFilterCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is this layout's root; attaching to a non-null parent
    // is done by addView below.
    View root = inflater.inflate(R.layout.pop_market_shop_filter_copy, parent, false);
    // Requires a non-null parent when true, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMarketShopFilterCopyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that yields null breaks out here with id set to that lookup's id. If both
    // et_lowPrice and recycler are missing, et_lowPrice is checked first, so it is the one
    // reported.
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

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findViewById(rootView, id);
      if (recycler == null) {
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

      // Reached only when all nine views were found; the cast throws a ClassCastException if
      // rootView is not a LinearLayout.
      return new PopMarketShopFilterCopyBinding((LinearLayout) rootView, btnClose, btnOk, btnReset,
          etHighPrice, etLowPrice, llBottom, recycler, tvPrice, viewSplit);
    }
    // Only reachable through a break, so id is the first missing view, and getResourceName gives
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
