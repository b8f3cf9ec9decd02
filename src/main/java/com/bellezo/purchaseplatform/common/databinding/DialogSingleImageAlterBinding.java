/*
 * Gives typed access to the dialog_single_image_alter layout: a loading frame with its image, a
 * message text, a right-hand text button and two divider views. Both inflate overloads inflate the
 * layout detached, optionally add it to the parent, then hand the root to bind. bind resolves the
 * six children one at a time by id and creates the binding only when every lookup succeeds;
 * otherwise it throws naming the first id that was not found. The root view is cast to
 * LinearLayout, so the layout's top element has to be one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;

public final class DialogSingleImageAlterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final View line;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View vLine;

  private DialogSingleImageAlterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLoading, @NonNull ImageView imgLoading, @NonNull View line,
      @NonNull TextView rbRight, @NonNull TextView tvMsg, @NonNull View vLine) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.imgLoading = imgLoading;
    this.line = line;
    this.rbRight = rbRight;
    this.tvMsg = tvMsg;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleImageAlterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleImageAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent generate layout params for the
    // root without adding it, which the next lines do only on request; a null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_single_image_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleImageAlterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so on a break the value left in id is exactly the
    // missing view; for example a layout without img_loading stops after fl_loading and reports
    // img_loading.
    missingId: {
      id = R.id.fl_loading;
      FrameLayout flLoading = ViewBindings.findChildViewById(rootView, id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = ViewBindings.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when all
      // children were found.
      return new DialogSingleImageAlterBinding((LinearLayout) rootView, flLoading, imgLoading,
          line, rbRight, tvMsg, vLine);
    }
    // The resource name makes the failure readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
