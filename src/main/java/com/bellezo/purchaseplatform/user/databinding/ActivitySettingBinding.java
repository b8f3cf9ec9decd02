/*
 * Gives typed access to the settings layout: four TextView entries, a RelativeLayout entry and a
 * version TextView, all under a RelativeLayout root. Callers either inflate the layout or bind an
 * existing root. bind resolves the six ids in order and either builds the instance or throws,
 * naming the first missing id.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.user.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAboutUs;

  @NonNull
  public final TextView btnAddress;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnModify;

  /**
   * Typed RelativeLayout, not TextView. The cast in bind uses the same type, so changing this
   * view's type in the layout means changing both.
   */
  @NonNull
  public final RelativeLayout btnVersion;

  @NonNull
  public final TextView tvVersion;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAboutUs,
      @NonNull TextView btnAddress, @NonNull TextView btnExit, @NonNull TextView btnModify,
      @NonNull RelativeLayout btnVersion, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAddress = btnAddress;
    this.btnExit = btnExit;
    this.btnModify = btnModify;
    this.btnVersion = btnVersion;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately so bind receives the
    // layout root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to it, so lookups after it are
    // skipped.
    missingId: {
      id = R.id.btn_about_us;
      TextView btnAboutUs = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btn_address;
      TextView btnAddress = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_modify;
      TextView btnModify = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnModify == null) {
        break missingId;
      }

      // Cast to RelativeLayout; a different view type under this id fails with ClassCastException,
      // not the missing-view error.
      id = R.id.btn_version;
      RelativeLayout btnVersion = (RelativeLayout) ViewFinder.findViewById(rootView, id);
      if (btnVersion == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) ViewFinder.findViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new ActivitySettingBinding((RelativeLayout) rootView, btnAboutUs, btnAddress, btnExit,
          btnModify, btnVersion, tvVersion);
    }
    // Reached only after a break; e.g. a layout lacking btn_exit reports that name even if later
    // ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
