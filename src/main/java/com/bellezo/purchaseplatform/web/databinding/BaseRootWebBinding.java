/*
 * Holds typed references to the content FrameLayout and the back ImageView of the base_root_web
 * layout. Both inflate overloads inflate the layout detached, attach it themselves when asked, and
 * then pass the root to bind. bind finds each child by id and builds the binding only when all of
 * them exist. Otherwise it throws NullPointerException naming the missing resource.
 */
package com.bellezo.purchaseplatform.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.web.R;

public final class BaseRootWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgBack;

  private BaseRootWebBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRootWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRootWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which is the view bind needs; attaching happens below.
    View root = inflater.inflate(R.layout.base_root_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRootWebBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path with id still set to the view
    // not found; for example, if img_back is absent, the message names img_back.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewFinder.findView(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewFinder.findView(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a root of another type throws
      // ClassCastException.
      return new BaseRootWebBinding((FrameLayout) rootView, flContent, imgBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
