/*
 * Holds typed references to the views of the activity_delivered layout: an EmptyView, an
 * ImageButton, an ImageView, a BaseRecyclerView, a SmartRefreshLayout, a Toolbar and a TextView,
 * under a LinearLayoutCompat root. The inflate methods create the tree and hand it to bind. bind
 * checks every required child id in turn and either builds the binding or throws, naming the first
 * id that is missing. All fields are set once in the private constructor, so bind and inflate are
 * the only ways to get an instance.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDeliveredBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given view to LinearLayoutCompat, so any other root type
   * fails with a cast error.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityDeliveredBinding(@NonNull LinearLayoutCompat rootView, @NonNull EmptyView empty,
      @NonNull ImageButton ibBack, @NonNull ImageView ivMore, @NonNull BaseRecyclerView recycler,
      @NonNull SmartRefreshLayout refresh, @NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.empty = empty;
    this.ibBack = ibBack;
    this.ivMore = ivMore;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the returned binding always wraps the
    // layout's own root even when it is placed into parent. That path requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_delivered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id is recorded before each search, so breaking out on a null lookup leaves id naming the
    // absent view. Views are checked in this fixed order and the first miss ends the search.
    missingId: {
      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only once all seven required views have been found.
      return new ActivityDeliveredBinding((LinearLayoutCompat) rootView, empty, ibBack, ivMore,
          recycler, refresh, toolbar, tvTitle);
    }
    // Resolves the recorded id to its resource name for the message, e.g. a missing refresh view
    // yields a name ending in id/refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
