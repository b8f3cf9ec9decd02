/*
 * Binds the five text views of the pop_quick_jump layout, under a ConstraintLayout root, into a
 * binding whose fields never change. Both inflate overloads end in bind. bind resolves tv_dismiss,
 * tv_to_cart, tv_to_home, tv_to_mine and tv_to_search in that order. It throws
 * NullPointerException with the resource name of the first one it cannot find.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class PopQuickJumpBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout so callers need no
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvToCart;

  @NonNull
  public final TextView tvToHome;

  @NonNull
  public final TextView tvToMine;

  @NonNull
  public final TextView tvToSearch;

  private PopQuickJumpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDismiss,
      @NonNull TextView tvToCart, @NonNull TextView tvToHome, @NonNull TextView tvToMine,
      @NonNull TextView tvToSearch) {
    this.rootView = rootView;
    this.tvDismiss = tvDismiss;
    this.tvToCart = tvToCart;
    this.tvToHome = tvToHome;
    this.tvToMine = tvToMine;
    this.tvToSearch = tvToSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuickJumpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to build layout params from. The caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuickJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root instead of the parent, which is what
    // bind needs. Attaching happens below only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_quick_jump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuickJumpBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_dismiss;
      TextView tvDismiss = (TextView) ViewFinder.findView(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_to_cart;
      TextView tvToCart = (TextView) ViewFinder.findView(rootView, id);
      if (tvToCart == null) {
        break missingId;
      }

      id = R.id.tv_to_home;
      TextView tvToHome = (TextView) ViewFinder.findView(rootView, id);
      if (tvToHome == null) {
        break missingId;
      }

      id = R.id.tv_to_mine;
      TextView tvToMine = (TextView) ViewFinder.findView(rootView, id);
      if (tvToMine == null) {
        break missingId;
      }

      id = R.id.tv_to_search;
      TextView tvToSearch = (TextView) ViewFinder.findView(rootView, id);
      if (tvToSearch == null) {
        break missingId;
      }

      // Every view is non-null at this point, because each lookup above breaks out on null. A root
      // that is not a ConstraintLayout still throws ClassCastException on this cast.
      return new PopQuickJumpBinding((ConstraintLayout) rootView, tvDismiss, tvToCart, tvToHome,
          tvToMine, tvToSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
