/*
 * Wraps an inflated activity_order view tree and holds direct, typed references to ten views in
 * it, so callers reach them without repeated lookups. Either inflate overload builds the tree from
 * the layout and passes its root to bind, or a caller hands an already inflated root straight to
 * bind. bind resolves every required id in a fixed order and constructs the instance only when all
 * ten are found, so a built binding never holds a missing view.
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

public final class ActivityOrderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root it receives to LinearLayout, so the
   * top element of the layout must be one.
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

  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull View connerBackground,
      @NonNull EditText etSearchKey, @NonNull ImageButton ibBack, @NonNull ImageButton ibFilter,
      @NonNull MagicIndicator indicator, @NonNull ImageView ivClear, @NonNull ImageView ivDown,
      @NonNull ScrollControlledViewPager noneScrollViewPager, @NonNull TextView tvSelectType,
      @NonNull View viewSplit) {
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
   * Shortcut for the three-argument inflate with no parent and no attaching, so the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout
   * parameters for the root; attaching is then done by addView, which means attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only after every id below resolves, and a null from ViewFinder.find for any
   * of them ends the search at that id. A view found under the right id but of another class fails
   * its cast with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves this labeled block with id still set to the lookup that failed, skipping
    // the return; for example, if iv_clear is absent, the first five checks pass and the message
    // names iv_clear.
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

      return new ActivityOrderBinding((LinearLayout) rootView, connerBackground, etSearchKey,
          ibBack, ibFilter, indicator, ivClear, ivDown, noneScrollViewPager, tvSelectType,
          viewSplit);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the exception text says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
