/*
 * Gives typed access to the share popup layout: a LinearLayout root with an icon ImageView and two
 * TextViews for dismissing and for going home. inflate builds the view tree and hands it to bind,
 * which finds the three children in a fixed order. The binding is built only when all three are
 * present. The fields are public and final, so each binding keeps the views found at bind time.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.user.R;

public final class PopShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvToHome;

  private PopShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDismiss, @NonNull TextView tvToHome) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDismiss = tvDismiss;
    this.tvToHome = tvToHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and attachToParent is then applied by hand with addView.
    View root = inflater.inflate(R.layout.pop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_icon, tv_dismiss, then tv_to_home, and the first missing view stops the
    // search. If both iv_icon and tv_to_home are absent, the exception names only iv_icon.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_to_home;
      TextView tvToHome = ViewBindings.findChildViewById(rootView, id);
      if (tvToHome == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopShareBinding((LinearLayout) rootView, ivIcon, tvDismiss, tvToHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name of the
    // id; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
