/*
 * Binds the password-retrieval confirmation layout, exposing the confirm button, the back button,
 * an image and four further text views as final typed fields beside the root. inflate loads the
 * layout and calls bind. bind looks up the seven children in declaration order and constructs the
 * binding only if all are present; otherwise it throws, naming the first absent id. The instance
 * holds no other state, so it can come from inflating fresh or from binding a view tree that is
 * already inflated.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.user.R;

public final class ActivityRetrievePasswordConfirmBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout because bind casts the supplied root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvEmailForFindPassword;

  private ActivityRetrievePasswordConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ImageButton ibBack, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView tvEmailForFindPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ibBack = ibBack;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvEmailForFindPassword = tvEmailForFindPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetrievePasswordConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent, so the root has no parent layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetrievePasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's root
    // rather than parent, while parent still supplies layout params. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_retrieve_password_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetrievePasswordConfirmBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the code after the block can name whichever view was missing
    // first.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewFinder.findViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewFinder.findViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewFinder.findViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewFinder.findViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Last lookup. A null here, as at each earlier step, skips construction and falls through to
      // the throw.
      id = R.id.tv_emailForFindPassword;
      TextView tvEmailForFindPassword = (TextView) ViewFinder.findViewById(rootView, id);
      if (tvEmailForFindPassword == null) {
        break missingId;
      }

      // The root cast is the only check on the root's type.
      return new ActivityRetrievePasswordConfirmBinding((ConstraintLayout) rootView, btnConfirm,
          ibBack, imageView, textView, textView2, textView4, tvEmailForFindPassword);
    }
    // getResourceName converts the recorded id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
