/*
 * Gives typed access to the fragment_scan_capture layout: a RelativeLayout root holding a text
 * button, a container frame and an image view. inflate always inflates detached, adds the view to
 * the parent only when attachToParent is true, and delegates to bind. bind looks up btn_image,
 * fl_my_container and img_image in that order and constructs the binding only if all three exist.
 * On the first missing child it throws a NullPointerException carrying that child's resource name,
 * so callers never receive a binding with a null field.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;

public final class FragmentScanCaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnImage;

  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final ImageView imgImage;

  private FragmentScanCaptureBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnImage,
      @NonNull FrameLayout flMyContainer, @NonNull ImageView imgImage) {
    this.rootView = rootView;
    this.btnImage = btnImage;
    this.flMyContainer = flMyContainer;
    this.imgImage = imgImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while not attaching lets layout params come from it; attachToParent
    // true with a null parent would throw in addView.
    View root = inflater.inflate(R.layout.fragment_scan_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return; because id is set before each search, e.g. a
    // layout lacking img_image passes the first two lookups and then reports img_image.
    missingId: {
      id = R.id.btn_image;
      TextView btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.fl_my_container;
      FrameLayout flMyContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMyContainer == null) {
        break missingId;
      }

      id = R.id.img_image;
      ImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // The root cast means the layout's top element must be a RelativeLayout, or
      // ClassCastException follows.
      return new FragmentScanCaptureBinding((RelativeLayout) rootView, btnImage, flMyContainer,
          imgImage);
    }
    // The numeric id is turned into a resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
