/*
 * Binds the activity_market_result layout, whose root is a SmartRefreshLayout holding two TextView
 * buttons, a RatioImage, a LoadMoreRecycler and a message TextView. inflate builds the tree and
 * calls bind, which resolves the children by ID and assembles the binding only when all are found.
 * The root is also published as the smart field, so getRoot() and smart return the same instance.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.common.widget.recycler.LoadMoreRecycler;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMarketResultBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RatioImage imgResult;

  @NonNull
  public final LoadMoreRecycler recRecycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvMsg;

  private ActivityMarketResultBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull RatioImage imgResult,
      @NonNull LoadMoreRecycler recRecycler, @NonNull SmartRefreshLayout smart,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imgResult = imgResult;
    this.recRecycler = recRecycler;
    this.smart = smart;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; addView below attaches the
    // view when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_market_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_left, btn_right, img_result, recRecycler, tv_msg; the first null exits with
    // id holding that ID for the error below.
    missingId: {
      id = R.id.btn_left;
      TextView btnLeft = ViewFinder.findViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewFinder.findViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.img_result;
      RatioImage imgResult = ViewFinder.findViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.recRecycler;
      LoadMoreRecycler recRecycler = ViewFinder.findViewById(rootView, id);
      if (recRecycler == null) {
        break missingId;
      }

      // Assigned between the recycler and message lookups without touching id, since the root
      // needs no search and cannot be missing once the cast succeeds; a root of another type
      // throws ClassCastException here.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = ViewFinder.findViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ActivityMarketResultBinding((SmartRefreshLayout) rootView, btnLeft, btnRight,
          imgResult, recRecycler, smart, tvMsg);
    }
    // Resolves the ID to its resource name, so if the first four lookups succeed and tv_msg does
    // not, the message ends with tv_msg's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
