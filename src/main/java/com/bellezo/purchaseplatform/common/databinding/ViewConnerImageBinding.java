/*
 * Binds a layout of a RelativeLayout root holding two RatioImage views and a TextView. inflate
 * creates the view tree without attaching it, optionally adds it to a parent, then calls bind.
 * bind resolves the three children in order and keeps final references to them for callers.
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
import com.bellezo.purchaseplatform.common.widget.RatioImage;

public final class ViewConnerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImage img;

  @NonNull
  public final RatioImage imgMark;

  @NonNull
  public final TextView tvMark;

  private ViewConnerImageBinding(@NonNull RelativeLayout rootView, @NonNull RatioImage img,
      @NonNull RatioImage imgMark, @NonNull TextView tvMark) {
    this.rootView = rootView;
    this.img = img;
    this.imgMark = imgMark;
    this.tvMark = tvMark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConnerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation makes bind see the inflated root itself rather than the
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_conner_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConnerImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run img, img_mark, tv_mark. If img_mark is absent, id still holds R.id.img_mark when
    // the block is left, so the thrown message names it.
    missingId: {
      id = R.id.img;
      RatioImage img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_mark;
      RatioImage imgMark = ViewBindings.findChildViewById(rootView, id);
      if (imgMark == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      return new ViewConnerImageBinding((RelativeLayout) rootView, img, imgMark, tvMark);
    }
    // Reached only via break; a successful bind returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
