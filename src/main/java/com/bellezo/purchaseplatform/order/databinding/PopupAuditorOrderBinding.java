/*
 * Wraps the popup_auditor_order layout, whose root is a ScrollView with a single BaseRecyclerView
 * child. inflate passes the new tree to bind, which throws if that child is absent and otherwise
 * builds the instance.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.order.R;

public final class PopupAuditorOrderBinding implements ViewBinding {
  /**
   * The root is a ScrollView here, unlike the LinearLayout roots of the sibling bindings, so
   * getRoot returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private PopupAuditorOrderBinding(@NonNull ScrollView rootView,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAuditorOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAuditorOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the ScrollView root; a true attachToParent then
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.popup_auditor_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAuditorOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only one view is checked, so a failure always reports the recycler id.
    missingId: {
      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new PopupAuditorOrderBinding((ScrollView) rootView, recycler);
    }
    // Converts the recycler id to its resource name, package:id/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
