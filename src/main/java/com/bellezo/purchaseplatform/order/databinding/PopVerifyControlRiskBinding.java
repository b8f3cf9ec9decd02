/*
 * Wraps the pop_verify_control_risk layout in one object holding its LinearLayout root and nine
 * child views. The two inflate calls build the tree and pass its root to bind. bind looks up each
 * child by id in a fixed order. On the first null result it throws, naming that id, and otherwise
 * builds the instance through the private constructor. The resulting object only exposes final
 * references and keeps no other state.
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
import com.bellezo.purchaseplatform.common.widget.MaxLayout;
import com.bellezo.purchaseplatform.order.R;

public final class PopVerifyControlRiskBinding implements ViewBinding {
  /**
   * The cast root from bind; getRoot returns this reference unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpload;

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
   * Only bind calls this, after every argument has been checked against null, so each public field
   * is non-null for the life of the object.
   */
  private PopVerifyControlRiskBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpload,
      @NonNull BaseRecyclerView fRecycler, @NonNull MaxLayout llList, @NonNull TextView rbLeft,
      @NonNull TextView rbRight, @NonNull BaseRecyclerView recycler, @NonNull TextView tips,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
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
   * Delegates with no parent and no attach; the caller is left to place getRoot into a container.
   */
  @NonNull
  public static PopVerifyControlRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyControlRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for inflation but never attached here. The returned view is therefore the
    // layout root itself, not parent, which is what bind expects.
    View root = inflater.inflate(R.layout.pop_verify_control_risk, parent, false);
    // When this is true, parent must be non-null, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyControlRiskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in declaration order, and the first one that yields null breaks out with id set
    // to that lookup. For example, a layout missing both ll_list and v_line fails on ll_list,
    // since ll_list is checked earlier.
    missingId: {
      id = R.id.btn_upload;
      TextView btnUpload = ViewFinder.findView(rootView, id);
      if (btnUpload == null) {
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

      // Runs only after all nine checks pass. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new PopVerifyControlRiskBinding((LinearLayout) rootView, btnUpload, fRecycler, llList,
          rbLeft, rbRight, recycler, tips, tvTitle, vLine);
    }
    // Gives the failing id's full resource name, package:id/entry, so the thrown message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
