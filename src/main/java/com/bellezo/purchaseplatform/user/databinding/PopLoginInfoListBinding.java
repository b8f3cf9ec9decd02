/*
 * Wraps the login-info popup layout, a RelativeLayout root holding one BaseRecyclerView exposed as
 * recyclerInfo. The one-argument inflate delegates with no parent and no attaching. Every path
 * ends in bind, which either returns a complete binding or throws.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.user.R;

public final class PopLoginInfoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseRecyclerView recyclerInfo;

  private PopLoginInfoListBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView recyclerInfo) {
    this.rootView = rootView;
    this.recyclerInfo = recyclerInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoginInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoginInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to inflate only for layout parameters. If attachToParent is true while
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_login_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoginInfoListBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup, so a failed lookup leaves the block with the missing id,
    // here recycler_info, and the exception message names it through getResourceName.
    missingId: {
      id = R.id.recycler_info;
      BaseRecyclerView recyclerInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInfo == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root view to be a RelativeLayout.
      return new PopLoginInfoListBinding((RelativeLayout) rootView, recyclerInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
