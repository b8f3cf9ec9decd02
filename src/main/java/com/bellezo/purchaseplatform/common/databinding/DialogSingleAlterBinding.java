/*
 * Holds direct references to the views of the dialog_single_alter layout: a title, an editable
 * message inside a scroll container, a right-hand text button and two plain divider views. Callers
 * either inflate the layout through an inflate overload, which always ends in bind, or pass an
 * already inflated root straight to bind. bind looks up each required child by id in a fixed order
 * and builds the instance only when all six are found. The root must be a LinearLayout because
 * bind casts it, and the fields never change after construction.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;

public final class DialogSingleAlterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final ScrollView sMsg;

  @NonNull
  public final EditText tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogSingleAlterBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView rbRight, @NonNull ScrollView sMsg, @NonNull EditText tvMsg,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.line = line;
    this.rbRight = rbRight;
    this.sMsg = sMsg;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleAlterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleAlterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added afterwards, so a given
    // parent still supplies layout params while the returned binding wraps the inflated view
    // itself; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_single_alter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleAlterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor to the error
    // path; id keeps the last id tried, so if tv_msg is absent, line, rb_right and s_msg succeed
    // and the exception names tv_msg.
    missingId: {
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

      id = R.id.s_msg;
      ScrollView sMsg = ViewBindings.findChildViewById(rootView, id);
      if (sMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      EditText tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogSingleAlterBinding((LinearLayout) rootView, line, rbRight, sMsg, tvMsg,
          tvTitle, vLine);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
