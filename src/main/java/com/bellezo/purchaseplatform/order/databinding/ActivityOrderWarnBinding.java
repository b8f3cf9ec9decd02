/*
 * Wraps the activity_order_warn layout in a holder whose final fields point at its five required
 * child views, so callers can reach them without doing their own lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id in a fixed order and
 * builds the holder only when every lookup succeeds. The first lookup that comes back null ends
 * bind with a NullPointerException naming that id.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.order.R;

public final class ActivityOrderWarnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final EmptyView netError;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTips;

  private ActivityOrderWarnBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCommit,
      @NonNull EmptyView empty, @NonNull EmptyView netError, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.empty = empty;
    this.netError = netError;
    this.recycler = recycler;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached anywhere and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it, while bind always gets the layout's own root. Attaching happens afterward, so with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_order_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderWarnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_commit;
      // The checks run in this order, so with both recycler and tv_tips missing the message names
      // recycler. A view of another class under an id fails its cast with a ClassCastException
      // instead.
      TextView btnCommit = (TextView) ViewFinder.find(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.find(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.net_error;
      EmptyView netError = (EmptyView) ViewFinder.find(rootView, id);
      if (netError == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.find(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityOrderWarnBinding((RelativeLayout) rootView, btnCommit, empty, netError,
          recycler, tvTips);
    }
    // Reached only through a break, so id still holds the failed lookup's id. getResourceName
    // turns that id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
