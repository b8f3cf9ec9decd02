/*
 * Binds the tab_view_layout layout: a LinearLayout root holding a MsgView from the flyco tablayout
 * library and a TextView. inflate hands the inflated root to bind, which requires both children
 * and otherwise throws, naming the missing ID.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.flyco.tablayout.widget.MsgView;
import com.bellezo.purchaseplatform.order.R;

public final class TabViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MsgView rtvMsgTip;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Private; only bind constructs it, after both lookups succeed.
   */
  private TabViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull MsgView rtvMsgTip,
      @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.rtvMsgTip = rtvMsgTip;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching layout params; an
    // attachToParent of true then adds the root via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabViewLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      // rtv_msg_tip is checked first, so if both children are missing the error names it rather
      // than tv_tab_title.
      id = R.id.rtv_msg_tip;
      MsgView rtvMsgTip = ViewFinder.findViewById(rootView, id);
      if (rtvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = ViewFinder.findViewById(rootView, id);
      if (tvTabTitle == null) {
        break missingId;
      }

      return new TabViewLayoutBinding((LinearLayout) rootView, rtvMsgTip, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
