/*
 * Wraps the pop_verify_control_price layout in one object holding its root and ten child views.
 * Either inflate call builds the view tree and passes its root to bind. bind looks up each child
 * by id, stops at the first one ViewFinder.findView returns as null, and otherwise hands the root
 * and children to the private constructor. The root must be a LinearLayout, because bind casts it
 * to one. Once built, the instance only hands out the stored references; it keeps no other state
 * and needs no further calls in any order.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText;
import com.bellezo.purchaseplatform.common.widget.MaxLayout;
import com.bellezo.purchaseplatform.order.R;

public final class PopVerifyControlPriceBinding implements ViewBinding {
  /**
   * The root passed to bind after the cast; callers reach it through getRoot, which returns this
   * same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final ContainsEmojiEditText etRemark;

  @NonNull
  public final BaseRecyclerView fRecycler;

  @NonNull
  public final MaxLayout llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private, so the only instances are the ones bind creates after every reference has passed its
   * null check; all fields are final, so the set of views cannot change afterwards.
   */
  private PopVerifyControlPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpload,
      @NonNull ContainsEmojiEditText etRemark, @NonNull BaseRecyclerView fRecycler,
      @NonNull MaxLayout llList, @NonNull TextView rbLeft, @NonNull TextView rbRight,
      @NonNull BaseRecyclerView recycler, @NonNull TextView tips, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.etRemark = etRemark;
    this.fRecycler = fRecycler;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.recycler = recycler;
    this.tips = tips;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree gets no parent, so the caller must add
   * getRoot to a container itself.
   */
  @NonNull
  public static PopVerifyControlPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyControlPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout's own
    // root rather than parent. bind therefore always receives the LinearLayout it casts, and the
    // add, when wanted, is done explicitly below.
    View root = inflater.inflate(R.layout.pop_verify_control_price, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyControlPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still holding the id it was checking, and the code
    // after the block turns that id into the error. The final return means the end of the block is
    // never reached by falling through. The check order decides which id is reported: if both
    // et_remark and tips are absent, only et_remark is named.
    missingId: {
      id = R.id.btn_upload;
      TextView btnUpload = ViewFinder.findView(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.et_remark;
      ContainsEmojiEditText etRemark = ViewFinder.findView(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.fRecycler;
      BaseRecyclerView fRecycler = ViewFinder.findView(rootView, id);
      if (fRecycler == null) {
        break missingId;
      }

      id = R.id.ll_list;
      MaxLayout llList = ViewFinder.findView(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = ViewFinder.findView(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = ViewFinder.findView(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewFinder.findView(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findView(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new PopVerifyControlPriceBinding((LinearLayout) rootView, btnUpload, etRemark,
          fRecycler, llList, rbLeft, rbRight, recycler, tips, tvTitle, vLine);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // shows, for example, id/fRecycler instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
