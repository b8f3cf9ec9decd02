/*
 * Binds the pop_address_area layout: a LinearLayout root holding an ImageView, a MagicIndicator, a
 * RelativeLayout, a LinearLayout and a ViewPager, each found by ID. Both inflate overloads end in
 * bind, which looks the five children up in a fixed order. At the first miss bind throws a
 * NullPointerException naming that resource, so any binding it returns holds all five views.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class PopAddressAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final LinearLayout scroll;

  @NonNull
  public final ViewPager viewpager;

  private PopAddressAreaBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull MagicIndicator indicator, @NonNull RelativeLayout llTop,
      @NonNull LinearLayout scroll, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.indicator = indicator;
    this.llTop = llTop;
    this.scroll = scroll;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAddressAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddressAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view directly; attaching happens after inflation, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.pop_address_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddressAreaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so when a lookup breaks out, id names exactly the view
    // that failed. For example, if ll_top is missing, btn_close and indicator have already been
    // found and id holds R.id.ll_top.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The cast to MagicIndicator, a third-party widget, fails with ClassCastException if the
      // view with this ID has another type.
      MagicIndicator indicator = (MagicIndicator) ViewFinder.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ll_top;
      RelativeLayout llTop = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.scroll;
      LinearLayout scroll = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The lookup here is by the ViewPager's ID, so a ViewPager from another package or of a
      // subclass type still has to pass this cast.
      ViewPager viewpager = (ViewPager) ViewFinder.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; every child lookup has already succeeded by
      // this point.
      return new PopAddressAreaBinding((LinearLayout) rootView, btnClose, indicator, llTop, scroll,
          viewpager);
    }
    // In the ll_top example the message ends in a package:id/ll_top string. An ID that the
    // resources do not know would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
