/*
 * Binds an empty-state layout whose FrameLayout root holds buttons, an image, a LinearLayout and
 * text views. inflate creates the tree and optionally attaches it, then bind resolves each
 * required child. bind stops at the first absent id and names it in the thrown exception. The root
 * also serves as flEmpty, so that field and getRoot return the same FrameLayout.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnEmpty;

  @NonNull
  public final TextView btnGobuy;

  @NonNull
  public final TextView btnUnEmpty;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvContentEmpty;

  @NonNull
  public final TextView tvDesc;

  private ViewEmptyBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEmpty,
      @NonNull TextView btnGobuy, @NonNull TextView btnUnEmpty, @NonNull FrameLayout flEmpty,
      @NonNull ImageView imgEmpty, @NonNull LinearLayout llEmpty, @NonNull TextView tvContentEmpty,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.btnEmpty = btnEmpty;
    this.btnGobuy = btnGobuy;
    this.btnUnEmpty = btnUnEmpty;
    this.flEmpty = flEmpty;
    this.imgEmpty = imgEmpty;
    this.llEmpty = llEmpty;
    this.tvContentEmpty = tvContentEmpty;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets bind receive the inflated root instead of parent; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_empty, btn_gobuy, btn_un_empty, then img_empty, ll_empty, tv_content_empty
    // and tv_desc; id is set before each one so a break reports the right name.
    missingId: {
      id = R.id.btn_empty;
      TextView btnEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpty == null) {
        break missingId;
      }

      id = R.id.btn_gobuy;
      TextView btnGobuy = ViewBindings.findChildViewById(rootView, id);
      if (btnGobuy == null) {
        break missingId;
      }

      id = R.id.btn_un_empty;
      TextView btnUnEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnUnEmpty == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only descendants and never returns the
      // root. The root itself is cast to FrameLayout instead, and id is left unchanged because
      // this step cannot break out.
      FrameLayout flEmpty = (FrameLayout) rootView;

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.tv_content_empty;
      TextView tvContentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvContentEmpty == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new ViewEmptyBinding((FrameLayout) rootView, btnEmpty, btnGobuy, btnUnEmpty, flEmpty,
          imgEmpty, llEmpty, tvContentEmpty, tvDesc);
    }
    // If tv_desc is the only absent view, the six earlier lookups succeed, id equals R.id.tv_desc,
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
