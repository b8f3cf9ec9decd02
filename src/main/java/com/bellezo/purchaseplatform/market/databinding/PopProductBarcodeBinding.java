/*
 * Gives typed access to the child views of the pop_product_barcode layout. Either inflate overload
 * builds the layout and passes its root to bind. bind looks up eight child ids in a fixed order,
 * casts each to its widget type, and calls the private constructor only when every lookup
 * succeeds. Otherwise bind throws a NullPointerException naming the first absent id, so an
 * existing binding never holds a null field.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

public final class PopProductBarcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView code;

  @NonNull
  public final ImageView ibClose;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private PopProductBarcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView code,
      @NonNull ImageView ibClose, @NonNull TextView tvAge, @NonNull TextView tvBrand,
      @NonNull TextView tvName, @NonNull TextView tvSpecTitle, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.code = code;
    this.ibClose = ibClose;
    this.tvAge = tvAge;
    this.tvBrand = tvBrand;
    this.tvName = tvName;
    this.tvSpecTitle = tvSpecTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was handed to bind; the cast there does not copy it.
    return rootView;
  }

  @NonNull
  public static PopProductBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so the root's layout_
    // attributes from the file are dropped until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopProductBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the parent shape the root's layout params without
    // attaching it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pop_product_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopProductBarcodeBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported by name.
    int id;
    // A break skips the return and every later lookup. For example, if tv_age is absent after code
    // and ib_close were found, id is still R.id.tv_age and only that name is reported.
    missingId: {
      id = R.id.code;
      ImageView code = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageView ibClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_specTitle;
      TextView tvSpecTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, not the
      // missing-view error.
      return new PopProductBarcodeBinding((RelativeLayout) rootView, code, ibClose, tvAge, tvBrand,
          tvName, tvSpecTitle, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
