/*
 * Wraps the pop_verify_goods layout: a LinearLayout root with a close image, three text buttons, a
 * DatePicker and a RelativeLayout. inflate builds the tree and passes the root to bind. bind
 * fetches the six children by id, throws on the first null, and otherwise builds the instance
 * through the private constructor.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

public final class PopVerifyGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDelay;

  @NonNull
  public final TextView btnNormal;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout llTop;

  /**
   * Private; bind is its only caller, and it calls it only once every view is found, so none of
   * the final fields can be null.
   */
  private PopVerifyGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnDelay, @NonNull TextView btnNormal, @NonNull TextView btnOk,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout llTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDelay = btnDelay;
    this.btnNormal = btnNormal;
    this.btnOk = btnOk;
    this.datePicker = datePicker;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the caller attaches getRoot wherever it is needed.
   */
  @NonNull
  public static PopVerifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout's own root, so bind can cast it
    // to LinearLayout even when a parent is given.
    View root = inflater.inflate(R.layout.pop_verify_goods, parent, false);
    // parent must be non-null whenever this flag is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The six lookups run top to bottom. If btn_ok and date_picker are both missing, id holds
    // btn_ok's id at the break, because btn_ok is checked first.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewFinder.findView(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_delay;
      TextView btnDelay = ViewFinder.findView(rootView, id);
      if (btnDelay == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      TextView btnNormal = ViewFinder.findView(rootView, id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewFinder.findView(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewFinder.findView(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = ViewFinder.findView(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; it throws ClassCastException if the root
      // is not a LinearLayout.
      return new PopVerifyGoodsBinding((LinearLayout) rootView, btnClose, btnDelay, btnNormal,
          btnOk, datePicker, llTop);
    }
    // Resolves the missing id to its name, package:id/entry, for the exception text; an id with no
    // resource entry would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
