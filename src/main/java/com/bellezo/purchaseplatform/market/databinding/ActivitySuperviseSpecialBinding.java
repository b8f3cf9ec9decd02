/*
 * Wraps the supervise-special layout, rooted in a ScrollView, in a view binding over 13 required
 * child views. inflate builds the tree and delegates to bind. bind resolves each id in field
 * order, leaves at the first absent view and throws with its resource name, and builds the
 * instance only if every lookup succeeds. Ten of its ids (btn_commit, img_product, the four lr_
 * ids, recycler and the three tv_ ids) also appear in the supervise-price binding, while the three
 * EditLayout fields are its own.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EditLayout;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;

public final class ActivitySuperviseSpecialBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnCommit;

  /**
   * There are only three EditLayout views here, against 14 in the supervise-price layout, so code
   * shared between the two screens cannot assume the el_ fields match.
   */
  @NonNull
  public final EditLayout elMaterial;

  @NonNull
  public final EditLayout elStandard;

  @NonNull
  public final EditLayout elUsed;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LrLableLayout lrBrand;

  @NonNull
  public final LrLableLayout lrCategory;

  @NonNull
  public final LrLableLayout lrSupplier;

  @NonNull
  public final LrLableLayout lrThird;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way in is bind, which has already checked all 13 children for null.
   */
  private ActivitySuperviseSpecialBinding(@NonNull ScrollView rootView, @NonNull TextView btnCommit,
      @NonNull EditLayout elMaterial, @NonNull EditLayout elStandard, @NonNull EditLayout elUsed,
      @NonNull RatioImage imgProduct, @NonNull LrLableLayout lrBrand,
      @NonNull LrLableLayout lrCategory, @NonNull LrLableLayout lrSupplier,
      @NonNull LrLableLayout lrThird, @NonNull BaseRecyclerView recycler, @NonNull TextView tvCode,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.elMaterial = elMaterial;
    this.elStandard = elStandard;
    this.elUsed = elUsed;
    this.imgProduct = imgProduct;
    this.lrBrand = lrBrand;
    this.lrCategory = lrCategory;
    this.lrSupplier = lrSupplier;
    this.lrThird = lrThird;
    this.recycler = recycler;
    this.tvCode = tvCode;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperviseSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes get no parent to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperviseSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes layout params here. addView runs only when attachToParent is
    // true, so a null parent with true throws.
    View root = inflater.inflate(R.layout.activity_supervise_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperviseSpecialBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Order matters only for reporting: with el_used and tv_title both missing, the message names
    // el_used because it is checked earlier.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = ViewFinder.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // These three el_ lookups are the ones specific to this layout; the rest reuse ids also seen
      // in the supervise-price binding.
      id = R.id.el_material;
      EditLayout elMaterial = ViewFinder.findChildViewById(rootView, id);
      if (elMaterial == null) {
        break missingId;
      }

      id = R.id.el_standard;
      EditLayout elStandard = ViewFinder.findChildViewById(rootView, id);
      if (elStandard == null) {
        break missingId;
      }

      id = R.id.el_used;
      EditLayout elUsed = ViewFinder.findChildViewById(rootView, id);
      if (elUsed == null) {
        break missingId;
      }

      id = R.id.img_product;
      RatioImage imgProduct = ViewFinder.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lr_brand;
      LrLableLayout lrBrand = ViewFinder.findChildViewById(rootView, id);
      if (lrBrand == null) {
        break missingId;
      }

      id = R.id.lr_category;
      LrLableLayout lrCategory = ViewFinder.findChildViewById(rootView, id);
      if (lrCategory == null) {
        break missingId;
      }

      id = R.id.lr_supplier;
      LrLableLayout lrSupplier = ViewFinder.findChildViewById(rootView, id);
      if (lrSupplier == null) {
        break missingId;
      }

      id = R.id.lr_third;
      LrLableLayout lrThird = ViewFinder.findChildViewById(rootView, id);
      if (lrThird == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewFinder.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewFinder.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All 13 lookups passed. The root cast throws ClassCastException if the layout's top view is
      // not a ScrollView.
      return new ActivitySuperviseSpecialBinding((ScrollView) rootView, btnCommit, elMaterial,
          elStandard, elUsed, imgProduct, lrBrand, lrCategory, lrSupplier, lrThird, recycler, tvCode,
          tvPrice, tvTitle);
    }
    // Reached only by a break, so id still holds the failed lookup's value, giving a message such
    // as Missing required view with ID: package:id/el_used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
