/*
 * View binding for the activity_modify_psw layout. Its root is a ScrollView holding three
 * EditTexts, three CheckBoxes, three TextViews and three plain Views. Both inflate overloads end
 * in bind, which resolves each child by id in field order. bind then returns a binding with all
 * twelve views set, or throws naming the first missing id. The fields are public and final, so
 * callers read views straight from the binding once it exists.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.user.R;

public final class ActivityModifyPswBinding implements ViewBinding {
  /**
   * The root is typed ScrollView because bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etNew;

  @NonNull
  public final EditText etNewAgain;

  @NonNull
  public final EditText etOld;

  @NonNull
  public final CheckBox eyeNew;

  @NonNull
  public final CheckBox eyeNewAgain;

  @NonNull
  public final CheckBox eyeOld;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvInstru;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final View viewAgain;

  @NonNull
  public final View viewNew;

  @NonNull
  public final View viewOld;

  /**
   * The constructor is private, so a binding can only come from bind, after every lookup
   * succeeded.
   */
  private ActivityModifyPswBinding(@NonNull ScrollView rootView, @NonNull EditText etNew,
      @NonNull EditText etNewAgain, @NonNull EditText etOld, @NonNull CheckBox eyeNew,
      @NonNull CheckBox eyeNewAgain, @NonNull CheckBox eyeOld, @NonNull TextView tvCommit,
      @NonNull TextView tvInstru, @NonNull TextView tvPageTitle, @NonNull View viewAgain,
      @NonNull View viewNew, @NonNull View viewOld) {
    this.rootView = rootView;
    this.etNew = etNew;
    this.etNewAgain = etNewAgain;
    this.etOld = etOld;
    this.eyeNew = eyeNew;
    this.eyeNewAgain = eyeNewAgain;
    this.eyeOld = eyeOld;
    this.tvCommit = tvCommit;
    this.tvInstru = tvInstru;
    this.tvPageTitle = tvPageTitle;
    this.viewAgain = viewAgain;
    this.viewNew = viewNew;
    this.viewOld = viewOld;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPswBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached anywhere; the caller adds
    // getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, which bind needs. A
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_modify_psw, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPswBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The three EditTexts are checked first, then the three CheckBoxes, then the TextViews and
      // Views. So a layout missing both et_old and tv_commit reports et_old.
      id = R.id.et_new;
      // A null result means no view with this id exists inside rootView, and binding stops at that
      // point.
      EditText etNew = ViewBindings.findChildViewById(rootView, id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.et_new_again;
      EditText etNewAgain = ViewBindings.findChildViewById(rootView, id);
      if (etNewAgain == null) {
        break missingId;
      }

      id = R.id.et_old;
      EditText etOld = ViewBindings.findChildViewById(rootView, id);
      if (etOld == null) {
        break missingId;
      }

      id = R.id.eye_new;
      CheckBox eyeNew = ViewBindings.findChildViewById(rootView, id);
      if (eyeNew == null) {
        break missingId;
      }

      id = R.id.eye_new_again;
      CheckBox eyeNewAgain = ViewBindings.findChildViewById(rootView, id);
      if (eyeNewAgain == null) {
        break missingId;
      }

      id = R.id.eye_old;
      CheckBox eyeOld = ViewBindings.findChildViewById(rootView, id);
      if (eyeOld == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_instru;
      TextView tvInstru = ViewBindings.findChildViewById(rootView, id);
      if (tvInstru == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.view_again;
      View viewAgain = ViewBindings.findChildViewById(rootView, id);
      if (viewAgain == null) {
        break missingId;
      }

      id = R.id.view_new;
      View viewNew = ViewBindings.findChildViewById(rootView, id);
      if (viewNew == null) {
        break missingId;
      }

      id = R.id.view_old;
      View viewOld = ViewBindings.findChildViewById(rootView, id);
      if (viewOld == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new ActivityModifyPswBinding((ScrollView) rootView, etNew, etNewAgain, etOld, eyeNew,
          eyeNewAgain, eyeOld, tvCommit, tvInstru, tvPageTitle, viewAgain, viewNew, viewOld);
    }
    // This is reached only when a lookup broke out. getResourceName gives the "package:type/entry"
    // form of that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: the caller gets either all twelve views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
