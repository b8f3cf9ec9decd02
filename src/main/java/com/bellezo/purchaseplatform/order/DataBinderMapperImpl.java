/*
 * Turns views inflated from this module's binding layouts into their typed ViewDataBinding
 * objects, and answers reverse lookups from tag strings to layout ids and from binding-variable
 * ids to variable names. A layout resource id is first mapped through layoutIndices to a small
 * local index from 1 to 26. That index picks a switch case, and the view's root tag must equal the
 * case's "layout/<name>_0" string before the matching binding class is built. getLayoutId goes the
 * other way, using InnerLayoutIdLookup to turn a tag string into a layout resource id, and
 * convertBrIdToString reads InnerBrLookup. The tables are filled once in static initializers, and
 * the shown code only reads them after that.
 */
package com.bellezo.purchaseplatform.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.databinding.ItemConditionBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemDeliveredBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderAuditorBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderDetailAuditBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderDetailBillBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderDetailCreatedBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderDetailGoodBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderDetailProcessBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderInvoiceRadioBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderInvoiceTitleBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderPurchaseBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderRecyclerTitleBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderTaxAreaBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderTypeBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderVerifyProductBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderVerifyShopBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderWarnBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemSuperviseBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyBatchBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlABindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlAttachmentBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlBBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlPriceBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlRiskBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyLowPriceBindingImpl;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyRebuyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown input gets 0 or null rather than an exception: an unknown layout id, an unknown tag, an
 * unknown variable id, or an empty view array. The only throws come when a layout is known but its
 * view's tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local indices run from 1 to 26 with no gaps. None of them is 0, because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder relies on that 0 to mean the layout does not
   * belong to this mapper.
   */
  private static final int LAYOUT_ITEMCONDITION = 1;

  private static final int LAYOUT_ITEMDELIVERED = 2;

  private static final int LAYOUT_ITEMORDERAUDITOR = 3;

  private static final int LAYOUT_ITEMORDERDETAILAUDIT = 4;

  private static final int LAYOUT_ITEMORDERDETAILBILL = 5;

  private static final int LAYOUT_ITEMORDERDETAILCREATED = 6;

  private static final int LAYOUT_ITEMORDERDETAILGOOD = 7;

  private static final int LAYOUT_ITEMORDERDETAILPROCESS = 8;

  private static final int LAYOUT_ITEMORDERINVOICERADIO = 9;

  private static final int LAYOUT_ITEMORDERINVOICETITLE = 10;

  private static final int LAYOUT_ITEMORDERPURCHASE = 11;

  private static final int LAYOUT_ITEMORDERRECYCLERTITLE = 12;

  private static final int LAYOUT_ITEMORDERTAXAREA = 13;

  private static final int LAYOUT_ITEMORDERTYPE = 14;

  private static final int LAYOUT_ITEMORDERVERIFYPRODUCT = 15;

  private static final int LAYOUT_ITEMORDERVERIFYSHOP = 16;

  private static final int LAYOUT_ITEMORDERWARN = 17;

  private static final int LAYOUT_ITEMSUPERVISE = 18;

  private static final int LAYOUT_ITEMVERIFYBATCH = 19;

  private static final int LAYOUT_ITEMVERIFYCONTROLA = 20;

  private static final int LAYOUT_ITEMVERIFYCONTROLATTACHMENT = 21;

  private static final int LAYOUT_ITEMVERIFYCONTROLB = 22;

  private static final int LAYOUT_ITEMVERIFYCONTROLPRICE = 23;

  private static final int LAYOUT_ITEMVERIFYCONTROLRISK = 24;

  private static final int LAYOUT_ITEMVERIFYLOWPRICE = 25;

  private static final int LAYOUT_ITEMVERIFYREBUY = 26;

  /**
   * The capacity of 26 matches the 26 puts below. Each R.layout id of this module appears once as
   * a key, so each local index is reachable from exactly one layout.
   */
  public static final SparseIntArray layoutIndices = new SparseIntArray(26);

  static {
    // Each put links a resource id to its local index. For example, R.layout.item_condition stores
    // 1, so getDataBinder lands in case LAYOUT_ITEMCONDITION. A layout added to the switch without
    // a matching put here would never be reached.
    layoutIndices.put(R.layout.item_condition, LAYOUT_ITEMCONDITION);
    layoutIndices.put(R.layout.item_delivered, LAYOUT_ITEMDELIVERED);
    layoutIndices.put(R.layout.item_order_auditor, LAYOUT_ITEMORDERAUDITOR);
    layoutIndices.put(R.layout.item_order_detail_audit, LAYOUT_ITEMORDERDETAILAUDIT);
    layoutIndices.put(R.layout.item_order_detail_bill, LAYOUT_ITEMORDERDETAILBILL);
    layoutIndices.put(R.layout.item_order_detail_created, LAYOUT_ITEMORDERDETAILCREATED);
    layoutIndices.put(R.layout.item_order_detail_good, LAYOUT_ITEMORDERDETAILGOOD);
    layoutIndices.put(R.layout.item_order_detail_process, LAYOUT_ITEMORDERDETAILPROCESS);
    layoutIndices.put(R.layout.item_order_invoice_radio, LAYOUT_ITEMORDERINVOICERADIO);
    layoutIndices.put(R.layout.item_order_invoice_title, LAYOUT_ITEMORDERINVOICETITLE);
    layoutIndices.put(R.layout.item_order_purchase, LAYOUT_ITEMORDERPURCHASE);
    layoutIndices.put(R.layout.item_order_recycler_title, LAYOUT_ITEMORDERRECYCLERTITLE);
    layoutIndices.put(R.layout.item_order_tax_area, LAYOUT_ITEMORDERTAXAREA);
    layoutIndices.put(R.layout.item_order_type, LAYOUT_ITEMORDERTYPE);
    layoutIndices.put(R.layout.item_order_verify_product, LAYOUT_ITEMORDERVERIFYPRODUCT);
    layoutIndices.put(R.layout.item_order_verify_shop, LAYOUT_ITEMORDERVERIFYSHOP);
    layoutIndices.put(R.layout.item_order_warn, LAYOUT_ITEMORDERWARN);
    layoutIndices.put(R.layout.item_supervise, LAYOUT_ITEMSUPERVISE);
    layoutIndices.put(R.layout.item_verify_batch, LAYOUT_ITEMVERIFYBATCH);
    layoutIndices.put(R.layout.item_verify_control_a, LAYOUT_ITEMVERIFYCONTROLA);
    layoutIndices.put(R.layout.item_verify_control_attachment, LAYOUT_ITEMVERIFYCONTROLATTACHMENT);
    layoutIndices.put(R.layout.item_verify_control_b, LAYOUT_ITEMVERIFYCONTROLB);
    layoutIndices.put(R.layout.item_verify_control_price, LAYOUT_ITEMVERIFYCONTROLPRICE);
    layoutIndices.put(R.layout.item_verify_control_risk, LAYOUT_ITEMVERIFYCONTROLRISK);
    layoutIndices.put(R.layout.item_verify_low_price, LAYOUT_ITEMVERIFYLOWPRICE);
    layoutIndices.put(R.layout.item_verify_rebuy, LAYOUT_ITEMVERIFYREBUY);
  }

  /**
   * Returns the mappers of the base adapters library and of the common and framwork modules, so
   * their layouts and variables can be resolved alongside this module's. A new list is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.common.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's layouts. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from layoutIndices gives 0, so the guard below skips all tag checks and
    // the method returns null.
    int localizedLayoutId = layoutIndices.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. It must be the string that identifies which layout
      // the view was inflated from.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 26 has a case, and each case either returns a new binding or throws.
      // Once the guard passes, control never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCONDITION: {
          // The literal is the receiver of equals, so a tag that is not a String just compares
          // false and falls through to the exception. For example, a tag of
          // "layout/item_condition_1" for R.layout.item_condition throws IllegalArgumentException
          // naming the received tag.
          if ("layout/item_condition_0".equals(tag)) {
            // A new binding object is made on each call. The component is passed on as received,
            // and the view is the one whose tag was just checked.
            return new ItemConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELIVERED: {
          if ("layout/item_delivered_0".equals(tag)) {
            return new ItemDeliveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERAUDITOR: {
          if ("layout/item_order_auditor_0".equals(tag)) {
            return new ItemOrderAuditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_auditor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILAUDIT: {
          if ("layout/item_order_detail_audit_0".equals(tag)) {
            return new ItemOrderDetailAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILBILL: {
          if ("layout/item_order_detail_bill_0".equals(tag)) {
            return new ItemOrderDetailBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILCREATED: {
          if ("layout/item_order_detail_created_0".equals(tag)) {
            return new ItemOrderDetailCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILGOOD: {
          if ("layout/item_order_detail_good_0".equals(tag)) {
            return new ItemOrderDetailGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILPROCESS: {
          if ("layout/item_order_detail_process_0".equals(tag)) {
            return new ItemOrderDetailProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINVOICERADIO: {
          if ("layout/item_order_invoice_radio_0".equals(tag)) {
            return new ItemOrderInvoiceRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_invoice_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINVOICETITLE: {
          if ("layout/item_order_invoice_title_0".equals(tag)) {
            return new ItemOrderInvoiceTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_invoice_title is invalid. Received: " + tag);
        }
        // Indices 11 to 14 follow the same pattern: the tag must match the layout name exactly,
        // with the "_0" suffix, or the call throws.
        case  LAYOUT_ITEMORDERPURCHASE: {
          if ("layout/item_order_purchase_0".equals(tag)) {
            return new ItemOrderPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERRECYCLERTITLE: {
          if ("layout/item_order_recycler_title_0".equals(tag)) {
            return new ItemOrderRecyclerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_recycler_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTAXAREA: {
          if ("layout/item_order_tax_area_0".equals(tag)) {
            return new ItemOrderTaxAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_tax_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTYPE: {
          if ("layout/item_order_type_0".equals(tag)) {
            return new ItemOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERVERIFYPRODUCT: {
          if ("layout/item_order_verify_product_0".equals(tag)) {
            return new ItemOrderVerifyProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_verify_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERVERIFYSHOP: {
          if ("layout/item_order_verify_shop_0".equals(tag)) {
            return new ItemOrderVerifyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_verify_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERWARN: {
          if ("layout/item_order_warn_0".equals(tag)) {
            return new ItemOrderWarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_warn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERVISE: {
          if ("layout/item_supervise_0".equals(tag)) {
            return new ItemSuperviseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supervise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYBATCH: {
          if ("layout/item_verify_batch_0".equals(tag)) {
            return new ItemVerifyBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_batch is invalid. Received: " + tag);
        }
        // This case and the one for index 21 differ only in their tag strings,
        // "item_verify_control_a_0" and "item_verify_control_attachment_0". Each must exactly
        // equal its key in InnerLayoutIdLookup.
        case  LAYOUT_ITEMVERIFYCONTROLA: {
          if ("layout/item_verify_control_a_0".equals(tag)) {
            return new ItemVerifyControlABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_control_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYCONTROLATTACHMENT: {
          if ("layout/item_verify_control_attachment_0".equals(tag)) {
            return new ItemVerifyControlAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_control_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYCONTROLB: {
          if ("layout/item_verify_control_b_0".equals(tag)) {
            return new ItemVerifyControlBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_control_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYCONTROLPRICE: {
          if ("layout/item_verify_control_price_0".equals(tag)) {
            return new ItemVerifyControlPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_control_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYCONTROLRISK: {
          if ("layout/item_verify_control_risk_0".equals(tag)) {
            return new ItemVerifyControlRiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_control_risk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERIFYLOWPRICE: {
          if ("layout/item_verify_low_price_0".equals(tag)) {
            return new ItemVerifyLowPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_low_price is invalid. Received: " + tag);
        }
        // This is the last local index, 26, so the highest value stored in layoutIndices ends
        // here.
        case  LAYOUT_ITEMVERIFYREBUY: {
          if ("layout/item_verify_rebuy_0".equals(tag)) {
            return new ItemVerifyRebuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verify_rebuy is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no entry in layoutIndices, since each known index either
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id. It returns 0 for a null tag and for any
   * tag not among the 26 known keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same answer as an unknown tag, 0, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Keys are the same strings tested in getDataBinder. For example, "layout/item_order_type_0"
    // gives R.layout.item_order_type.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry's null into int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts whose root is split across several views, using the tag of the first view
   * only. A null or empty array gives null. For a known layout, a missing tag on views[0] throws;
   * otherwise the method returns null for every layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check ranges of arguments.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, 0 here means the layout is not this module's, and the tag
    // check is skipped.
    int localizedLayoutId = layoutIndices.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up the name of a binding-variable id. SparseArray.get returns null for a missing key, so
   * 8 gives "order" while 13 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the id-to-name table in a nested class. Java initializes that class, and so fills the
   * table, on first access, which is the first call to convertBrIdToString.
   */
  public abstract static class InnerBrLookup {
    /**
     * The capacity of 13 matches the ids 0 to 12 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Ids are consecutive and the names are in alphabetical order, so the id of each name
      // follows its sorted position. Inserting a name shifts the ids of every later one.
      sKeys.put(0, "_all");
      sKeys.put(1, "audit");
      sKeys.put(2, "bean");
      sKeys.put(3, "buyer");
      sKeys.put(4, "cart");
      sKeys.put(5, "content");
      sKeys.put(6, "file");
      sKeys.put(7, "hotSearch");
      sKeys.put(8, "order");
      sKeys.put(9, "orderStatus");
      sKeys.put(10, "process");
      sKeys.put(11, "product");
      sKeys.put(12, "purchase");
    }
  }

  /**
   * Holds the tag-to-layout table, filled on first access just like InnerBrLookup. Every key must
   * stay identical to the string getDataBinder expects for the same layout. Otherwise getLayoutId
   * and getDataBinder disagree about which layout a tag denotes.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * The capacity of 26 matches the 26 layouts, one entry per layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key is the layout's name between "layout/" and "_0", and each value is the layout
      // resource id that is also a key in layoutIndices. This lets a tag go to a layout id here
      // and then, through layoutIndices, to the matching switch case.
      sKeys.put("layout/item_condition_0", R.layout.item_condition);
      sKeys.put("layout/item_delivered_0", R.layout.item_delivered);
      sKeys.put("layout/item_order_auditor_0", R.layout.item_order_auditor);
      sKeys.put("layout/item_order_detail_audit_0", R.layout.item_order_detail_audit);
      sKeys.put("layout/item_order_detail_bill_0", R.layout.item_order_detail_bill);
      sKeys.put("layout/item_order_detail_created_0", R.layout.item_order_detail_created);
      sKeys.put("layout/item_order_detail_good_0", R.layout.item_order_detail_good);
      sKeys.put("layout/item_order_detail_process_0", R.layout.item_order_detail_process);
      sKeys.put("layout/item_order_invoice_radio_0", R.layout.item_order_invoice_radio);
      sKeys.put("layout/item_order_invoice_title_0", R.layout.item_order_invoice_title);
      sKeys.put("layout/item_order_purchase_0", R.layout.item_order_purchase);
      sKeys.put("layout/item_order_recycler_title_0", R.layout.item_order_recycler_title);
      sKeys.put("layout/item_order_tax_area_0", R.layout.item_order_tax_area);
      sKeys.put("layout/item_order_type_0", R.layout.item_order_type);
      sKeys.put("layout/item_order_verify_product_0", R.layout.item_order_verify_product);
      sKeys.put("layout/item_order_verify_shop_0", R.layout.item_order_verify_shop);
      sKeys.put("layout/item_order_warn_0", R.layout.item_order_warn);
      sKeys.put("layout/item_supervise_0", R.layout.item_supervise);
      sKeys.put("layout/item_verify_batch_0", R.layout.item_verify_batch);
      sKeys.put("layout/item_verify_control_a_0", R.layout.item_verify_control_a);
      sKeys.put("layout/item_verify_control_attachment_0", R.layout.item_verify_control_attachment);
      sKeys.put("layout/item_verify_control_b_0", R.layout.item_verify_control_b);
      sKeys.put("layout/item_verify_control_price_0", R.layout.item_verify_control_price);
      sKeys.put("layout/item_verify_control_risk_0", R.layout.item_verify_control_risk);
      sKeys.put("layout/item_verify_low_price_0", R.layout.item_verify_low_price);
      sKeys.put("layout/item_verify_rebuy_0", R.layout.item_verify_rebuy);
    }
  }
}
