/*
 * Binds the activity_splash layout. The inflate methods build the view tree and hand it to bind.
 * bind looks up the image, the flag container and the tips text by id, and keeps them in final
 * fields. bind throws when any of these views is absent, so every binding it returns has all three
 * fields set. Its root is cast to FrameLayout, which getRoot returns.
 */
package com.bellezo.purchaseplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.R;
import com.bellezo.purchaseplatform.common.widget.RatioImage;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatioImage image;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final TextView tvTips;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull RatioImage image,
      @NonNull LinearLayout llFlag, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.image = image;
    this.llFlag = llFlag;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in but attach is false, so the inflater can size the root against the
    // parent without adding it. The root is added just below, only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each lookup breaks out of this block on null, which skips the constructor and falls through
    // to the error.
    missingId: {
      id = R.id.image;
      RatioImage image = ViewFinder.findChildView(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_flag;
      LinearLayout llFlag = ViewFinder.findChildView(rootView, id);
      if (llFlag == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewFinder.findChildView(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException rather than the
      // missing-view error.
      return new ActivitySplashBinding((FrameLayout) rootView, image, llFlag, tvTips);
    }
    // id still holds the first lookup that failed, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
