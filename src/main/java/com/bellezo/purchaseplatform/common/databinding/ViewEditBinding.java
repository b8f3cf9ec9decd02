/*
 * Binds an edit-row layout whose LinearLayout root holds a ContainsEmojiEditText, an ImageView, a
 * divider View and two TextViews. Creation runs inflate, then an optional attach to the parent,
 * then bind. bind looks up the five children in declaration order, stops at the first one absent
 * and reports it by resource name.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText;

public final class ViewEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContainsEmojiEditText etValue;

  @NonNull
  public final ImageView imgRight;

  /**
   * Typed as plain View, so any view class under R.id.line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView vCover;

  private ViewEditBinding(@NonNull LinearLayout rootView, @NonNull ContainsEmojiEditText etValue,
      @NonNull ImageView imgRight, @NonNull View line, @NonNull TextView tvKey,
      @NonNull TextView vCover) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.imgRight = imgRight;
    this.line = line;
    this.tvKey = tvKey;
    this.vCover = vCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater never attaches, and a true attachToParent
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById skips rootView itself, so each id must belong to a descendant. The id
    // variable is set before every search, so the thrown message names the lookup that failed.
    missingId: {
      id = R.id.et_value;
      ContainsEmojiEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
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

      id = R.id.v_cover;
      TextView vCover = ViewBindings.findChildViewById(rootView, id);
      if (vCover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ViewEditBinding((LinearLayout) rootView, etValue, imgRight, line, tvKey, vCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
