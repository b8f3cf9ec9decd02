/*
 * Holds typed references to the views of the activity_detailpage layout, so callers can reach them
 * without further lookups. A caller gets an instance from inflate, which builds the tree from
 * R.layout.activity_detailpage and can add it to a parent, or from bind, which wraps a tree that
 * already exists. Either way bind does the work: it looks up each required id in a fixed order,
 * casts each result to its expected widget class, and passes all of them with the root to the
 * private constructor. Once built, the binding never changes, because every field is final and is
 * assigned exactly once.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; all 44 public view
 * fields are non-null once bind returns, because the constructor is reached only after every
 * lookup passed its null check.
 */
public final class ActivityDetailpageBinding implements ViewBinding {
  /**
   * Private so that the root is reachable only through getRoot; it is typed ScrollView because
   * bind casts the view it receives to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView approvalProcess;

  /**
   * The nine ConstraintLayout fields map one to one onto the ids constraintLayout through
   * constraintLayout9 looked up in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView detailPage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewfive;

  @NonNull
  public final ImageView imageViews;

  @NonNull
  public final ImageView imageViewthree;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView provider;

  @NonNull
  public final TextView received;

  /**
   * Four RecyclerView references, each bound from the id of the same name; this class attaches no
   * adapter or layout manager to any of them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  /**
   * Declared as the androidx.appcompat Toolbar, so the layout must use that class for the cast in
   * bind to pass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCompute;

  @NonNull
  public final TextView tvDeli;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrepared;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrices;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind stores the lookup result without a cast, and any widget class
   * with the id view is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, after every argument has passed its null check. Many parameters share a
   * type, so swapping two of them would still compile; the parameter order must stay in step with
   * the call in bind.
   */
  private ActivityDetailpageBinding(@NonNull ScrollView rootView,
      @NonNull TextView approvalProcess, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView detailPage, @NonNull ImageView imageView,
      @NonNull ImageView imageViewfive, @NonNull ImageView imageViews,
      @NonNull ImageView imageViewthree, @NonNull ImageView ivRight, @NonNull TextView orderName,
      @NonNull TextView orderNumber, @NonNull TextView provider, @NonNull TextView received,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull Toolbar toolbar, @NonNull TextView tvAccount, @NonNull TextView tvAccountName,
      @NonNull TextView tvAddress, @NonNull TextView tvCheck, @NonNull TextView tvCompute,
      @NonNull TextView tvDeli, @NonNull TextView tvFreight, @NonNull TextView tvInformation,
      @NonNull TextView tvName, @NonNull TextView tvNotes, @NonNull TextView tvNumber,
      @NonNull TextView tvPayment, @NonNull TextView tvPhone, @NonNull TextView tvPrepared,
      @NonNull TextView tvPrice, @NonNull TextView tvPrices, @NonNull TextView tvText,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.approvalProcess = approvalProcess;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.detailPage = detailPage;
    this.imageView = imageView;
    this.imageViewfive = imageViewfive;
    this.imageViews = imageViews;
    this.imageViewthree = imageViewthree;
    this.ivRight = ivRight;
    this.orderName = orderName;
    this.orderNumber = orderNumber;
    this.provider = provider;
    this.received = received;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvAddress = tvAddress;
    this.tvCheck = tvCheck;
    this.tvCompute = tvCompute;
    this.tvDeli = tvDeli;
    this.tvFreight = tvFreight;
    this.tvInformation = tvInformation;
    this.tvName = tvName;
    this.tvNotes = tvNotes;
    this.tvNumber = tvNumber;
    this.tvPayment = tvPayment;
    this.tvPhone = tvPhone;
    this.tvPrepared = tvPrepared;
    this.tvPrice = tvPrice;
    this.tvPrices = tvPrices;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Returns the exact view that was passed to bind; after inflate, that is the freshly inflated
   * layout root, not the parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and is left detached for the caller to place.
   */
  @NonNull
  public static ActivityDetailpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that the inflater can build layout params for the root, but always passes
    // false for attachment. Attaching with true would make inflate return the parent, and bind
    // would then wrap the wrong view, so attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_detailpage, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailpageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so when a lookup returns null, id still holds
    // that view's id at the break. The checks run in field order: if both tv_name and tv_phone are
    // absent, the message names tv_name, because it is checked first. A view that is found but has
    // the wrong class fails at its cast with a ClassCastException instead.
    missingId: {
      id = R.id.approval_process;
      // findView returns a View, hence the cast; the code treats a null result as the view being
      // absent from the tree under rootView.
      TextView approvalProcess = (TextView) ViewFinder.findView(rootView, id);
      if (approvalProcess == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewFinder.findView(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.detail_page;
      TextView detailPage = (TextView) ViewFinder.findView(rootView, id);
      if (detailPage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewFinder.findView(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewfive;
      ImageView imageViewfive = (ImageView) ViewFinder.findView(rootView, id);
      if (imageViewfive == null) {
        break missingId;
      }

      id = R.id.imageViews;
      ImageView imageViews = (ImageView) ViewFinder.findView(rootView, id);
      if (imageViews == null) {
        break missingId;
      }

      id = R.id.imageViewthree;
      ImageView imageViewthree = (ImageView) ViewFinder.findView(rootView, id);
      if (imageViewthree == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewFinder.findView(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = (TextView) ViewFinder.findView(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = (TextView) ViewFinder.findView(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = (TextView) ViewFinder.findView(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.received;
      TextView received = (TextView) ViewFinder.findView(rootView, id);
      if (received == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findView(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = (RecyclerView) ViewFinder.findView(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = (RecyclerView) ViewFinder.findView(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewFinder.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = (TextView) ViewFinder.findView(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = (TextView) ViewFinder.findView(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewFinder.findView(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = (TextView) ViewFinder.findView(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_compute;
      TextView tvCompute = (TextView) ViewFinder.findView(rootView, id);
      if (tvCompute == null) {
        break missingId;
      }

      id = R.id.tv_deli;
      TextView tvDeli = (TextView) ViewFinder.findView(rootView, id);
      if (tvDeli == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = (TextView) ViewFinder.findView(rootView, id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_information;
      TextView tvInformation = (TextView) ViewFinder.findView(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findView(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = (TextView) ViewFinder.findView(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewFinder.findView(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = (TextView) ViewFinder.findView(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) ViewFinder.findView(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_prepared;
      TextView tvPrepared = (TextView) ViewFinder.findView(rootView, id);
      if (tvPrepared == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findView(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_prices;
      TextView tvPrices = (TextView) ViewFinder.findView(rootView, id);
      if (tvPrices == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findView(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findView(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed here because the field is declared as View.
      View view = ViewFinder.findView(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ScrollView comes last,
      // so a root of another class throws a ClassCastException only after all the child views were
      // found.
      return new ActivityDetailpageBinding((ScrollView) rootView, approvalProcess, constraintLayout,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, detailPage,
          imageView, imageViewfive, imageViews, imageViewthree, ivRight, orderName, orderNumber,
          provider, received, recyclerView, recyclerView2, recyclerView3, recyclerView4, toolbar,
          tvAccount, tvAccountName, tvAddress, tvCheck, tvCompute, tvDeli, tvFreight, tvInformation,
          tvName, tvNotes, tvNumber, tvPayment, tvPhone, tvPrepared, tvPrice, tvPrices, tvText,
          tvTitle, view);
    }
    // Reached only through a break, and turns the recorded id into its resource name for the
    // message. The label and this local variable share the name missingId, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an exception instead of returning null, so a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
