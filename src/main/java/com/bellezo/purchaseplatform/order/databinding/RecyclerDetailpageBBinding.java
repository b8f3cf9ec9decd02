/*
 * Binds the recycler_detailpage_b layout, rooted in a ConstraintLayout, to twelve child views: ten
 * TextViews, one ImageView and line2, held as a plain View. inflate builds the view tree and
 * passes its root to bind. bind looks the children up in a fixed order and stops at the first one
 * missing, reporting its resource name in a NullPointerException. Every field of a returned
 * binding is therefore non-null.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

public final class RecyclerDetailpageBBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * Typed as View, so no TextView or ImageView methods are available through this field without a
   * cast.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView order;

  @NonNull
  public final TextView orderShu;

  @NonNull
  public final TextView sendGood;

  @NonNull
  public final TextView shuLiang;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView timeShu1;

  @NonNull
  public final TextView totle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView type;

  /**
   * Private; instances come only from bind, after all twelve lookups succeed.
   */
  private RecyclerDetailpageBBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull View line2, @NonNull TextView money, @NonNull TextView order,
      @NonNull TextView orderShu, @NonNull TextView sendGood, @NonNull TextView shuLiang,
      @NonNull TextView time1, @NonNull TextView timeShu1, @NonNull TextView totle,
      @NonNull TextView tvTitle, @NonNull TextView type) {
    this.rootView = rootView;
    this.img = img;
    this.line2 = line2;
    this.money = money;
    this.order = order;
    this.orderShu = orderShu;
    this.sendGood = sendGood;
    this.shuLiang = shuLiang;
    this.time1 = time1;
    this.timeShu1 = timeShu1;
    this.totle = totle;
    this.tvTitle = tvTitle;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDetailpageBBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDetailpageBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A requested attach happens through the addView below, which
    // needs a non-null parent, and passing the parent still lets the root get matching layout
    // params.
    View root = inflater.inflate(R.layout.recycler_detailpage_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDetailpageBBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so a break leaves id on the missing view; with img,
      // line2 and money found but order missing, the error names order and the other eight lookups
      // are skipped.
      id = R.id.img;
      ImageView img = ViewFinder.findViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line2;
      // Assigned to a plain View, so a view of any type with this ID passes the null check.
      View line2 = ViewFinder.findViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewFinder.findViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewFinder.findViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.orderShu;
      TextView orderShu = ViewFinder.findViewById(rootView, id);
      if (orderShu == null) {
        break missingId;
      }

      id = R.id.sendGood;
      TextView sendGood = ViewFinder.findViewById(rootView, id);
      if (sendGood == null) {
        break missingId;
      }

      id = R.id.shuLiang;
      TextView shuLiang = ViewFinder.findViewById(rootView, id);
      if (shuLiang == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = ViewFinder.findViewById(rootView, id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.timeShu1;
      TextView timeShu1 = ViewFinder.findViewById(rootView, id);
      if (timeShu1 == null) {
        break missingId;
      }

      id = R.id.totle;
      TextView totle = ViewFinder.findViewById(rootView, id);
      if (totle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewFinder.findViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new RecyclerDetailpageBBinding((ConstraintLayout) rootView, img, line2, money, order,
          orderShu, sendGood, shuLiang, time1, timeShu1, totle, tvTitle, type);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
