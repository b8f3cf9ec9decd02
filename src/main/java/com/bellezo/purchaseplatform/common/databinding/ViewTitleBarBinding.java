/*
 * Binds the view_title_bar layout to typed fields for a title bar with a Toolbar, a title text and
 * image, and left and right buttons, icons and containers. inflate builds the view tree and passes
 * it to bind, which resolves ten required children by ID in a fixed order and stores them in an
 * immutable holder whose root is a FrameLayout. Code that already has the inflated view can call
 * bind directly. Either way, a missing child stops construction with an exception naming its ID.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

/**
 * Class containing named references to all views in the view_title_bar XML
 * resource file.
 * <p>
 * This class may be helpful when writing tests for the corresponding layout resources.
 */
public final class ViewTitleBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to FrameLayout, so the root of view_title_bar
   * must be a FrameLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final Toolbar commentToolbar;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  private ViewTitleBarBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull TextView commentTitle, @NonNull Toolbar commentToolbar,
      @NonNull ImageView imgLeft, @NonNull ImageView imgRight, @NonNull ImageView imgTitle,
      @NonNull View line, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.commentTitle = commentTitle;
    this.commentToolbar = commentToolbar;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.imgTitle = imgTitle;
    this.line = line;
    this.llLeft = llLeft;
    this.llRight = llRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true the root is attached
    // afterwards, which needs a non-null parent, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.view_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so after a break it holds the first missing view's ID.
    // For example, if comment_toolbar is absent, btn_left through comment_title are found, id is
    // comment_toolbar, and the six later lookups never run.
    missingId: {
      id = R.id.btn_left;
      TextView btnLeft = ViewFinder.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewFinder.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = ViewFinder.findChildViewById(rootView, id);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.comment_toolbar;
      Toolbar commentToolbar = ViewFinder.findChildViewById(rootView, id);
      if (commentToolbar == null) {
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

      id = R.id.img_title;
      ImageView imgTitle = ViewFinder.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewFinder.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewFinder.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ViewTitleBarBinding((FrameLayout) rootView, btnLeft, btnRight, commentTitle,
          commentToolbar, imgLeft, imgRight, imgTitle, line, llLeft, llRight);
    }
    // The exception carries the resource name of the missing ID, so a layout edit that drops or
    // renames a view is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
