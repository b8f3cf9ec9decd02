/*
 * Wraps the supervise-price layout, rooted in a ScrollView, in a view binding that exposes its 24
 * required child views. inflate creates the tree and delegates to bind. bind finds each child by
 * id in a fixed order, stops at the first one absent and throws with its resource name. Only when
 * every lookup succeeds is the private constructor called, so the instance holds nothing but
 * final, non-null view references.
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

public final class ActivitySupervisePriceBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts it to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnCommit;

  /**
   * The 14 EditLayout fields from elAddress to elRemark each come from the matching el_ id; for
   * example, elChannel2 comes from R.id.el_channel_2.
   */
  @NonNull
  public final EditLayout elAddress;

  @NonNull
  public final EditLayout elAttribute;

  @NonNull
  public final EditLayout elBrand;

  @NonNull
  public final EditLayout elChannel;

  @NonNull
  public final EditLayout elChannel2;

  @NonNull
  public final EditLayout elDiffPrice;

  @NonNull
  public final EditLayout elLink;

  @NonNull
  public final EditLayout elMan;

  @NonNull
  public final EditLayout elPhone;

  @NonNull
  public final EditLayout elPrice;

  @NonNull
  public final EditLayout elPrize;

  @NonNull
  public final EditLayout elProductName;

  @NonNull
  public final EditLayout elRate;

  @NonNull
  public final EditLayout elRemark;

  /**
   * This image and the four LrLableLayout fields after it use the same ids as the
   * supervise-special binding, but each binding reads from its own inflated tree.
   */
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

  /**
   * Required like the rest: a layout without R.id.recycler makes bind throw rather than leave this
   * field null. No adapter or layout manager is set on it here.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvCode;

  /**
   * tvCode, tvPrice and tvTitle are looked up last. A missing one is therefore reported only if
   * every earlier view exists.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ActivitySupervisePriceBinding(@NonNull ScrollView rootView, @NonNull TextView btnCommit,
      @NonNull EditLayout elAddress, @NonNull EditLayout elAttribute, @NonNull EditLayout elBrand,
      @NonNull EditLayout elChannel, @NonNull EditLayout elChannel2,
      @NonNull EditLayout elDiffPrice, @NonNull EditLayout elLink, @NonNull EditLayout elMan,
      @NonNull EditLayout elPhone, @NonNull EditLayout elPrice, @NonNull EditLayout elPrize,
      @NonNull EditLayout elProductName, @NonNull EditLayout elRate, @NonNull EditLayout elRemark,
      @NonNull RatioImage imgProduct, @NonNull LrLableLayout lrBrand,
      @NonNull LrLableLayout lrCategory, @NonNull LrLableLayout lrSupplier,
      @NonNull LrLableLayout lrThird, @NonNull BaseRecyclerView recycler, @NonNull TextView tvCode,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.elAddress = elAddress;
    this.elAttribute = elAttribute;
    this.elBrand = elBrand;
    this.elChannel = elChannel;
    this.elChannel2 = elChannel2;
    this.elDiffPrice = elDiffPrice;
    this.elLink = elLink;
    this.elMan = elMan;
    this.elPhone = elPhone;
    this.elPrice = elPrice;
    this.elPrize = elPrize;
    this.elProductName = elProductName;
    this.elRate = elRate;
    this.elRemark = elRemark;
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
  public static ActivitySupervisePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to be resolved
    // against, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupervisePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding by hand keeps a single path to bind.
    // parent, if given, only supplies layout params, and it must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_supervise_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupervisePriceBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Checks run in field order, so when several views are missing the message names the first one
    // checked; el_link is reported before tv_title.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = ViewFinder.findChildViewById(rootView, id);
      // A null from ViewFinder counts as a missing view, and the id assigned just above is what
      // the exit reports.
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.el_address;
      EditLayout elAddress = ViewFinder.findChildViewById(rootView, id);
      if (elAddress == null) {
        break missingId;
      }

      id = R.id.el_attribute;
      EditLayout elAttribute = ViewFinder.findChildViewById(rootView, id);
      if (elAttribute == null) {
        break missingId;
      }

      id = R.id.el_brand;
      EditLayout elBrand = ViewFinder.findChildViewById(rootView, id);
      if (elBrand == null) {
        break missingId;
      }

      id = R.id.el_channel;
      EditLayout elChannel = ViewFinder.findChildViewById(rootView, id);
      if (elChannel == null) {
        break missingId;
      }

      id = R.id.el_channel_2;
      EditLayout elChannel2 = ViewFinder.findChildViewById(rootView, id);
      if (elChannel2 == null) {
        break missingId;
      }

      id = R.id.el_diff_price;
      EditLayout elDiffPrice = ViewFinder.findChildViewById(rootView, id);
      if (elDiffPrice == null) {
        break missingId;
      }

      id = R.id.el_link;
      EditLayout elLink = ViewFinder.findChildViewById(rootView, id);
      if (elLink == null) {
        break missingId;
      }

      id = R.id.el_man;
      EditLayout elMan = ViewFinder.findChildViewById(rootView, id);
      if (elMan == null) {
        break missingId;
      }

      id = R.id.el_phone;
      EditLayout elPhone = ViewFinder.findChildViewById(rootView, id);
      if (elPhone == null) {
        break missingId;
      }

      id = R.id.el_price;
      EditLayout elPrice = ViewFinder.findChildViewById(rootView, id);
      if (elPrice == null) {
        break missingId;
      }

      id = R.id.el_prize;
      EditLayout elPrize = ViewFinder.findChildViewById(rootView, id);
      if (elPrize == null) {
        break missingId;
      }

      id = R.id.el_product_name;
      EditLayout elProductName = ViewFinder.findChildViewById(rootView, id);
      if (elProductName == null) {
        break missingId;
      }

      id = R.id.el_rate;
      EditLayout elRate = ViewFinder.findChildViewById(rootView, id);
      if (elRate == null) {
        break missingId;
      }

      id = R.id.el_remark;
      EditLayout elRemark = ViewFinder.findChildViewById(rootView, id);
      if (elRemark == null) {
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

      // Reaching here means all 24 lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a ScrollView.
      return new ActivitySupervisePriceBinding((ScrollView) rootView, btnCommit, elAddress,
          elAttribute, elBrand, elChannel, elChannel2, elDiffPrice, elLink, elMan, elPhone, elPrice,
          elPrize, elProductName, elRate, elRemark, imgProduct, lrBrand, lrCategory, lrSupplier,
          lrThird, recycler, tvCode, tvPrice, tvTitle);
    }
    // Resolving the name only here keeps resource-name work off the success path. The result has
    // the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
