/*
 * Binds the dialog_loading_with_background layout through the same two child ids as the plain
 * loading dialog: a loading ImageView and a message_txt TextView under a LinearLayout root.
 * inflate always hands off to bind. bind either returns a binding with both views found or throws
 * a NullPointerException carrying the resource name of the absent id.
 */
package com.bellezo.purchaseplatform.framwork.databinding;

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

import com.bellezo.purchaseplatform.framwork.R;

public final class DialogLoadingWithBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView messageTxt;

  private DialogLoadingWithBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView loading, @NonNull TextView messageTxt) {
    this.rootView = rootView;
    this.loading = loading;
    this.messageTxt = messageTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added once here,
    // and a null parent would then fail.
    View root = inflater.inflate(R.layout.dialog_loading_with_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingWithBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      ImageView loading = ViewFinder.findView(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message_txt;
      TextView messageTxt = ViewFinder.findView(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogLoadingWithBackgroundBinding((LinearLayout) rootView, loading, messageTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
