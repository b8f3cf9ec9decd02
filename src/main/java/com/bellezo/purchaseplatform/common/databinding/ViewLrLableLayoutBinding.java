/*
 * Binds the view_lr_lable_layout layout to typed fields. inflate creates the view tree and hands
 * it to bind, which looks up seven required children by ID and builds an immutable holder; getRoot
 * returns the LinearLayout at the top. Callers can either inflate a fresh tree or call bind on one
 * they already have. Both paths end in the same lookup and throw the same exception when a child
 * is absent.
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

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

/**
 * Class containing named references to all views in the view_lr_lable_layout
 * XML resource file.
 * <p>
 * This class may be helpful when writing tests for the corresponding layout resources.
 */
public final class ViewLrLableLayoutBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to LinearLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etValue;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llKey;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvKey;

  private ViewLrLableLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView etValue,
      @NonNull ImageView imgLeft, @NonNull ImageView imgRight, @NonNull View line,
      @NonNull LinearLayout llKey, @NonNull LinearLayout llRight, @NonNull TextView tvKey) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.line = line;
    this.llKey = llKey;
    this.llRight = llRight;
    this.tvKey = tvKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLrLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLrLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so that its layout params shape the root
    // without attaching it. Attaching happens below, and when attachToParent is true the parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_lr_lable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLrLableLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so the first child that comes back null
    // breaks out with id naming exactly that view, and later lookups are skipped.
    missingId: {
      id = R.id.et_value;
      TextView etValue = ViewFinder.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.img_left;
      ImageView imgLeft = ViewFinder.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewFinder.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_key;
      LinearLayout llKey = ViewFinder.findChildViewById(rootView, id);
      if (llKey == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewFinder.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewFinder.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      return new ViewLrLableLayoutBinding((LinearLayout) rootView, etValue, imgLeft, imgRight, line,
          llKey, llRight, tvKey);
    }
    // Turns the numeric ID into its resource name for the message; for example, a missing tv_key
    // reports that name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
