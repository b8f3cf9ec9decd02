/*
 * Binds the frm_tab_mall layout. The inflate methods build the view tree and pass it to bind. bind
 * looks up seven views by id in a fixed order: the bottom bar, a radio group with four radio
 * buttons, and a SlideViewPager. It stops at the first view that is absent and throws an exception
 * naming that id. A successful bind returns a binding with all seven fields set, and getRoot
 * returns the root cast to RelativeLayout.
 */
package com.bellezo.purchaseplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.R;
import com.bellezo.purchaseplatform.common.widget.SlideViewPager;

public final class FrmTabMallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbIndex;

  @NonNull
  public final RadioButton rbMall;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbZc;

  @NonNull
  public final SlideViewPager viewpager;

  private FrmTabMallBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBottom,
      @NonNull RadioGroup rbGroup, @NonNull RadioButton rbIndex, @NonNull RadioButton rbMall,
      @NonNull RadioButton rbMine, @NonNull RadioButton rbZc, @NonNull SlideViewPager viewpager) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.rbGroup = rbGroup;
    this.rbIndex = rbIndex;
    this.rbMall = rbMall;
    this.rbMine = rbMine;
    this.rbZc = rbZc;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrmTabMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach means the root's XML layout params are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrmTabMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root params suited to that
    // parent. The view is added only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.frm_tab_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrmTabMallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Every null check below breaks to the same place. Views after the failing one are never
    // looked up, so only the first missing id is reported.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewFinder.findChildView(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rb_group;
      RadioGroup rbGroup = ViewFinder.findChildView(rootView, id);
      if (rbGroup == null) {
        break missingId;
      }

      id = R.id.rb_index;
      RadioButton rbIndex = ViewFinder.findChildView(rootView, id);
      if (rbIndex == null) {
        break missingId;
      }

      id = R.id.rb_mall;
      RadioButton rbMall = ViewFinder.findChildView(rootView, id);
      if (rbMall == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = ViewFinder.findChildView(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rb_zc;
      RadioButton rbZc = ViewFinder.findChildView(rootView, id);
      if (rbZc == null) {
        break missingId;
      }

      // The pager is checked last. If it is missing, the six views already found are dropped and
      // no binding is built.
      id = R.id.viewpager;
      SlideViewPager viewpager = ViewFinder.findChildView(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout with another root type throws
      // ClassCastException here, even when all seven views were found.
      return new FrmTabMallBinding((RelativeLayout) rootView, llBottom, rbGroup, rbIndex, rbMall,
          rbMine, rbZc, viewpager);
    }
    // id was last set just before the lookup that returned null, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
