/*
 * View binding for the activity_cer_error layout, holding its root LinearLayout and seven child
 * views. inflate builds the layout and passes it to bind. bind finds each child by id in turn,
 * then builds the binding or throws, naming the first id that is absent.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.user.R;

public final class ActivityCerErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvInstrument;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvVersion;

  private ActivityCerErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQr,
      @NonNull RelativeLayout relative, @NonNull TextView tvDownload,
      @NonNull TextView tvInstrument, @NonNull TextView tvPhone, @NonNull TextView tvQr,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.ivQr = ivQr;
    this.relative = relative;
    this.tvDownload = tvDownload;
    this.tvInstrument = tvInstrument;
    this.tvPhone = tvPhone;
    this.tvQr = tvQr;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind needs. Attaching, when
    // asked, happens on the next line.
    View root = inflater.inflate(R.layout.activity_cer_error, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCerErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids mix camel case (ivQr, tvDownload) and underscores (tv_instrument, tv_version). Each
      // lookup uses the R.id constant under the exact name the layout declares.
      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.relative;
      // If both relative and tvPhone are absent, the error names relative, because it is checked
      // first.
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_instrument;
      TextView tvInstrument = ViewBindings.findChildViewById(rootView, id);
      if (tvInstrument == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvQr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ActivityCerErrorBinding((LinearLayout) rootView, ivQr, relative, tvDownload,
          tvInstrument, tvPhone, tvQr, tvVersion);
    }
    // Only a break reaches this line. id still holds the failed lookup, and getResourceName makes
    // it readable for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
