/*
 * Wraps the pop_address_search layout, a ScrollView holding three CheckBoxes for full address,
 * mobile and receiver. inflate inflates the layout without attaching it, adds the root to the
 * parent itself when asked, and then hands off to bind. bind looks up each CheckBox by ID and
 * throws a NullPointerException naming the first ID it cannot find.
 */
package com.bellezo.purchaseplatform.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.address.R;

public final class PopAddressSearchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox tvFullAddress;

  @NonNull
  public final CheckBox tvMobile;

  @NonNull
  public final CheckBox tvReceiver;

  private PopAddressSearchBinding(@NonNull ScrollView rootView, @NonNull CheckBox tvFullAddress,
      @NonNull CheckBox tvMobile, @NonNull CheckBox tvReceiver) {
    this.rootView = rootView;
    this.tvFullAddress = tvFullAddress;
    this.tvMobile = tvMobile;
    this.tvReceiver = tvReceiver;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that root is the layout's own view and not
    // the parent; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pop_address_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddressSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error code, with id still holding the ID whose
    // lookup failed.
    missingId: {
      id = R.id.tv_full_address;
      CheckBox tvFullAddress = ViewFinder.findRequiredView(rootView, id);
      if (tvFullAddress == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      CheckBox tvMobile = ViewFinder.findRequiredView(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_receiver;
      CheckBox tvReceiver = ViewFinder.findRequiredView(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      // The cast requires the given root to be a ScrollView.
      return new PopAddressSearchBinding((ScrollView) rootView, tvFullAddress, tvMobile,
          tvReceiver);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
