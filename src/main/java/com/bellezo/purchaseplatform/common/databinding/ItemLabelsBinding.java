/*
 * Wraps the item_labels layout, whose root is a single TextView, as a view binding without data
 * variables. inflate creates the view and bind casts it into a new binding, and getRoot returns
 * that same TextView.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.common.R;

public final class ItemLabelsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemLabelsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately lets the parent supply
    // layout params while attaching only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLabelsBinding bind(@NonNull View rootView) {
    // A null view fails here at once, rather than producing a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless rootView is a TextView, so only the root of
    // item_labels fits.
    return new ItemLabelsBinding((TextView) rootView);
  }
}
