/*
 * Wraps the dialog_loading layout in typed fields. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up the loading ImageView and the message TextView under the root and
 * returns a binding only when both exist, so its public fields are never null. A missing child
 * makes bind throw a NullPointerException naming that resource.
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

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final TextView messageTxt;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView loading,
      @NonNull TextView messageTxt) {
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
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only; the view is added
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id, so the message below
    // names the first one missing.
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

      return new DialogLoadingBinding((LinearLayout) rootView, loading, messageTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
