/*
 * Binds the recycler_detailpage_a layout, rooted in a ConstraintLayout, to nine child fields:
 * seven TextViews, one ImageView and a nested RecyclerView. The inflate overloads inflate the
 * layout and hand the root to bind. bind checks the children in a fixed order and either returns a
 * complete binding or throws, naming the first ID it could not find. The nested recyclerViewchid
 * is exposed as found; no adapter or layout manager is set here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

public final class RecyclerDetailpageABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countcode;

  @NonNull
  public final TextView danHao;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView people;

  @NonNull
  public final TextView peopleRen;

  @NonNull
  public final RecyclerView recyclerViewchid;

  @NonNull
  public final TextView shu;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeShu;

  /**
   * Private; bind is the only caller, and it passes only views it has already null-checked.
   */
  private RecyclerDetailpageABinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countcode, @NonNull TextView danHao, @NonNull ImageView imgRight,
      @NonNull TextView people, @NonNull TextView peopleRen,
      @NonNull RecyclerView recyclerViewchid, @NonNull TextView shu, @NonNull TextView time,
      @NonNull TextView timeShu) {
    this.rootView = rootView;
    this.countcode = countcode;
    this.danHao = danHao;
    this.imgRight = imgRight;
    this.people = people;
    this.peopleRen = peopleRen;
    this.recyclerViewchid = recyclerViewchid;
    this.shu = shu;
    this.time = time;
    this.timeShu = timeShu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDetailpageABinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is detached, and the caller must add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDetailpageABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach false, so the root receives the parent's layout
    // params while attaching stays with the addView below; an attachToParent of true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.recycler_detailpage_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDetailpageABinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so the error can name its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the failing ID; if countcode and
      // danHao exist but img_right does not, the error names img_right.
      id = R.id.countcode;
      TextView countcode = ViewFinder.findViewById(rootView, id);
      if (countcode == null) {
        break missingId;
      }

      id = R.id.danHao;
      TextView danHao = ViewFinder.findViewById(rootView, id);
      if (danHao == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewFinder.findViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.people;
      TextView people = ViewFinder.findViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.peopleRen;
      TextView peopleRen = ViewFinder.findViewById(rootView, id);
      if (peopleRen == null) {
        break missingId;
      }

      // The RecyclerView is checked like the TextViews, and if it is absent the whole bind fails.
      id = R.id.recyclerViewchid;
      RecyclerView recyclerViewchid = ViewFinder.findViewById(rootView, id);
      if (recyclerViewchid == null) {
        break missingId;
      }

      id = R.id.shu;
      TextView shu = ViewFinder.findViewById(rootView, id);
      if (shu == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewFinder.findViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeShu;
      TextView timeShu = ViewFinder.findViewById(rootView, id);
      if (timeShu == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new RecyclerDetailpageABinding((ConstraintLayout) rootView, countcode, danHao,
          imgRight, people, peopleRen, recyclerViewchid, shu, time, timeShu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
