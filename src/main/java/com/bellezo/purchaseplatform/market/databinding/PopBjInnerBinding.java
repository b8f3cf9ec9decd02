/*
 * Binds the pop_bj_inner layout's three required children, a close image, a recycler and a title
 * text, to typed final fields. inflate builds the tree and passes it to bind, or callers call bind
 * on an existing tree. bind returns a complete binding or throws with the name of the first
 * missing id.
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

public final class PopBjInnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ibClose;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTitle;

  private PopBjInnerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ibClose,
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
  public static PopBjInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBjInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root reaches bind, and uses parent only for
    // layout params. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.pop_bj_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopBjInnerBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // Lookups run in the order ib_close, recycler, tv_title, so if several are absent, the first
    // one in this order is the one reported.
    missingId: {
      id = R.id.ib_close;
      ImageView ibClose = (ImageView) ViewFinder.findChildView(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new PopBjInnerBinding((RelativeLayout) rootView, ibClose, recycler, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
