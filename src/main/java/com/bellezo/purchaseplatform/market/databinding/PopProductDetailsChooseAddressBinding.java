/*
 * Gives typed access to the four child views of the pop_product_details_choose_address layout,
 * among them a BaseRecyclerView from the common widget package. The inflate overloads build the
 * layout and delegate to bind, which resolves each id in order. bind builds the binding only when
 * all four are found; the first absent id aborts with a NullPointerException carrying its resource
 * name.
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
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

public final class PopProductDetailsChooseAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseRecyclerView brvAddress;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvChooseAddress;

  @NonNull
  public final TextView tvTitle;

  private PopProductDetailsChooseAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseRecyclerView brvAddress, @NonNull ImageButton ibClose,
      @NonNull TextView tvChooseAddress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.brvAddress = brvAddress;
    this.ibClose = ibClose;
    this.tvChooseAddress = tvChooseAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopProductDetailsChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopProductDetailsChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to size layout params. Attaching is done by addView below, which throws
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.pop_product_details_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopProductDetailsChooseAddressBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.brv_address;
      // The cast needs the view under brv_address to be a BaseRecyclerView or a subclass; a
      // different type throws ClassCastException rather than reaching the break.
      BaseRecyclerView brvAddress = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (brvAddress == null) {
        break missingId;
      }

      id = R.id.ib_close;
      // Here ib_close is cast to ImageButton, while the barcode and params bindings in this
      // package cast the same id to ImageView; each cast follows its own layout.
      ImageButton ibClose = (ImageButton) ViewFinder.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_chooseAddress;
      TextView tvChooseAddress = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvChooseAddress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopProductDetailsChooseAddressBinding((RelativeLayout) rootView, brvAddress, ibClose,
          tvChooseAddress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
