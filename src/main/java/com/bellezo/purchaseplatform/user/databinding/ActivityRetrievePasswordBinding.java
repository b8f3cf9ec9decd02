/*
 * Wraps the password-retrieval layout so callers get each required child view as a typed, non-null
 * field instead of looking it up by id. Either inflate overload loads the layout and hands its
 * root to bind. bind resolves all eight children in a fixed order and only then calls the private
 * constructor, and getRoot returns the root that bind received. A layout missing any of these ids
 * never yields an instance, because bind throws, so every field is set once at construction and
 * never changes.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.user.R;

public final class ActivityRetrievePasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to ConstraintLayout, so a root of any other
   * type fails with ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etEmailInput;

  @NonNull
  public final EditText etUserNameInput;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewUserEmailInputLine;

  @NonNull
  public final View viewUserNameInputLine;

  private ActivityRetrievePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull EditText etEmailInput,
      @NonNull EditText etUserNameInput, @NonNull Guideline guideline,
      @NonNull ImageButton ibBack, @NonNull TextView textView,
      @NonNull View viewUserEmailInputLine, @NonNull View viewUserNameInputLine) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etEmailInput = etEmailInput;
    this.etUserNameInput = etUserNameInput;
    this.guideline = guideline;
    this.ibBack = ibBack;
    this.textView = textView;
    this.viewUserEmailInputLine = viewUserEmailInputLine;
    this.viewUserNameInputLine = viewUserNameInputLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, and returns the layout's own root, not parent, so bind gets the right view. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_retrieve_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetrievePasswordBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so after a break it still names the first view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below and skips construction.
    // Reaching the return means all eight views were found.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = (TextView) ViewFinder.findViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_emailInput;
      EditText etEmailInput = (EditText) ViewFinder.findViewById(rootView, id);
      if (etEmailInput == null) {
        break missingId;
      }

      id = R.id.et_userNameInput;
      EditText etUserNameInput = (EditText) ViewFinder.findViewById(rootView, id);
      if (etUserNameInput == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewFinder.findViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewFinder.findViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewFinder.findViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_userEmailInputLine;
      View viewUserEmailInputLine = ViewFinder.findViewById(rootView, id);
      if (viewUserEmailInputLine == null) {
        break missingId;
      }

      id = R.id.view_userNameInputLine;
      View viewUserNameInputLine = ViewFinder.findViewById(rootView, id);
      if (viewUserNameInputLine == null) {
        break missingId;
      }

      // Order must match the constructor's parameters; the views are only stored, never
      // re-checked.
      return new ActivityRetrievePasswordBinding((ConstraintLayout) rootView, btnConfirm,
          etEmailInput, etUserNameInput, guideline, ibBack, textView, viewUserEmailInputLine,
          viewUserNameInputLine);
    }
    // Only reached through a break. It turns the numeric id into its resource name for the
    // message, e.g. a layout without the email field reports the name of R.id.et_emailInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
