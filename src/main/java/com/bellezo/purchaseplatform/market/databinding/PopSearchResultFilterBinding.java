/*
 * Gives typed access to the pop_search_result_filter layout. Its children include two price
 * EditText fields, ok and reset text views, a BaseRecyclerView, a SmartRefreshLayout-typed view,
 * several containers and plain View children. Both inflate overloads end in bind, which resolves
 * seventeen child ids one after another in a fixed order. It hands them all to the private
 * constructor only when every one is found. The first id that comes back null ends the walk with a
 * NullPointerException naming it, so callers get either a complete binding or none.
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
import com.bellezo.purchaseplatform.common.widget.MaxLinearLayout;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopSearchResultFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnOk and btnReset are typed TextView, so only TextView methods are available on them without
   * a further cast.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnReset;

  /**
   * The price fields are EditText, so their text is whatever the user typed; this binding does no
   * parsing or range checking of it.
   */
  @NonNull
  public final EditText etHighPrice;

  @NonNull
  public final EditText etLowPrice;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlPriceRange;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * scroll is typed MaxLinearLayout from the common widget package, not a scrolling view, and
   * swipe is a SmartRefreshLayout from the scwang refresh library.
   */
  @NonNull
  public final MaxLinearLayout scroll;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView tvPriceRange;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three view_ fields are plain View, so bind applies no cast to them and any widget type
   * under those ids is accepted.
   */
  @NonNull
  public final View viewHighPrice;

  @NonNull
  public final View viewLowPrice;

  @NonNull
  public final View viewSplit;

  private PopSearchResultFilterBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView btnReset, @NonNull EditText etHighPrice, @NonNull EditText etLowPrice,
      @NonNull ImageButton ibClose, @NonNull LinearLayout llBottom, @NonNull LinearLayout llContent,
      @NonNull BaseRecyclerView recycler, @NonNull RelativeLayout rlPriceRange,
      @NonNull RelativeLayout rlTitle, @NonNull MaxLinearLayout scroll,
      @NonNull SmartRefreshLayout swipe, @NonNull TextView tvPriceRange,
      @NonNull TextView tvTitle, @NonNull View viewHighPrice, @NonNull View viewLowPrice,
      @NonNull View viewSplit) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnReset = btnReset;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.ibClose = ibClose;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.recycler = recycler;
    this.rlPriceRange = rlPriceRange;
    this.rlTitle = rlTitle;
    this.scroll = scroll;
    this.swipe = swipe;
    this.tvPriceRange = tvPriceRange;
    this.tvTitle = tvTitle;
    this.viewHighPrice = viewHighPrice;
    this.viewLowPrice = viewLowPrice;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchResultFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here. If attachToParent is true, parent must be non-null,
    // or the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_search_result_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchResultFilterBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported by name.
    int id;
    // The seventeen checks run in declaration order. With both et_lowPrice and view_split missing,
    // the walk stops at et_lowPrice, the fourth, and view_split is never looked up.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_highPrice;
      // A cast failure here, such as a non-EditText under et_highPrice, throws ClassCastException
      // and skips the missing-id message.
      EditText etHighPrice = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etHighPrice == null) {
        break missingId;
      }

      id = R.id.et_lowPrice;
      EditText etLowPrice = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etLowPrice == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) ViewFinder.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_priceRange;
      RelativeLayout rlPriceRange = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlPriceRange == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.scroll;
      MaxLinearLayout scroll = (MaxLinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipe;
      // This cast ties the binding to the SmartRefreshLayout class, so the layout must use that
      // class or a subclass under the swipe id.
      SmartRefreshLayout swipe = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_priceRange;
      TextView tvPriceRange = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPriceRange == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_highPrice;
      View viewHighPrice = ViewFinder.findChildViewById(rootView, id);
      if (viewHighPrice == null) {
        break missingId;
      }

      id = R.id.view_lowPrice;
      View viewLowPrice = ViewFinder.findChildViewById(rootView, id);
      if (viewLowPrice == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = ViewFinder.findChildViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share the
      // types TextView, RelativeLayout and View, so a swap would still compile but bind the wrong
      // widgets.
      return new PopSearchResultFilterBinding((RelativeLayout) rootView, btnOk, btnReset,
          etHighPrice, etLowPrice, ibClose, llBottom, llContent, recycler, rlPriceRange, rlTitle,
          scroll, swipe, tvPriceRange, tvTitle, viewHighPrice, viewLowPrice, viewSplit);
    }
    // Reached only via break, with id still set to the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
