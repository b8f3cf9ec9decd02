/*
 * Binds the activity_market_rank layout, a RelativeLayout root with a title TextView, two
 * ImageViews, a MagicIndicator, an appcompat Toolbar and a ViewPager. Both inflate overloads
 * create the tree and pass it to bind, which finds each child by ID in declaration order and only
 * then builds the binding, so all six public fields are set once and are non-null after
 * construction. Callers can also pass bind a tree inflated elsewhere, as long as it contains all
 * six IDs.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMarketRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final Toolbar titleBar;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so it is driven by a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityMarketRankBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentTitle, @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
      @NonNull MagicIndicator indicator, @NonNull Toolbar titleBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.commentTitle = commentTitle;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.indicator = indicator;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_market_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketRankBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching; on the first null, control leaves the block with id
    // naming that view, e.g. a layout lacking both indicator and titleBar is reported as missing
    // indicator, since the titleBar lookup is never reached.
    missingId: {
      id = R.id.comment_title;
      TextView commentTitle = ViewFinder.findViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewFinder.findViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewFinder.findViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = ViewFinder.findViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.titleBar;
      Toolbar titleBar = ViewFinder.findViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewFinder.findViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMarketRankBinding((RelativeLayout) rootView, commentTitle, imgLeft,
          imgRight, indicator, titleBar, viewPager);
    }
    // getResourceName gives the full resource name of the first missing view, which the
    // NullPointerException message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
