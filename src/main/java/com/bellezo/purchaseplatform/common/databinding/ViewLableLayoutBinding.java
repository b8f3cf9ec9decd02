/*
 * Binds a key-value row: a RelativeLayout root holding two TextViews and a divider View. inflate
 * creates the tree without attaching it, optionally adds it to a parent, then calls bind. bind
 * resolves the three children or throws, naming the first one missing.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;

public final class ViewLableLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so the view under R.id.et_value only needs to be a TextView or one of its
   * subclasses.
   */
  @NonNull
  public final TextView etValue;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  private ViewLableLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView etValue,
      @NonNull View line, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.line = line;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps bind working on the inflated root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_lable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLableLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order is et_value, line, tv_key. id is updated before each findChildViewById call, which
    // searches only among descendants, so the thrown message names the first absent child.
    missingId: {
      id = R.id.et_value;
      TextView etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      return new ViewLableLayoutBinding((RelativeLayout) rootView, etValue, line, tvKey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
