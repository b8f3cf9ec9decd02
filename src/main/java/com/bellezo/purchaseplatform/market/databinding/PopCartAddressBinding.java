/*
 * Binds the pop_cart_address layout's three required children, an address list, a close button and
 * a title text, to typed final fields under a RelativeLayout root. inflate creates the view tree
 * and passes it to bind, which resolves each child by id and either returns the binding or throws
 * naming the first missing id.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

public final class PopCartAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView brvAddress;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvTitle;

  private PopCartAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView brvAddress, @NonNull ImageButton ibClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.brvAddress = brvAddress;
    this.ibClose = ibClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCartAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCartAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives this layout's root rather than the
    // parent; a non-null parent still sets the root's layout params. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.pop_cart_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCartAddressBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its id.
    int id;
    // If brv_address is found but ib_close is not, the break leaves id set to R.id.ib_close, and
    // the throw below reports that name.
    missingId: {
      id = R.id.brv_address;
      // This child is cast to the plain androidx RecyclerView, so any RecyclerView subclass under
      // this id passes the check.
      RecyclerView brvAddress = (RecyclerView) ViewFinder.findChildView(rootView, id);
      if (brvAddress == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) ViewFinder.findChildView(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new PopCartAddressBinding((RelativeLayout) rootView, brvAddress, ibClose, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
