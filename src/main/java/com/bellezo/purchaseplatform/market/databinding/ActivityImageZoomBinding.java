/*
 * Binds the activity_image_zoom layout: a RelativeLayout root holding a close ImageView, a count
 * TextView and a ViewPager2. inflate builds the tree and passes it to bind, which looks up the
 * three children in a fixed order and stores them in final fields. A missing child stops binding
 * with an exception instead of returning a partial object.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

public final class ActivityImageZoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCurrentCount;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityImageZoomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvCurrentCount, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCurrentCount = tvCurrentCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageZoomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go close button, counter, pager; the first one that returns null breaks out with id
    // still set to its ID, so only that view is named in the error.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewFinder.findViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_current_count;
      TextView tvCurrentCount = ViewFinder.findViewById(rootView, id);
      if (tvCurrentCount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewFinder.findViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityImageZoomBinding((RelativeLayout) rootView, ivClose, tvCurrentCount,
          viewPager);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
