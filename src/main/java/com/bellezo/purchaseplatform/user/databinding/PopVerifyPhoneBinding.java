/*
 * Collects the views of the phone-verification popup: a LinearLayout root with a close ImageView,
 * a code TextView, two EditText fields, a title, a left TextView, a RelativeLayout and a divider
 * View. inflate creates the tree from pop_verify_phone and passes it to bind, which resolves all
 * eight children by id in declaration order. A binding is returned only when every child is found.
 * Otherwise bind throws, naming the first missing id, so callers never receive a partly filled
 * binding.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.user.R;

public final class PopVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final RelativeLayout rlEms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind checks only that v_line exists, not its class.
   */
  @NonNull
  public final View vLine;

  private PopVerifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnCode, @NonNull EditText etMobile, @NonNull EditText etPhone,
      @NonNull TextView rbLeft, @NonNull RelativeLayout rlEms, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCode = btnCode;
    this.etMobile = etMobile;
    this.etPhone = etPhone;
    this.rbLeft = rbLeft;
    this.rlEms = rlEms;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to parent only on request. A null parent
    // is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.pop_verify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyPhoneBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups share one id variable, and each lookup overwrites it before searching.
    // After a break it holds the id that failed, for example et_phone when every view up to
    // et_mobile was found.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_code;
      TextView btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      // The result is cast on assignment, so a view with this id but of another class throws
      // ClassCastException before the null check runs.
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rl_ems;
      RelativeLayout rlEms = ViewBindings.findChildViewById(rootView, id);
      if (rlEms == null) {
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

      // Reached only after all eight checks pass, and the cast requires a LinearLayout root.
      return new PopVerifyPhoneBinding((LinearLayout) rootView, btnClose, btnCode, etMobile,
          etPhone, rbLeft, rlEms, tvTitle, vLine);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
