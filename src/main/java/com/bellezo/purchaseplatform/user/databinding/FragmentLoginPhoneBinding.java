/*
 * Wraps the inflated login-by-phone layout and keeps direct references to its two input fields,
 * six text views and two divider views, so callers need no lookups of their own. A caller either
 * calls inflate, which inflates the layout resource and then runs bind, or calls bind directly on
 * a view it already has. bind looks up each required child by ID in a fixed order. It builds the
 * binding only when every lookup returns non-null. Otherwise it throws a NullPointerException that
 * names the resource of the first ID that was not found.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.user.R;

public final class FragmentLoginPhoneBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns. bind casts it to RelativeLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPhoneInput;

  @NonNull
  public final EditText etVerifyNumInput;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvGetVerifyNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVerifyNum;

  @NonNull
  public final View viewPhoneInputLine;

  @NonNull
  public final View viewVerifyNumInputLine;

  private FragmentLoginPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etPhoneInput, @NonNull EditText etVerifyNumInput,
      @NonNull TextView tvAccount, @NonNull TextView tvCountDown, @NonNull TextView tvGetVerifyNum,
      @NonNull TextView tvPhone, @NonNull TextView tvTime, @NonNull TextView tvVerifyNum,
      @NonNull View viewPhoneInputLine, @NonNull View viewVerifyNumInputLine) {
    this.rootView = rootView;
    this.etPhoneInput = etPhoneInput;
    this.etVerifyNumInput = etVerifyNumInput;
    this.tvAccount = tvAccount;
    this.tvCountDown = tvCountDown;
    this.tvGetVerifyNum = tvGetVerifyNum;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvVerifyNum = tvVerifyNum;
    this.viewPhoneInputLine = viewPhoneInputLine;
    this.viewVerifyNumInputLine = viewVerifyNumInputLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when attachToParent is true. The parent, when given,
    // only supplies layout params, and the attach step below is done by hand so that root is the
    // inflated view itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_login_phone, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPhoneBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it still names the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this block and skips the constructor below. For example, if
    // the first ID resolves but the second returns null, id still holds the second ID and the
    // error message names it.
    missingId: {
      id = R.id.et_phoneInput;
      EditText etPhoneInput = (EditText) ViewFinder.find(rootView, id);
      if (etPhoneInput == null) {
        break missingId;
      }

      id = R.id.et_verifyNumInput;
      EditText etVerifyNumInput = (EditText) ViewFinder.find(rootView, id);
      if (etVerifyNumInput == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) ViewFinder.find(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_countDown;
      TextView tvCountDown = (TextView) ViewFinder.find(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_getVerifyNum;
      TextView tvGetVerifyNum = (TextView) ViewFinder.find(rootView, id);
      if (tvGetVerifyNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewFinder.find(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.find(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_verifyNum;
      TextView tvVerifyNum = (TextView) ViewFinder.find(rootView, id);
      if (tvVerifyNum == null) {
        break missingId;
      }

      id = R.id.view_phoneInputLine;
      View viewPhoneInputLine = ViewFinder.find(rootView, id);
      if (viewPhoneInputLine == null) {
        break missingId;
      }

      id = R.id.view_verifyNumInputLine;
      View viewVerifyNumInputLine = ViewFinder.find(rootView, id);
      if (viewVerifyNumInputLine == null) {
        break missingId;
      }

      return new FragmentLoginPhoneBinding((RelativeLayout) rootView, etPhoneInput, etVerifyNumInput,
          tvAccount, tvCountDown, tvGetVerifyNum, tvPhone, tvTime, tvVerifyNum, viewPhoneInputLine,
          viewVerifyNumInputLine);
    }
    // Reached only through a break, so id is always the first required ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
