/*
 * Binds the pop_rights layout to a binding with a LinearLayout root. Its fields include a
 * MaxLayout and a BaseRecyclerView from the common widget package, along with text views and a
 * plain View. inflate creates the views and hands the root to bind. bind resolves seven IDs in
 * order, casts each to its field type, and throws with the resource name of the first absent one.
 * The binding holds nothing beyond these view references.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxLayout;

public final class PopRightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's MaxLayout, so the view with ID ll_list must be a MaxLayout, or bind's
   * cast throws ClassCastException.
   */
  @NonNull
  public final MaxLayout llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  /**
   * Same rule as llList: the view with ID recycler must be a BaseRecyclerView or a subclass of it.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View looked up without a cast, so any widget type carrying v_line is accepted.
   */
  @NonNull
  public final View vLine;

  private PopRightsBinding(@NonNull LinearLayout rootView, @NonNull MaxLayout llList,
      @NonNull TextView rbLeft, @NonNull TextView rbRight, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.recycler = recycler;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent, if given, only shapes the root's layout params. With
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.pop_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRightsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Checked first, so if ll_list is absent the message names it even when rb_left or other
      // views are missing too. id is overwritten only once the lookup before it has succeeded.
      id = R.id.ll_list;
      MaxLayout llList = (MaxLayout) ViewFinder.findView(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = (TextView) ViewFinder.findView(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = (TextView) ViewFinder.findView(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.findView(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findView(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new PopRightsBinding((LinearLayout) rootView, llList, rbLeft, rbRight, recycler,
          tvTips, tvTitle, vLine);
    }
    // id still holds the value set just before the failed lookup. getResourceName expands it into
    // the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
