/*
 * Wraps the view tree of the activity_order_verity layout, whose root is a CusScrollView, in an
 * object with forty-one final fields, one per descendant view looked up by id. The inflate
 * overloads build the tree and pass its root to bind, which can also be called directly on a tree
 * inflated elsewhere from the same layout. bind fetches every view in a fixed sequence before
 * constructing anything, so an instance exists only when all forty-one are present. The first
 * missing one aborts with a NullPointerException naming its id.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.CusScrollView;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.order.R;

public final class ActivityOrderVerityBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot; its type is CusScrollView because bind casts
   * the root to it after all lookups succeed.
   */
  @NonNull
  private final CusScrollView rootView;

  /**
   * Each public field is assigned once in the constructor from the view bind found under the
   * matching id; its declared type must match that view's class in the layout, since a mismatch
   * makes the lookup assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnAddress;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final ImageView imgDelFile;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llHs;

  @NonNull
  public final LinearLayout llKy;

  /**
   * Declared as RelativeLayout, not LinearLayout, so the ll_reload view in the layout must be a
   * RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout llReload;

  @NonNull
  public final LinearLayout llTax;

  @NonNull
  public final LinearLayout llTaxInfo;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final LinearLayout llYs;

  @NonNull
  public final LrLableLayout lrArea;

  @NonNull
  public final LrLableLayout lrHs;

  @NonNull
  public final LrLableLayout lrKy;

  @NonNull
  public final LrLableLayout lrYs;

  /**
   * Typed as the shared BaseRecyclerView widget, so the recycler view in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final LrLableLayout rlAudit;

  @NonNull
  public final LrLableLayout rlBill;

  @NonNull
  public final LrLableLayout rlCompay;

  @NonNull
  public final LrLableLayout rlExtra;

  /**
   * Unlike the other rl fields, which are LrLableLayout, this one is a plain RelativeLayout,
   * matching the type used for the rl_freight lookup in bind.
   */
  @NonNull
  public final RelativeLayout rlFreight;

  @NonNull
  public final LrLableLayout rlGoods;

  @NonNull
  public final LrLableLayout rlPay;

  @NonNull
  public final LrLableLayout rlTax;

  @NonNull
  public final LrLableLayout rlTotal;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBillAddress;

  @NonNull
  public final TextView tvBillPhone;

  @NonNull
  public final TextView tvCompanyCode;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightFlag;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * Takes the root and all forty-one views by position; many parameters share a type, so swapping
   * two TextView or LrLableLayout arguments here or at the call in bind still compiles but binds
   * the wrong views to fields.
   */
  private ActivityOrderVerityBinding(@NonNull CusScrollView rootView,
      @NonNull LinearLayout btnAddress, @NonNull TextView btnCommit, @NonNull TextView btnUpload,
      @NonNull ImageView imgDelFile, @NonNull LinearLayout llAddress, @NonNull LinearLayout llArea,
      @NonNull LinearLayout llHs, @NonNull LinearLayout llKy, @NonNull RelativeLayout llReload,
      @NonNull LinearLayout llTax, @NonNull LinearLayout llTaxInfo,
      @NonNull LinearLayout llUpload, @NonNull LinearLayout llYs, @NonNull LrLableLayout lrArea,
      @NonNull LrLableLayout lrHs, @NonNull LrLableLayout lrKy, @NonNull LrLableLayout lrYs,
      @NonNull BaseRecyclerView recycler, @NonNull LrLableLayout rlAudit,
      @NonNull LrLableLayout rlBill, @NonNull LrLableLayout rlCompay,
      @NonNull LrLableLayout rlExtra, @NonNull RelativeLayout rlFreight,
      @NonNull LrLableLayout rlGoods, @NonNull LrLableLayout rlPay, @NonNull LrLableLayout rlTax,
      @NonNull LrLableLayout rlTotal, @NonNull TextView tvAddress, @NonNull TextView tvArea,
      @NonNull TextView tvBillAddress, @NonNull TextView tvBillPhone,
      @NonNull TextView tvCompanyCode, @NonNull TextView tvCompanyName,
      @NonNull TextView tvFileName, @NonNull TextView tvFreight,
      @NonNull TextView tvFreightFlag, @NonNull TextView tvFreightPrice,
      @NonNull TextView tvModule, @NonNull TextView tvPhone, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.btnAddress = btnAddress;
    this.btnCommit = btnCommit;
    this.btnUpload = btnUpload;
    this.imgDelFile = imgDelFile;
    this.llAddress = llAddress;
    this.llArea = llArea;
    this.llHs = llHs;
    this.llKy = llKy;
    this.llReload = llReload;
    this.llTax = llTax;
    this.llTaxInfo = llTaxInfo;
    this.llUpload = llUpload;
    this.llYs = llYs;
    this.lrArea = lrArea;
    this.lrHs = lrHs;
    this.lrKy = lrKy;
    this.lrYs = lrYs;
    this.recycler = recycler;
    this.rlAudit = rlAudit;
    this.rlBill = rlBill;
    this.rlCompay = rlCompay;
    this.rlExtra = rlExtra;
    this.rlFreight = rlFreight;
    this.rlGoods = rlGoods;
    this.rlPay = rlPay;
    this.rlTax = rlTax;
    this.rlTotal = rlTotal;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvBillAddress = tvBillAddress;
    this.tvBillPhone = tvBillPhone;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyName = tvCompanyName;
    this.tvFileName = tvFileName;
    this.tvFreight = tvFreight;
    this.tvFreightFlag = tvFreightFlag;
    this.tvFreightPrice = tvFreightPrice;
    this.tvModule = tvModule;
    this.tvPhone = tvPhone;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Returns the CusScrollView root, the view a caller adds to a window or parent; the ViewBinding
   * interface allows this narrower return type.
   */
  @Override
  @NonNull
  public CusScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityOrderVerityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderVerityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params for the root here; attaching happens in the
    // addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_order_verity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while the
    // root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderVerityBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the id names, and the first absent one in that
      // order is reported: if btn_address, btn_commit and btn_upload exist but img_del_file does
      // not, id holds R.id.img_del_file at the break and the message names img_del_file.
      id = R.id.btn_address;
      LinearLayout btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      TextView btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.img_del_file;
      ImageView imgDelFile = ViewBindings.findChildViewById(rootView, id);
      if (imgDelFile == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.ll_hs;
      LinearLayout llHs = ViewBindings.findChildViewById(rootView, id);
      if (llHs == null) {
        break missingId;
      }

      id = R.id.ll_ky;
      LinearLayout llKy = ViewBindings.findChildViewById(rootView, id);
      if (llKy == null) {
        break missingId;
      }

      // ll_reload is fetched as a RelativeLayout; the lookup's result is cast to the variable's
      // type, so a different view class under this id throws ClassCastException before the null
      // check is reached.
      id = R.id.ll_reload;
      RelativeLayout llReload = ViewBindings.findChildViewById(rootView, id);
      if (llReload == null) {
        break missingId;
      }

      id = R.id.ll_tax;
      LinearLayout llTax = ViewBindings.findChildViewById(rootView, id);
      if (llTax == null) {
        break missingId;
      }

      id = R.id.ll_tax_info;
      LinearLayout llTaxInfo = ViewBindings.findChildViewById(rootView, id);
      if (llTaxInfo == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.ll_ys;
      LinearLayout llYs = ViewBindings.findChildViewById(rootView, id);
      if (llYs == null) {
        break missingId;
      }

      id = R.id.lr_area;
      LrLableLayout lrArea = ViewBindings.findChildViewById(rootView, id);
      if (lrArea == null) {
        break missingId;
      }

      id = R.id.lr_hs;
      LrLableLayout lrHs = ViewBindings.findChildViewById(rootView, id);
      if (lrHs == null) {
        break missingId;
      }

      id = R.id.lr_ky;
      LrLableLayout lrKy = ViewBindings.findChildViewById(rootView, id);
      if (lrKy == null) {
        break missingId;
      }

      id = R.id.lr_ys;
      LrLableLayout lrYs = ViewBindings.findChildViewById(rootView, id);
      if (lrYs == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_audit;
      LrLableLayout rlAudit = ViewBindings.findChildViewById(rootView, id);
      if (rlAudit == null) {
        break missingId;
      }

      id = R.id.rl_bill;
      LrLableLayout rlBill = ViewBindings.findChildViewById(rootView, id);
      if (rlBill == null) {
        break missingId;
      }

      id = R.id.rl_compay;
      LrLableLayout rlCompay = ViewBindings.findChildViewById(rootView, id);
      if (rlCompay == null) {
        break missingId;
      }

      id = R.id.rl_extra;
      LrLableLayout rlExtra = ViewBindings.findChildViewById(rootView, id);
      if (rlExtra == null) {
        break missingId;
      }

      // rl_freight is fetched as RelativeLayout while the neighbouring rl_ lookups expect
      // LrLableLayout, so each variable's type must match the class of the view under its own id.
      id = R.id.rl_freight;
      RelativeLayout rlFreight = ViewBindings.findChildViewById(rootView, id);
      if (rlFreight == null) {
        break missingId;
      }

      id = R.id.rl_goods;
      LrLableLayout rlGoods = ViewBindings.findChildViewById(rootView, id);
      if (rlGoods == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      LrLableLayout rlPay = ViewBindings.findChildViewById(rootView, id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rl_tax;
      LrLableLayout rlTax = ViewBindings.findChildViewById(rootView, id);
      if (rlTax == null) {
        break missingId;
      }

      id = R.id.rl_total;
      LrLableLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_bill_address;
      TextView tvBillAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBillAddress == null) {
        break missingId;
      }

      id = R.id.tv_bill_phone;
      TextView tvBillPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBillPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_code;
      TextView tvCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCode == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = ViewBindings.findChildViewById(rootView, id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight_flag;
      TextView tvFreightFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightFlag == null) {
        break missingId;
      }

      id = R.id.tv_freight_price;
      TextView tvFreightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightPrice == null) {
        break missingId;
      }

      // tv_module, like ll_area and the lr_ ids above, is the same R.id constant that
      // ActivityOrderTaxBinding looks up, but the search covers only the tree under this rootView.
      id = R.id.tv_module;
      TextView tvModule = ViewBindings.findChildViewById(rootView, id);
      if (tvModule == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // Reached only when all forty-one lookups returned non-null; the cast to CusScrollView comes
      // last, so a root of another class throws ClassCastException here instead of the
      // missing-view exception.
      return new ActivityOrderVerityBinding((CusScrollView) rootView, btnAddress, btnCommit,
          btnUpload, imgDelFile, llAddress, llArea, llHs, llKy, llReload, llTax, llTaxInfo,
          llUpload, llYs, lrArea, lrHs, lrKy, lrYs, recycler, rlAudit, rlBill, rlCompay, rlExtra,
          rlFreight, rlGoods, rlPay, rlTax, rlTotal, tvAddress, tvArea, tvBillAddress, tvBillPhone,
          tvCompanyCode, tvCompanyName, tvFileName, tvFreight, tvFreightFlag, tvFreightPrice,
          tvModule, tvPhone, tvTotal, tvTotalNum);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_total_num gives a
    // message ending in <package>:id/tv_total_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
