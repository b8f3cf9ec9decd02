/*
 * Binds the views of the activity_market_shop layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload loads the layout and hands its root to bind.
 * bind looks up each required child ID in a fixed order, stops at the first one not found and
 * throws a NullPointerException naming it. Only when all 26 children are found does bind call the
 * private constructor, so every public field of a returned instance is non-null. getRoot returns
 * the RelativeLayout at the top of the inflated layout.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.ClearTextEditText;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.common.widget.ImageLabelLayout;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMarketShopBinding implements ViewBinding {
  /**
   * Layout root, kept private and exposed only through getRoot; bind casts the given view to
   * RelativeLayout, so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final LinearLayout btnCollect;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ClearTextEditText editText;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final RatioImage imgShop;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageLabelLayout ivMakeLicense;

  @NonNull
  public final ImageLabelLayout ivMakePhone;

  @NonNull
  public final FrameLayout llPrice;

  @NonNull
  public final FrameLayout llSale;

  @NonNull
  public final CheckBox rbAll;

  @NonNull
  public final CheckBox rbPrice;

  @NonNull
  public final CheckBox rbSale;

  @NonNull
  public final CheckBox rbSel;

  @NonNull
  public final BaseRecyclerView recRecycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageLabelLayout tvCollect;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final ImageLabelLayout tvName;

  @NonNull
  public final TextView tvOrganizeName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references without checking them.
   */
  private ActivityMarketShopBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout bar,
      @NonNull LinearLayout btnCollect, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull ClearTextEditText editText, @NonNull EmptyView empty, @NonNull ImageButton ibBack,
      @NonNull RatioImage imgShop, @NonNull ImageView imgTop,
      @NonNull ImageLabelLayout ivMakeLicense, @NonNull ImageLabelLayout ivMakePhone,
      @NonNull FrameLayout llPrice, @NonNull FrameLayout llSale, @NonNull CheckBox rbAll,
      @NonNull CheckBox rbPrice, @NonNull CheckBox rbSale, @NonNull CheckBox rbSel,
      @NonNull BaseRecyclerView recRecycler, @NonNull SmartRefreshLayout swipe,
      @NonNull Toolbar toolbar, @NonNull ImageLabelLayout tvCollect, @NonNull TextView tvContact,
      @NonNull TextView tvLevel, @NonNull ImageLabelLayout tvName,
      @NonNull TextView tvOrganizeName, @NonNull TextView tvPhone, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.bar = bar;
    this.btnCollect = btnCollect;
    this.collapsing = collapsing;
    this.editText = editText;
    this.empty = empty;
    this.ibBack = ibBack;
    this.imgShop = imgShop;
    this.imgTop = imgTop;
    this.ivMakeLicense = ivMakeLicense;
    this.ivMakePhone = ivMakePhone;
    this.llPrice = llPrice;
    this.llSale = llSale;
    this.rbAll = rbAll;
    this.rbPrice = rbPrice;
    this.rbSale = rbSale;
    this.rbSel = rbSel;
    this.recRecycler = recRecycler;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvCollect = tvCollect;
    this.tvContact = tvContact;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvOrganizeName = tvOrganizeName;
    this.tvPhone = tvPhone;
    this.tvSearch = tvSearch;
  }

  /**
   * Covariant override of ViewBinding.getRoot, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMarketShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards: with true, LayoutInflater would return
    // the parent instead of the layout root, and bind would then start from the wrong view.
    // Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_market_shop, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every required child is checked here, so a layout that lacks one of them fails at inflation
    // rather than at first use of the field.
    return bind(root);
  }

  @NonNull
  public static ActivityMarketShopBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it holds exactly the ID that was not
    // found.
    int id;
    // Labeled block: any missing view breaks out to the error path below, skipping the remaining
    // lookups and the constructor, so a partly bound instance is never created.
    missingId: {
      // Lookups run in constructor-parameter order; if several views are absent, only the first in
      // this sequence is reported.
      id = R.id.bar;
      AppBarLayout bar = ViewFinder.findChildView(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.btn_collect;
      LinearLayout btnCollect = ViewFinder.findChildView(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = ViewFinder.findChildView(rootView, id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.editText;
      ClearTextEditText editText = ViewFinder.findChildView(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewFinder.findChildView(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewFinder.findChildView(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.img_shop;
      RatioImage imgShop = ViewFinder.findChildView(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = ViewFinder.findChildView(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.iv_make_license;
      ImageLabelLayout ivMakeLicense = ViewFinder.findChildView(rootView, id);
      if (ivMakeLicense == null) {
        break missingId;
      }

      id = R.id.iv_make_phone;
      ImageLabelLayout ivMakePhone = ViewFinder.findChildView(rootView, id);
      if (ivMakePhone == null) {
        break missingId;
      }

      id = R.id.ll_price;
      FrameLayout llPrice = ViewFinder.findChildView(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_sale;
      FrameLayout llSale = ViewFinder.findChildView(rootView, id);
      if (llSale == null) {
        break missingId;
      }

      id = R.id.rb_all;
      CheckBox rbAll = ViewFinder.findChildView(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rb_price;
      CheckBox rbPrice = ViewFinder.findChildView(rootView, id);
      if (rbPrice == null) {
        break missingId;
      }

      id = R.id.rb_sale;
      CheckBox rbSale = ViewFinder.findChildView(rootView, id);
      if (rbSale == null) {
        break missingId;
      }

      id = R.id.rb_sel;
      CheckBox rbSel = ViewFinder.findChildView(rootView, id);
      if (rbSel == null) {
        break missingId;
      }

      id = R.id.recRecycler;
      BaseRecyclerView recRecycler = ViewFinder.findChildView(rootView, id);
      if (recRecycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SmartRefreshLayout swipe = ViewFinder.findChildView(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewFinder.findChildView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      ImageLabelLayout tvCollect = ViewFinder.findChildView(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewFinder.findChildView(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewFinder.findChildView(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ImageLabelLayout tvName = ViewFinder.findChildView(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_organizeName;
      TextView tvOrganizeName = ViewFinder.findChildView(rootView, id);
      if (tvOrganizeName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewFinder.findChildView(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewFinder.findChildView(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null; the cast requires the layout root to
      // be a RelativeLayout.
      return new ActivityMarketShopBinding((RelativeLayout) rootView, bar, btnCollect, collapsing,
          editText, empty, ibBack, imgShop, imgTop, ivMakeLicense, ivMakePhone, llPrice, llSale,
          rbAll, rbPrice, rbSale, rbSel, recRecycler, swipe, toolbar, tvCollect, tvContact, tvLevel,
          tvName, tvOrganizeName, tvPhone, tvSearch);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing tv_phone
    // is reported by its resource name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a layout that lacks a required view; the caller gets no binding object
    // in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
