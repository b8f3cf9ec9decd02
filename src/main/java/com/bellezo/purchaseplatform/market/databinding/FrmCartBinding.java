/*
 * Gives typed, non-null access to the cart screen layout frm_cart, whose root is a RelativeLayout.
 * The inflate overloads build the tree and pass its root to bind. bind looks up twenty-one child
 * views by id in a fixed order, casting each to its declared type. When all of them are found, it
 * hands them with the root to the private constructor, the only place the public final fields are
 * set. The first id that cannot be found stops binding with a NullPointerException naming it. A
 * wrong view type for an id, or a root that is not a RelativeLayout, fails with a
 * ClassCastException instead.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.AlphaScrollView;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.common.widget.recycler.LoadMoreRecycler;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FrmCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout addressLayout;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final BaseRecyclerView cartRecycler;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView imgTotal;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LoadMoreRecycler recRecycler;

  @NonNull
  public final AlphaScrollView scroll;

  /**
   * Unlike the rank and search bindings in this package, this refresh layout is a child found by
   * its own id, not the root.
   */
  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final CheckBox tvManager;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTotalBig;

  @NonNull
  public final TextView tvTotalSmall;

  /**
   * Parameters are positional and many share the type TextView, so swapping two of them still
   * compiles but binds the wrong views. A new view must take the same position in the fields,
   * these parameters, the assignments and the call in bind.
   */
  private FrmCartBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout addressLayout,
      @NonNull RelativeLayout bottom, @NonNull ImageView btnBack, @NonNull TextView btnCollect,
      @NonNull TextView btnCommit, @NonNull TextView btnDel,
      @NonNull BaseRecyclerView cartRecycler, @NonNull EmptyView empty, @NonNull ImageView imgTop,
      @NonNull TextView imgTotal, @NonNull LinearLayout llOperate, @NonNull LinearLayout llPrice,
      @NonNull LoadMoreRecycler recRecycler, @NonNull AlphaScrollView scroll,
      @NonNull SmartRefreshLayout swipe, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvAddress, @NonNull CheckBox tvManager, @NonNull TextView tvNum,
      @NonNull TextView tvTotalBig, @NonNull TextView tvTotalSmall) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.bottom = bottom;
    this.btnBack = btnBack;
    this.btnCollect = btnCollect;
    this.btnCommit = btnCommit;
    this.btnDel = btnDel;
    this.cartRecycler = cartRecycler;
    this.empty = empty;
    this.imgTop = imgTop;
    this.imgTotal = imgTotal;
    this.llOperate = llOperate;
    this.llPrice = llPrice;
    this.recRecycler = recRecycler;
    this.scroll = scroll;
    this.swipe = swipe;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvManager = tvManager;
    this.tvNum = tvNum;
    this.tvTotalBig = tvTotalBig;
    this.tvTotalSmall = tvTotalSmall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received; after inflate with attachToParent true, it is
    // already a child of that parent.
    return rootView;
  }

  @NonNull
  public static FrmCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrmCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so inflate returns the new root rather than parent, while parent still
    // supplies its layout params. addView then attaches it, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.frm_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrmCartBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below names the missing view.
    int id;
    // Lookups run in the order written and the first miss breaks to the throw. If both btn_del and
    // tv_num are absent, only btn_del is reported and no later lookup runs.
    missingId: {
      id = R.id.address_layout;
      FrameLayout addressLayout = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.bottom;
      RelativeLayout bottom = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_collect;
      TextView btnCollect = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      TextView btnCommit = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btn_del;
      TextView btnDel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.cartRecycler;
      BaseRecyclerView cartRecycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (cartRecycler == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.img_total;
      // img_total is cast to TextView, so a view of any other type under this id throws
      // ClassCastException rather than the missing-view exception.
      TextView imgTotal = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (imgTotal == null) {
        break missingId;
      }

      id = R.id.ll_operate;
      LinearLayout llOperate = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llOperate == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.recRecycler;
      LoadMoreRecycler recRecycler = (LoadMoreRecycler) ViewFinder.findChildViewById(rootView, id);
      if (recRecycler == null) {
        break missingId;
      }

      id = R.id.scroll;
      AlphaScrollView scroll = (AlphaScrollView) ViewFinder.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipe;
      // Found by id like every other child here, so a missing swipe id is reported by name instead
      // of failing a root cast.
      SmartRefreshLayout swipe = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      // Bound as a CheckBox, so callers get its checked state as well as its text.
      CheckBox tvManager = (CheckBox) ViewFinder.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_total_big;
      TextView tvTotalBig = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTotalBig == null) {
        break missingId;
      }

      id = R.id.tv_total_small;
      TextView tvTotalSmall = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTotalSmall == null) {
        break missingId;
      }

      // The root cast assumes frm_cart's top view is a RelativeLayout. All twenty-one children are
      // non-null by this point, which satisfies the @NonNull contract on every field.
      return new FrmCartBinding((RelativeLayout) rootView, addressLayout, bottom, btnBack,
          btnCollect, btnCommit, btnDel, cartRecycler, empty, imgTop, imgTotal, llOperate, llPrice,
          recRecycler, scroll, swipe, titleBar, tvAddress, tvManager, tvNum, tvTotalBig,
          tvTotalSmall);
    }
    // Example: with tv_address absent, id still holds R.id.tv_address, so the message ends with a
    // name of the form package:id/tv_address. getResourceName works only because id was set from a
    // real resource before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
