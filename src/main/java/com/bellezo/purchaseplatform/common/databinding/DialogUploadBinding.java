/*
 * Binds the dialog_upload layout, whose root is a RelativeLayout holding three text views used as
 * the file, photo and left-hand buttons. inflate builds the view detached, adds it to the parent
 * only when asked, and passes it to bind. bind finds btn_file, btn_photo and rb_left in that order
 * and throws a NullPointerException naming the first one absent.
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

public final class DialogUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnFile;

  @NonNull
  public final TextView btnPhoto;

  @NonNull
  public final TextView rbLeft;

  private DialogUploadBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnFile,
      @NonNull TextView btnPhoto, @NonNull TextView rbLeft) {
    this.rootView = rootView;
    this.btnFile = btnFile;
    this.btnPhoto = btnPhoto;
    this.rbLeft = rbLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding manually keeps the parent's layout params while the returned
    // object always wraps the dialog root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor; id still holds the id of the view that was
    // not found, e.g. btn_photo when only btn_file exists.
    missingId: {
      id = R.id.btn_file;
      TextView btnFile = ViewBindings.findChildViewById(rootView, id);
      if (btnFile == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      TextView btnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException.
      return new DialogUploadBinding((RelativeLayout) rootView, btnFile, btnPhoto, rbLeft);
    }
    // Converting the id to its resource name gives the message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
