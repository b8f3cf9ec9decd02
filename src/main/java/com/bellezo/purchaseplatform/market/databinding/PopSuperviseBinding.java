/*
 * Gives typed access to the pop_supervise layout: a close image, a BaseRecyclerView list and a
 * title text under a RelativeLayout root. Inflation goes through bind, which checks three ids in
 * order and builds the binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

public final class PopSuperviseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibClose;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  private PopSuperviseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ibClose,
      @NonNull BaseRecyclerView recycler, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.recycler = recycler;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSuperviseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSuperviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.pop_supervise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSuperviseBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported by name.
    int id;
    // ib_close is checked first, so a layout missing every child reports ib_close.
    missingId: {
      id = R.id.ib_close;
      ImageView ibClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ibClose == null) {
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

      // Reached only when all three lookups succeeded; the root must be a RelativeLayout for this
      // cast.
      return new PopSuperviseBinding((RelativeLayout) rootView, ibClose, recycler, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
