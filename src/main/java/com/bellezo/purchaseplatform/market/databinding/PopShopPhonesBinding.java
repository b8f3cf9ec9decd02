/*
 * Gives typed access to the pop_shop_phones layout, whose root is a LinearLayout rather than the
 * RelativeLayout used by the other bindings in this package. Either inflate overload builds the
 * layout and passes its root to bind. bind finds four child views in order and returns a binding
 * only when all exist; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxLayout2;
import com.bellezo.purchaseplatform.market.R;

public final class PopShopPhonesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDel;

  /**
   * llList is typed as the common MaxLayout2 widget; the layout must declare that class or a
   * subclass under ll_list, or bind's cast fails.
   */
  @NonNull
  public final MaxLayout2 llList;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  private PopShopPhonesBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDel,
      @NonNull MaxLayout2 llList, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.llList = llList;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns LinearLayout rather than View, so callers can use LinearLayout methods on the root
    // directly.
    return rootView;
  }

  @NonNull
  public static PopShopPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShopPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_shop_phones, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShopPhonesBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_del;
      ImageView btnDel = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.ll_list;
      MaxLayout2 llList = (MaxLayout2) ViewFinder.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout fails with ClassCastException if the layout's root is
      // another type.
      return new PopShopPhonesBinding((LinearLayout) rootView, btnDel, llList, recycler, tvTitle);
    }
    // Only a break gets here. For example, a missing recycler after btn_del and ll_list were found
    // yields a message naming recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
