/*
 * Wraps the pop_copy layout and exposes its FrameLayout root and one TextView child. Both inflate
 * overloads end in bind, which finds the child by ID or throws a NullPointerException naming the
 * missing resource.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class PopCopyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCopy;

  private PopCopyBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCopy) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without being attached so that bind handles attached and detached roots
    // alike. addView then attaches it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCopyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // With one lookup, a break here always means btn_copy is missing, and id still holds
    // R.id.btn_copy for the message.
    missingId: {
      id = R.id.btn_copy;
      TextView btnCopy = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException even
      // when btn_copy is present.
      return new PopCopyBinding((FrameLayout) rootView, btnCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing btn_copy gives the message "Missing required view with ID: " followed
    // by a package:id/btn_copy string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
