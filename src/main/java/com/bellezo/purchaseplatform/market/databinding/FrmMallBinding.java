/*
 * Gives code for the frm_mall screen direct, typed handles to its 25 required child views and to
 * its FrameLayout root. The inflate overloads inflate the layout and pass the view to bind, which
 * is the only way to reach the private constructor. bind looks the children up in a fixed order
 * and stops at the first absent one, turning its id into a NullPointerException. Only when every
 * lookup succeeds is the root cast and the binding built. Every field is final, so a binding keeps
 * pointing at the views of the one tree it was built from.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.common.widget.RatioCard;
import com.bellezo.purchaseplatform.common.widget.banner.Banner;
import com.bellezo.purchaseplatform.common.widget.recycler.LoadMoreRecycler;
import com.bellezo.purchaseplatform.common.widget.recycler.MarqueeRecyclerView;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FrmMallBinding implements ViewBinding {
 /**
  * The inflated layout root, returned by getRoot; bind casts it to FrameLayout only after every
  * child has been found.
  */
 @NonNull 
 private final FrameLayout rootView;

 @NonNull 
 public final Banner banner;

 @NonNull 
 public final AppBarLayout bar;

 @NonNull 
 public final MarqueeRecyclerView brandRecycler;

 @NonNull 
 public final TextView btnHand;

 @NonNull 
 public final TextView btnLogs;

 @NonNull 
 public final TextView btnMsg;

 @NonNull 
 public final RatioCard card;

 @NonNull 
 public final BaseRecyclerView categoryRecycler;

 @NonNull 
 public final CollapsingToolbarLayout collapsing;

 @NonNull 
 public final TextView etSearch;

 @NonNull 
 public final LoadMoreRecycler hotRecycler;

 @NonNull 
 public final ImageView imgLogo;

 @NonNull 
 public final ImageView imgScan;

 @NonNull 
 public final ImageView imgTop;

 /**
  * Typed as a plain View, so callers get no widget methods from it and must cast if they need any.
  */
 @NonNull 
 public final View lHeader;

 @NonNull 
 public final LinearLayout layoutHeader;

 @NonNull 
 public final RelativeLayout layoutSearch;

 @NonNull 
 public final LinearLayout llBrand;

 @NonNull 
 public final LinearLayout llHot;

 @NonNull 
 public final LrLableLayout lrHot;

 @NonNull 
 public final LrLableLayout lrTitle;

 @NonNull 
 public final BaseRecyclerView magic;

 @NonNull 
 public final LoadMoreRecycler recycler;

 /**
  * A child found by id inside the root, not the root itself as on the category screen.
  */
 @NonNull 
 public final SmartRefreshLayout rlRecycler;

 @NonNull 
 public final TextView textView2;

 /**
  * Private so that instances come only from bind, after all 25 views have passed their null
  * checks.
  */
 private FrmMallBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
     @NonNull AppBarLayout bar, @NonNull MarqueeRecyclerView brandRecycler,
     @NonNull TextView btnHand, @NonNull TextView btnLogs, @NonNull TextView btnMsg,
     @NonNull RatioCard card, @NonNull BaseRecyclerView categoryRecycler,
     @NonNull CollapsingToolbarLayout collapsing, @NonNull TextView etSearch,
     @NonNull LoadMoreRecycler hotRecycler, @NonNull ImageView imgLogo, @NonNull ImageView imgScan,
     @NonNull ImageView imgTop, @NonNull View lHeader, @NonNull LinearLayout layoutHeader,
     @NonNull RelativeLayout layoutSearch, @NonNull LinearLayout llBrand,
     @NonNull LinearLayout llHot, @NonNull LrLableLayout lrHot, @NonNull LrLableLayout lrTitle,
     @NonNull BaseRecyclerView magic, @NonNull LoadMoreRecycler recycler,
     @NonNull SmartRefreshLayout rlRecycler, @NonNull TextView textView2) {
   this.rootView = rootView;
   this.banner = banner;
   this.bar = bar;
   this.brandRecycler = brandRecycler;
   this.btnHand = btnHand;
   this.btnLogs = btnLogs;
   this.btnMsg = btnMsg;
   this.card = card;
   this.categoryRecycler = categoryRecycler;
   this.collapsing = collapsing;
   this.etSearch = etSearch;
   this.hotRecycler = hotRecycler;
   this.imgLogo = imgLogo;
   this.imgScan = imgScan;
   this.imgTop = imgTop;
   this.lHeader = lHeader;
   this.layoutHeader = layoutHeader;
   this.layoutSearch = layoutSearch;
   this.llBrand = llBrand;
   this.llHot = llHot;
   this.lrHot = lrHot;
   this.lrTitle = lrTitle;
   this.magic = magic;
   this.recycler = recycler;
   this.rlRecycler = rlRecycler;
   this.textView2 = textView2;
 }

 @Override
 @NonNull
 public FrameLayout getRoot() {
   return rootView;
 }

 @NonNull
 public static FrmMallBinding inflate(@NonNull LayoutInflater inflater) {
   // Returns a detached tree; the caller must add getRoot to a parent itself.
   return inflate(inflater, null, false);
 }

 @NonNull
 public static FrmMallBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
   // Inflated with attach false even when a parent is given, so the parent only provides layout
   // params; addView below does the attach. attachToParent true with a null parent throws at
   // addView.
   View root = inflater.inflate(R.layout.frm_mall, parent, false);
   if (attachToParent) {
     parent.addView(root);
   }
   // bind runs after any attach, so a missing-view exception leaves the root already added to the
   // parent.
   return bind(root);
 }

 @NonNull
 public static FrmMallBinding bind(@NonNull View rootView) {
   // Leaves the block at the first required view that is missing; id then names it.
   int id;
   // Every failed check leaves through this one label. The lookups run in the order below, so when
   // several views are absent the first in that order is reported: with both card and magic
   // missing, the message names card.
   missingId: {
     id = R.id.banner;
     Banner banner = ViewFinder.findView(rootView, id);
     if (banner == null) {
       break missingId;
     }

     id = R.id.bar;
     AppBarLayout bar = ViewFinder.findView(rootView, id);
     if (bar == null) {
       break missingId;
     }

     id = R.id.brandRecycler;
     MarqueeRecyclerView brandRecycler = ViewFinder.findView(rootView, id);
     if (brandRecycler == null) {
       break missingId;
     }

     id = R.id.btn_hand;
     TextView btnHand = ViewFinder.findView(rootView, id);
     if (btnHand == null) {
       break missingId;
     }

     id = R.id.btn_logs;
     TextView btnLogs = ViewFinder.findView(rootView, id);
     if (btnLogs == null) {
       break missingId;
     }

     id = R.id.btn_msg;
     TextView btnMsg = ViewFinder.findView(rootView, id);
     if (btnMsg == null) {
       break missingId;
     }

     id = R.id.card;
     RatioCard card = ViewFinder.findView(rootView, id);
     if (card == null) {
       break missingId;
     }

     id = R.id.categoryRecycler;
     BaseRecyclerView categoryRecycler = ViewFinder.findView(rootView, id);
     if (categoryRecycler == null) {
       break missingId;
     }

     id = R.id.collapsing;
     CollapsingToolbarLayout collapsing = ViewFinder.findView(rootView, id);
     if (collapsing == null) {
       break missingId;
     }

     id = R.id.et_search;
     TextView etSearch = ViewFinder.findView(rootView, id);
     if (etSearch == null) {
       break missingId;
     }

     id = R.id.hotRecycler;
     LoadMoreRecycler hotRecycler = ViewFinder.findView(rootView, id);
     if (hotRecycler == null) {
       break missingId;
     }

     id = R.id.img_logo;
     ImageView imgLogo = ViewFinder.findView(rootView, id);
     if (imgLogo == null) {
       break missingId;
     }

     id = R.id.img_scan;
     ImageView imgScan = ViewFinder.findView(rootView, id);
     if (imgScan == null) {
       break missingId;
     }

     id = R.id.img_top;
     ImageView imgTop = ViewFinder.findView(rootView, id);
     if (imgTop == null) {
       break missingId;
     }

     // Looked up as a plain View, so any widget type carrying l_header passes this check.
     id = R.id.l_header;
     View lHeader = ViewFinder.findView(rootView, id);
     if (lHeader == null) {
       break missingId;
     }

     id = R.id.layout_header;
     LinearLayout layoutHeader = ViewFinder.findView(rootView, id);
     if (layoutHeader == null) {
       break missingId;
     }

     id = R.id.layout_search;
     RelativeLayout layoutSearch = ViewFinder.findView(rootView, id);
     if (layoutSearch == null) {
       break missingId;
     }

     id = R.id.ll_brand;
     LinearLayout llBrand = ViewFinder.findView(rootView, id);
     if (llBrand == null) {
       break missingId;
     }

     id = R.id.ll_hot;
     LinearLayout llHot = ViewFinder.findView(rootView, id);
     if (llHot == null) {
       break missingId;
     }

     id = R.id.lr_hot;
     LrLableLayout lrHot = ViewFinder.findView(rootView, id);
     if (lrHot == null) {
       break missingId;
     }

     id = R.id.lr_title;
     LrLableLayout lrTitle = ViewFinder.findView(rootView, id);
     if (lrTitle == null) {
       break missingId;
     }

     id = R.id.magic;
     BaseRecyclerView magic = ViewFinder.findView(rootView, id);
     if (magic == null) {
       break missingId;
     }

     id = R.id.recycler;
     LoadMoreRecycler recycler = ViewFinder.findView(rootView, id);
     if (recycler == null) {
       break missingId;
     }

     id = R.id.rl_recycler;
     SmartRefreshLayout rlRecycler = ViewFinder.findView(rootView, id);
     if (rlRecycler == null) {
       break missingId;
     }

     // The last check. Reaching the return below means all 25 lookups found a view.
     id = R.id.textView2;
     TextView textView2 = ViewFinder.findView(rootView, id);
     if (textView2 == null) {
       break missingId;
     }

     // The root is cast only here, after every child was found, so a root that is not a
     // FrameLayout throws ClassCastException rather than the missing-view error.
     return new FrmMallBinding((FrameLayout) rootView, banner, bar, brandRecycler, btnHand, btnLogs,
         btnMsg, card, categoryRecycler, collapsing, etSearch, hotRecycler, imgLogo, imgScan, imgTop,
         lHeader, layoutHeader, layoutSearch, llBrand, llHot, lrHot, lrTitle, magic, recycler,
         rlRecycler, textView2);
   }
   // id still holds the id of the lookup that returned null, and getResourceName turns it into a
   // readable resource name for the message.
   String missingId = rootView.getResources().getResourceName(id);
   // A layout lacking textView2, for example, fails only after the 24 earlier lookups succeed, and
   // the message then names the textView2 resource.
   throw new NullPointerException("Missing required view with ID: ".concat(missingId));
 }
}
