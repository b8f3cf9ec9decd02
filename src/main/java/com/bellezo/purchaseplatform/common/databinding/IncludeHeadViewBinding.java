/*
 * Wraps the include_head_view layout, whose top view is a TitleBar, so the binding performs no
 * child lookups. inflate inflates detached, adds the view to the parent only when asked, and calls
 * bind, which checks for null and casts.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.TitleBar;

public final class IncludeHeadViewBinding implements ViewBinding {
  @NonNull
  private final TitleBar rootView;

  @NonNull
  public final TitleBar commentToolbar;

  private IncludeHeadViewBinding(@NonNull TitleBar rootView, @NonNull TitleBar commentToolbar) {
    this.rootView = rootView;
    this.commentToolbar = commentToolbar;
  }

  @Override
  @NonNull
  public TitleBar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only contributes layout params; the addView below attaches,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeadViewBinding bind(@NonNull View rootView) {
    // Failing here names rootView in the exception rather than surfacing as a cast error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // commentToolbar is the root itself, so it and getRoot() are the same TitleBar; a root of
    // another type throws ClassCastException.
    TitleBar commentToolbar = (TitleBar) rootView;

    return new IncludeHeadViewBinding((TitleBar) rootView, commentToolbar);
  }
}
