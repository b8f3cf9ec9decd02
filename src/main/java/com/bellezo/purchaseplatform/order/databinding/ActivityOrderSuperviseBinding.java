/*
 * Wraps an inflated activity_order_supervise view tree with the same ten view ids, types and
 * lookup order as ActivityOrderBinding, but over its own layout. The inflate overloads build the
 * tree and pass its root to bind, which checks each id in turn and builds the instance only when
 * all are found. If any id is absent, it throws, naming that id, and no binding is returned.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.ScrollControlledViewPager;
import com.bellezo.purchaseplatform.order.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityOrderSuperviseBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root view it receives to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View connerBackground;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibFilter;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ScrollControlledViewPager noneScrollViewPager;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final View viewSplit;

  private ActivityOrderSuperviseBinding(@NonNull LinearLayout rootView,
      @NonNull View connerBackground, @NonNull EditText etSearchKey, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibFilter, @NonNull MagicIndicator indicator, @NonNull ImageView ivClear,
      @NonNull ImageView ivDown, @NonNull ScrollControlledViewPager noneScrollViewPager,
      @NonNull TextView tvSelectType, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.connerBackground = connerBackground;
    this.etSearchKey = etSearchKey;
    this.ibBack = ibBack;
    this.ibFilter = ibFilter;
    this.indicator = indicator;
    this.ivClear = ivClear;
    this.ivDown = ivDown;
    this.noneScrollViewPager = noneScrollViewPager;
    this.tvSelectType = tvSelectType;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so no parent supplies layout parameters for the
   * root.
   */
  @NonNull
  public static ActivityOrderSuperviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false, so it only provides layout parameters;
   * addView attaches afterwards, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityOrderSuperviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_supervise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every id resolves; a view found under a right id but of another
   * class fails its cast with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityOrderSuperviseBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves this block with id set to the lookup that failed; for example, if
    // noneScrollViewPager is missing, the seven earlier lookups passed and the message names
    // noneScrollViewPager.
    missingId: {
      id = R.id.conner_background;
      View connerBackground = ViewFinder.find(rootView, id);
      if (connerBackground == null) {
        break missingId;
      }

      id = R.id.et_searchKey;
      EditText etSearchKey = (EditText) ViewFinder.find(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewFinder.find(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_filter;
      ImageButton ibFilter = (ImageButton) ViewFinder.find(rootView, id);
      if (ibFilter == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = (MagicIndicator) ViewFinder.find(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) ViewFinder.find(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = (ImageView) ViewFinder.find(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.noneScrollViewPager;
      ScrollControlledViewPager noneScrollViewPager =
          (ScrollControlledViewPager) ViewFinder.find(rootView, id);
      if (noneScrollViewPager == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = (TextView) ViewFinder.find(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = ViewFinder.find(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      return new ActivityOrderSuperviseBinding((LinearLayout) rootView, connerBackground,
          etSearchKey, ibBack, ibFilter, indicator, ivClear, ivDown, noneScrollViewPager,
          tvSelectType, viewSplit);
    }
    // Only reached through a break; the numeric id is turned into its full resource name so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
