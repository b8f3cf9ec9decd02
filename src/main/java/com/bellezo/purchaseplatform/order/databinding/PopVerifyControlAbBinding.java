/*
 * Gives typed, final references to the twelve required child views of the pop_verify_control_ab
 * layout, under a LinearLayout root. The fields come in two parallel groups, each with a recycler,
 * a tips text view and a LinearLayout, plus shared list, scroll, title, line and two rb views.
 * inflate builds the view tree and passes its root to bind. bind finds every child by id in
 * constructor order and throws on the first missing one, so a binding only exists when the full
 * set is present.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxLayout2;
import com.bellezo.purchaseplatform.order.R;

public final class PopVerifyControlAbBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts to LinearLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.aRecycler, written in camel case, unlike the snake_case a_tips; bRecycler
   * follows the same pattern, so both spellings must match the XML exactly.
   */
  @NonNull
  public final BaseRecyclerView aRecycler;

  @NonNull
  public final TextView aTips;

  @NonNull
  public final BaseRecyclerView bRecycler;

  @NonNull
  public final TextView bTips;

  @NonNull
  public final LinearLayout llA;

  @NonNull
  public final LinearLayout llB;

  /**
   * Typed as MaxLayout2, not MaxLayout, so the view with id ll_list in this layout must be of that
   * class.
   */
  @NonNull
  public final MaxLayout2 llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  /**
   * A NestedScrollView found inside the LinearLayout root; it is separate from the root and from
   * getRoot.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private PopVerifyControlAbBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView aRecycler, @NonNull TextView aTips,
      @NonNull BaseRecyclerView bRecycler, @NonNull TextView bTips, @NonNull LinearLayout llA,
      @NonNull LinearLayout llB, @NonNull MaxLayout2 llList, @NonNull TextView rbLeft,
      @NonNull TextView rbRight, @NonNull NestedScrollView scroll, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.aRecycler = aRecycler;
    this.aTips = aTips;
    this.bRecycler = bRecycler;
    this.bTips = bTips;
    this.llA = llA;
    this.llB = llB;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.scroll = scroll;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVerifyControlAbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVerifyControlAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the addView below does so, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_verify_control_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVerifyControlAbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block stands in for twelve separate error paths; every failed lookup jumps to
    // the single throw after it.
    missingId: {
      id = R.id.aRecycler;
      BaseRecyclerView aRecycler = ViewFinder.findChildViewById(rootView, id);
      if (aRecycler == null) {
        break missingId;
      }

      id = R.id.a_tips;
      TextView aTips = ViewFinder.findChildViewById(rootView, id);
      if (aTips == null) {
        break missingId;
      }

      id = R.id.bRecycler;
      BaseRecyclerView bRecycler = ViewFinder.findChildViewById(rootView, id);
      if (bRecycler == null) {
        break missingId;
      }

      id = R.id.b_tips;
      TextView bTips = ViewFinder.findChildViewById(rootView, id);
      if (bTips == null) {
        break missingId;
      }

      id = R.id.ll_a;
      LinearLayout llA = ViewFinder.findChildViewById(rootView, id);
      if (llA == null) {
        break missingId;
      }

      id = R.id.ll_b;
      LinearLayout llB = ViewFinder.findChildViewById(rootView, id);
      if (llB == null) {
        break missingId;
      }

      id = R.id.ll_list;
      MaxLayout2 llList = ViewFinder.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = ViewFinder.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = ViewFinder.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewFinder.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so none of the fields can be null.
      return new PopVerifyControlAbBinding((LinearLayout) rootView, aRecycler, aTips, bRecycler,
          bTips, llA, llB, llList, rbLeft, rbRight, scroll, tvTitle, vLine);
    }
    // Example: with aRecycler, a_tips and bRecycler found but b_tips missing, id holds
    // R.id.b_tips, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
