/*
 * View binding for the activity_about_us layout. It holds the root ConstraintLayout and thirteen
 * child views found by id. Callers either use inflate, which inflates the layout and hands the
 * root to bind, or call bind directly on an existing root. bind looks up each child in a fixed
 * order, then either builds the binding or throws, naming the first id it could not find.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.user.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * This is the inflated layout root, kept private and exposed through getRoot. It is typed
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout areaQrCode;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContentMail;

  @NonNull
  public final TextView tvContentPhone;

  @NonNull
  public final TextView tvContentWebsite;

  @NonNull
  public final TextView tvNameMail;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvNameWebsite;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * non-null.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout areaQrCode, @NonNull ImageButton ibBack, @NonNull ImageView ivQr,
      @NonNull ImageView ivShare, @NonNull Toolbar toolbar, @NonNull TextView tvContentMail,
      @NonNull TextView tvContentPhone, @NonNull TextView tvContentWebsite,
      @NonNull TextView tvNameMail, @NonNull TextView tvNamePhone, @NonNull TextView tvNameWebsite,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.areaQrCode = areaQrCode;
    this.ibBack = ibBack;
    this.ivQr = ivQr;
    this.ivShare = ivShare;
    this.toolbar = toolbar;
    this.tvContentMail = tvContentMail;
    this.tvContentPhone = tvContentPhone;
    this.tvContentWebsite = tvContentWebsite;
    this.tvNameMail = tvNameMail;
    this.tvNamePhone = tvNamePhone;
    this.tvNameWebsite = tvNameWebsite;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent: the layout is inflated detached and attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root itself, which bind
    // needs, rather than the parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Check order only affects the error message. If both area_qr_code and toolbar are missing,
      // the exception names area_qr_code, because it is checked first.
      id = R.id.area_qr_code;
      // The search covers the views inside rootView. A null result means no view with this id
      // exists there, so binding stops.
      ConstraintLayout areaQrCode = ViewBindings.findChildViewById(rootView, id);
      if (areaQrCode == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_content_mail;
      TextView tvContentMail = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMail == null) {
        break missingId;
      }

      id = R.id.tv_content_phone;
      TextView tvContentPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContentPhone == null) {
        break missingId;
      }

      id = R.id.tv_content_website;
      TextView tvContentWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvContentWebsite == null) {
        break missingId;
      }

      id = R.id.tv_name_mail;
      TextView tvNameMail = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMail == null) {
        break missingId;
      }

      id = R.id.tv_name_phone;
      TextView tvNamePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_name_website;
      TextView tvNameWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvNameWebsite == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of another type throws
      // ClassCastException.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, areaQrCode, ibBack, ivQr,
          ivShare, toolbar, tvContentMail, tvContentPhone, tvContentWebsite, tvNameMail, tvNamePhone,
          tvNameWebsite, view, view1);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view throws here; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
