/*
 * Binds the registration layout's RelativeLayout root plus two children, btnWx and a FrameLayout
 * container, as final typed fields. inflate loads the layout and passes its root to bind. bind
 * resolves both ids in order and constructs the binding, or throws naming the first id not found.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.user.R;

public final class ActivityUserRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnWx;

  @NonNull
  public final FrameLayout container;

  private ActivityUserRegisterBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnWx,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnWx = btnWx;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attaching happens below so bind always gets the layout
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks here to the throw with id still set to it, so a layout
    // lacking both views reports btn_wx.
    missingId: {
      id = R.id.btn_wx;
      TextView btnWx = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnWx == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewFinder.findViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityUserRegisterBinding((RelativeLayout) rootView, btnWx, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
