/*
 * Wraps the pop_verify_rebuy layout, with a LinearLayout root and eight children: a MaxLayout, a
 * BaseRecyclerView, a divider and five TextViews. The inflate overloads create the tree and hand
 * its root to bind. bind looks each child up by id, throws on the first null, and otherwise builds
 * an immutable set of references through the private constructor.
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

public final class PopVerifyRebuyBinding implements ViewBinding {
  /**
   * The root passed into bind after its cast; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxLayout llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Reachable only from bind, after every argument has passed its null check, so all nine final
   * fields are non-null.
   */
  private PopVerifyRebuyBinding(@NonNull LinearLayout rootView, @NonNull MaxLayout llList,
      @NonNull TextView rbLeft, @NonNull TextView rbRight, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvTip, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.recycler = recycler;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the caller adds getRoot to a container itself.
   */
  @NonNull
  public static PopVerifyRebuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyRebuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, so the
    // later cast in bind applies to the right view.
    View root = inflater.inflate(R.layout.pop_verify_rebuy, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyRebuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // tv_tip and tv_tips are separate ids, and both must be present. Checks run in order, so if
    // tv_tip is missing, the error names tv_tip even when tv_tips, tv_title or v_line are missing
    // too.
    missingId: {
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

      id = R.id.tv_tip;
      TextView tvTip = ViewFinder.findView(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewFinder.findView(rootView, id);
      if (tvTips == null) {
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

      // Executes only once all eight lookups succeed; the cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new PopVerifyRebuyBinding((LinearLayout) rootView, llList, rbLeft, rbRight, recycler,
          tvTip, tvTips, tvTitle, vLine);
    }
    // Looks up the resource name, package:id/entry, of the id that failed, so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
