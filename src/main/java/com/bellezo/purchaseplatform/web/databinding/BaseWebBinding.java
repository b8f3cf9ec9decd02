/*
 * Holds typed references to the title bar and WebView of the base_web layout, whose root is a
 * LinearLayout. The inflate overloads create the layout detached, attach it only on request, and
 * hand the root to bind. bind looks up each required child by id in a fixed order and throws
 * NullPointerException naming the first one missing. The web activities below read
 * contentBinding.web from this type.
 */
package com.bellezo.purchaseplatform.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.TitleBar;
import com.bellezo.purchaseplatform.web.R;

public final class BaseWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView web;

  private BaseWebBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root; a given parent only supplies layout parameters,
    // and attaching is done below when requested.
    View root = inflater.inflate(R.layout.base_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseWebBinding bind(@NonNull View rootView) {
    int id;
    // titleBar is checked before web, so when both are missing the error names titleBar.
    missingId: {
      id = R.id.titleBar;
      TitleBar titleBar = ViewFinder.findView(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewFinder.findView(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new BaseWebBinding((LinearLayout) rootView, titleBar, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
