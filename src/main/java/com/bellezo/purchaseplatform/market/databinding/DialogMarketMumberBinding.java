/*
 * Gives typed, non-null access to the views of the dialog_market_mumber layout. The inflate
 * overloads build the view tree and hand its root to bind. bind looks up six child views by id in
 * a fixed order and passes them, with the root, to the private constructor. That constructor is
 * called only from bind, so every instance has all seven references set once and non-null. A
 * missing child ends binding with a NullPointerException naming its id, and a root that is not a
 * LinearLayout fails with a ClassCastException.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.market.R;

public final class DialogMarketMumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogMarketMumberBinding(@NonNull LinearLayout rootView, @NonNull EditText etMsg,
      @NonNull View line, @NonNull TextView rbLeft, @NonNull TextView rbRight,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.line = line;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketMumberBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketMumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root rather than parent, while parent still
    // supplies the root's layout params; addView then attaches it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_market_mumber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketMumberBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below names the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw; the return inside
    // it is the only normal exit.
    missingId: {
      id = R.id.et_msg;
      EditText etMsg = (EditText) ViewFinder.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewFinder.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogMarketMumberBinding((LinearLayout) rootView, etMsg, line, rbLeft, rbRight,
          tvTitle, vLine);
    }
    // Example: with rb_left absent, id still holds R.id.rb_left, so the message ends with a name
    // of the form package:id/rb_left and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
