/*
 * Wraps the inflated login layout that has account, password and three code-entry fields, and
 * holds references to all nineteen of its child views. inflate turns the layout resource into
 * views and passes the root to bind. bind can also be called on an existing view. bind looks up
 * each child by ID in a fixed sequence and creates the binding only if all of them are found. The
 * first lookup that returns null stops the sequence, and the method throws a NullPointerException
 * built from that ID's resource name. One field is not looked up at all: llAccount is the root
 * view itself.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.user.R;

public final class FragmentLoginRandomCodeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. It is the same object as llAccount, because
   * bind passes the root in for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbPasswordVisible;

  /**
   * et1, et2 and et3 are three separate edit fields, each checked on its own. If any one of them
   * is absent, the whole bind fails.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText etAccountInput;

  @NonNull
  public final EditText etPasswordInput;

  @NonNull
  public final ImageButton ibReloadRandomCode;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * Taken from the root view itself and not found by ID, so it always equals rootView and can
   * never cause the missing-view error.
   */
  @NonNull
  public final RelativeLayout llAccount;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlPasswordVisible;

  @NonNull
  public final LinearLayoutCompat rlRandomCode;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRandomCode;

  @NonNull
  public final View viewAccountInputLine;

  @NonNull
  public final View viewPasswordInputLine;

  /**
   * Private, so only bind creates instances, and only once every looked-up child has been
   * confirmed non-null.
   */
  private FragmentLoginRandomCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbPasswordVisible, @NonNull EditText et1, @NonNull EditText et2,
      @NonNull EditText et3, @NonNull EditText etAccountInput, @NonNull EditText etPasswordInput,
      @NonNull ImageButton ibReloadRandomCode, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull RelativeLayout llAccount, @NonNull BaseRecyclerView recycler,
      @NonNull RelativeLayout rlPasswordVisible, @NonNull LinearLayoutCompat rlRandomCode,
      @NonNull TextView tvAccount, @NonNull TextView tvPassword, @NonNull TextView tvRandomCode,
      @NonNull View viewAccountInputLine, @NonNull View viewPasswordInputLine) {
    this.rootView = rootView;
    this.cbPasswordVisible = cbPasswordVisible;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.etAccountInput = etAccountInput;
    this.etPasswordInput = etPasswordInput;
    this.ibReloadRandomCode = ibReloadRandomCode;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llAccount = llAccount;
    this.recycler = recycler;
    this.rlPasswordVisible = rlPasswordVisible;
    this.rlRandomCode = rlRandomCode;
    this.tvAccount = tvAccount;
    this.tvPassword = tvPassword;
    this.tvRandomCode = tvRandomCode;
    this.viewAccountInputLine = viewAccountInputLine;
    this.viewPasswordInputLine = viewPasswordInputLine;
  }

  /**
   * Returns the same object that llAccount holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginRandomCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the full inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginRandomCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A non-null parent only provides layout params, and the
    // optional addView below attaches the view, so the value passed to bind is always the inflated
    // layout root.
    View root = inflater.inflate(R.layout.fragment_login_random_code, parent, false);
    // Calling this with attachToParent true and a null parent makes addView run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginRandomCodeBinding bind(@NonNull View rootView) {
    // Updated just before each lookup, so when a break happens it holds the ID that failed.
    int id;
    // Lookups run in a fixed sequence, and the first null result exits the block. For example, if
    // cb_passwordVisible and et_1 are found but et_2 is not, id is R.id.et_2 when the exception is
    // built below.
    missingId: {
      id = R.id.cb_passwordVisible;
      CheckBox cbPasswordVisible = (CheckBox) ViewFinder.find(rootView, id);
      if (cbPasswordVisible == null) {
        break missingId;
      }

      id = R.id.et_1;
      EditText et1 = (EditText) ViewFinder.find(rootView, id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et_2;
      EditText et2 = (EditText) ViewFinder.find(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.et_3;
      EditText et3 = (EditText) ViewFinder.find(rootView, id);
      if (et3 == null) {
        break missingId;
      }

      id = R.id.et_accountInput;
      EditText etAccountInput = (EditText) ViewFinder.find(rootView, id);
      if (etAccountInput == null) {
        break missingId;
      }

      id = R.id.et_passwordInput;
      EditText etPasswordInput = (EditText) ViewFinder.find(rootView, id);
      if (etPasswordInput == null) {
        break missingId;
      }

      id = R.id.ib_reload_random_code;
      ImageButton ibReloadRandomCode = (ImageButton) ViewFinder.find(rootView, id);
      if (ibReloadRandomCode == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = (ImageView) ViewFinder.find(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = (ImageView) ViewFinder.find(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = (ImageView) ViewFinder.find(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      // Unlike the other fields, this is a cast of the root, not a lookup. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining views are looked up.
      RelativeLayout llAccount = (RelativeLayout) rootView;

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_passwordVisible;
      RelativeLayout rlPasswordVisible = (RelativeLayout) ViewFinder.find(rootView, id);
      if (rlPasswordVisible == null) {
        break missingId;
      }

      id = R.id.rl_random_code;
      LinearLayoutCompat rlRandomCode = (LinearLayoutCompat) ViewFinder.find(rootView, id);
      if (rlRandomCode == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) ViewFinder.find(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = (TextView) ViewFinder.find(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_randomCode;
      TextView tvRandomCode = (TextView) ViewFinder.find(rootView, id);
      if (tvRandomCode == null) {
        break missingId;
      }

      id = R.id.view_accountInputLine;
      View viewAccountInputLine = ViewFinder.find(rootView, id);
      if (viewAccountInputLine == null) {
        break missingId;
      }

      id = R.id.view_passwordInputLine;
      View viewPasswordInputLine = ViewFinder.find(rootView, id);
      if (viewPasswordInputLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast a second time for
      // the rootView field, so rootView and llAccount end up as the same object.
      return new FragmentLoginRandomCodeBinding((RelativeLayout) rootView, cbPasswordVisible, et1,
          et2, et3, etAccountInput, etPasswordInput, ibReloadRandomCode, iv1, iv2, iv3, llAccount,
          recycler, rlPasswordVisible, rlRandomCode, tvAccount, tvPassword, tvRandomCode,
          viewAccountInputLine, viewPasswordInputLine);
    }
    // Only reachable through a break, so id is the first required ID that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
