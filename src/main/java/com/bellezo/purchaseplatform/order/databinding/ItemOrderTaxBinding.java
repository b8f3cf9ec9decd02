/*
 * Holds direct references to the item_order_tax layout's LinearLayout root and its rb_tag
 * TextView, without data binding. Both inflate overloads end in bind, which looks up rb_tag and
 * throws a NullPointerException naming the id when that view is absent.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

public final class ItemOrderTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbTag;

  private ItemOrderTaxBinding(@NonNull LinearLayout rootView, @NonNull TextView rbTag) {
    this.rootView = rootView;
    this.rbTag = rbTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so bind receives the layout's own root and not the
    // parent. When attachToParent is true the view is then added by hand, and a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_order_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTaxBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: a failed lookup breaks out to the error path, where id still holds the id
    // that was searched for, so the message can name it.
    missingId: {
      id = R.id.rb_tag;
      TextView rbTag = (TextView) ViewFinder.findRequiredView(rootView, id);
      if (rbTag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemOrderTaxBinding((LinearLayout) rootView, rbTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
