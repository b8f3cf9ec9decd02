/*
 * Binds the pop_down_file layout, which has a delete button, a progress bar and two text views
 * under a LinearLayout root. inflate builds the view tree detached, adds it to the parent only
 * when asked, and passes the root to bind. bind searches for the four children in a fixed order
 * and constructs the binding only when all four are found, so every public field is non-null once
 * an instance exists. The first missing child stops the search with a NullPointerException that
 * carries that child's resource name.
 */
package com.bellezo.purchaseplatform.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.web.R;

public final class PopDownFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after all four views have been found.
   */
  private PopDownFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDel,
      @NonNull ProgressBar progressBar, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDownFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDownFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind requires; the
    // optional parent is only used for layout parameters.
    View root = inflater.inflate(R.layout.pop_down_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDownFileBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the view that failed. For
    // example, a layout with btn_del and progressBar but no tv_name reports tv_name, and tv_title
    // is never looked up.
    missingId: {
      id = R.id.btn_del;
      ImageView btnDel = ViewFinder.findView(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewFinder.findView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewFinder.findView(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PopDownFileBinding((LinearLayout) rootView, btnDel, progressBar, tvName, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
