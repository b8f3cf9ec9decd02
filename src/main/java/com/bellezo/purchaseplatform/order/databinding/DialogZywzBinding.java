/*
 * Gives typed access to the twelve required child views of the dialog_zywz layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes its root to bind. bind checks each id in
 * a fixed sequence and builds the holder only once all twelve are present. The first missing view
 * stops bind with a NullPointerException that names its id, and a view of an unexpected class
 * fails its cast.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

public final class DialogZywzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbOk;

  @NonNull
  public final FrameLayout flMsg;

  @NonNull
  public final FrameLayout flOk;

  @NonNull
  public final ImageView imgWarn;

  /**
   * line and vLine are kept as plain View, so any view class under those ids is accepted without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * rbLeft and rbRight are typed as TextView, so the layout may use any TextView subclass under
   * those ids. A view that is not a TextView fails its cast in bind.
   */
  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogZywzBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbOk,
      @NonNull FrameLayout flMsg, @NonNull FrameLayout flOk, @NonNull ImageView imgWarn,
      @NonNull View line, @NonNull LinearLayout llMsg, @NonNull TextView rbLeft,
      @NonNull TextView rbRight, @NonNull TextView tvLink, @NonNull TextView tvMsg,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.cbOk = cbOk;
    this.flMsg = flMsg;
    this.flOk = flOk;
    this.imgWarn = imgWarn;
    this.line = line;
    this.llMsg = llMsg;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.tvLink = tvLink;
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
  public static DialogZywzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZywzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params can come from it. Attaching is
    // done afterward, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_zywz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZywzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cb_ok;
      // The checks run in this order. For example, with fl_msg and tv_link both missing, bind
      // stops at fl_msg and reports it, never reaching tv_link.
      CheckBox cbOk = (CheckBox) ViewFinder.find(rootView, id);
      if (cbOk == null) {
        break missingId;
      }

      id = R.id.fl_msg;
      FrameLayout flMsg = (FrameLayout) ViewFinder.find(rootView, id);
      if (flMsg == null) {
        break missingId;
      }

      id = R.id.fl_ok;
      FrameLayout flOk = (FrameLayout) ViewFinder.find(rootView, id);
      if (flOk == null) {
        break missingId;
      }

      id = R.id.img_warn;
      ImageView imgWarn = (ImageView) ViewFinder.find(rootView, id);
      if (imgWarn == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.find(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = (LinearLayout) ViewFinder.find(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = (TextView) ViewFinder.find(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = (TextView) ViewFinder.find(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewFinder.find(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewFinder.find(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.find(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.find(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed. The root cast then requires the layout's
      // top element to be a LinearLayout.
      return new DialogZywzBinding((LinearLayout) rootView, cbOk, flMsg, flOk, imgWarn, line, llMsg,
          rbLeft, rbRight, tvLink, tvMsg, tvTitle, vLine);
    }
    // id was left at the failed lookup's id when bind broke out, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
