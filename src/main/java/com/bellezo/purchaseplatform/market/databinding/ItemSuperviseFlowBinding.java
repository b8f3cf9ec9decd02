/*
 * Wraps the item_supervise_flow layout as a view binding whose root is a LinearLayout holding one
 * required TextView, rbTag. Both inflate overloads inflate without attaching and then call bind.
 * bind looks up rbTag by id and throws a NullPointerException naming the missing id when it is
 * absent.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

public final class ItemSuperviseFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbTag;

  private ItemSuperviseFlowBinding(@NonNull LinearLayout rootView, @NonNull TextView rbTag) {
    this.rootView = rootView;
    this.rbTag = rbTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuperviseFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuperviseFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards still lets parent supply layout params during
    // inflation.
    View root = inflater.inflate(R.layout.item_supervise_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuperviseFlowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.rb_tag;
      TextView rbTag = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (rbTag == null) {
        break missingId;
      }

      // The cast requires that the root of the layout is a LinearLayout.
      return new ItemSuperviseFlowBinding((LinearLayout) rootView, rbTag);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
