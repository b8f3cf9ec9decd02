/*
 * Resolves this module's layout resources to their binding classes for the Android data binding
 * library. A static SparseIntArray turns each R.layout id into a local number from 1 to 39.
 * getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. InnerLayoutIdLookup runs the other
 * way, from tag string to R.layout id, and InnerBrLookup turns binding variable ids into names.
 * All tables are filled once in static initializers and only read afterwards, while
 * collectDependencies names the three other mappers this one relies on.
 */
package com.bellezo.purchaseplatform.market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.databinding.ActivitySearchResultBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryRootBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemCategorySub2BindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryTabBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemFloorTabBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemInnerBjBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketBrandBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartCopyBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartSubBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartSubCopyBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketNavigationBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketProductHotBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketProductHotIndexBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketProductRecBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketProductRecSubBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemPopProductDetailsChooseAddressBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductBarcodeBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductDetailBillBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductDetailBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductDetailImgBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductDetailServiceBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductParamsInpopBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemProductPropertyBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemRankBrandBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemRankProductBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemRankShopBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemRecommendItemsBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemScanResultBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemSearchResultBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemSearchResultByShopBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemSearchResultByShopProductBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemShopPhoneBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemShopSkuBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemSupervisePrizeBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemSuperviseTypeBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemUploadImageBindingImpl;
import com.bellezo.purchaseplatform.market.databinding.ItemVp2ImageZoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides DataBinderMapper and keeps no instance state, so every instance
 * answers the same way and reads only the static tables declared here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and rise by one per layout in alphabetical order of layout name,
   * ending at 39. Zero is never assigned, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 1;

  private static final int LAYOUT_ITEMCATEGORY = 2;

  private static final int LAYOUT_ITEMCATEGORYROOT = 3;

  private static final int LAYOUT_ITEMCATEGORYSUB2 = 4;

  private static final int LAYOUT_ITEMCATEGORYTAB = 5;

  private static final int LAYOUT_ITEMFLOORTAB = 6;

  private static final int LAYOUT_ITEMINNERBJ = 7;

  private static final int LAYOUT_ITEMMARKETBRAND = 8;

  /**
   * The cart layout and its copy variant get separate numbers, separate switch cases and separate
   * binding classes, so a change to one leaves the other untouched.
   */
  private static final int LAYOUT_ITEMMARKETCART = 9;

  private static final int LAYOUT_ITEMMARKETCARTCOPY = 10;

  private static final int LAYOUT_ITEMMARKETCARTSUB = 11;

  private static final int LAYOUT_ITEMMARKETCARTSUBCOPY = 12;

  private static final int LAYOUT_ITEMMARKETNAVIGATION = 13;

  private static final int LAYOUT_ITEMMARKETPRODUCTHOT = 14;

  private static final int LAYOUT_ITEMMARKETPRODUCTHOTINDEX = 15;

  private static final int LAYOUT_ITEMMARKETPRODUCTREC = 16;

  private static final int LAYOUT_ITEMMARKETPRODUCTRECSUB = 17;

  /**
   * Constant names are the layout names upper-cased with underscores removed, so
   * item_pop_product_details_choose_address becomes this name. Only the number matters to the
   * lookup table and the switch.
   */
  private static final int LAYOUT_ITEMPOPPRODUCTDETAILSCHOOSEADDRESS = 18;

  private static final int LAYOUT_ITEMPRODUCTBARCODE = 19;

  private static final int LAYOUT_ITEMPRODUCTDETAIL = 20;

  private static final int LAYOUT_ITEMPRODUCTDETAILBILL = 21;

  private static final int LAYOUT_ITEMPRODUCTDETAILIMG = 22;

  private static final int LAYOUT_ITEMPRODUCTDETAILSERVICE = 23;

  private static final int LAYOUT_ITEMPRODUCTPARAMSINPOP = 24;

  private static final int LAYOUT_ITEMPRODUCTPROPERTY = 25;

  private static final int LAYOUT_ITEMRANKBRAND = 26;

  private static final int LAYOUT_ITEMRANKPRODUCT = 27;

  private static final int LAYOUT_ITEMRANKSHOP = 28;

  private static final int LAYOUT_ITEMRECOMMENDITEMS = 29;

  private static final int LAYOUT_ITEMSCANRESULT = 30;

  private static final int LAYOUT_ITEMSEARCHRESULT = 31;

  private static final int LAYOUT_ITEMSEARCHRESULTBYSHOP = 32;

  private static final int LAYOUT_ITEMSEARCHRESULTBYSHOPPRODUCT = 33;

  private static final int LAYOUT_ITEMSHOPPHONE = 34;

  private static final int LAYOUT_ITEMSHOPSKU = 35;

  private static final int LAYOUT_ITEMSUPERVISEPRIZE = 36;

  private static final int LAYOUT_ITEMSUPERVISETYPE = 37;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 38;

  /**
   * Highest local number, equal to the count of layouts and to the starting capacity of both
   * layout tables. Those capacities are only starting sizes, so an added layout works even if they
   * are not raised.
   */
  private static final int LAYOUT_ITEMVP2IMAGEZOOM = 39;

  /**
   * Keyed by R.layout resource id, valued by the local number above. It is written only in the
   * static block below and then read by both getDataBinder methods.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one layout of this module with its local number. For example
    // R.layout.item_category maps to 2, which getDataBinder sends to the LAYOUT_ITEMCATEGORY case.
    // A layout missing from this block is never bound here, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_category_root, LAYOUT_ITEMCATEGORYROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_category_sub_2, LAYOUT_ITEMCATEGORYSUB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_category_tab, LAYOUT_ITEMCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_floor_tab, LAYOUT_ITEMFLOORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_inner_bj, LAYOUT_ITEMINNERBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_brand, LAYOUT_ITEMMARKETBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_cart, LAYOUT_ITEMMARKETCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_cart_copy, LAYOUT_ITEMMARKETCARTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_cart_sub, LAYOUT_ITEMMARKETCARTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_cart_sub_copy, LAYOUT_ITEMMARKETCARTSUBCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_navigation, LAYOUT_ITEMMARKETNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_product_hot, LAYOUT_ITEMMARKETPRODUCTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_product_hot_index, LAYOUT_ITEMMARKETPRODUCTHOTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_product_rec, LAYOUT_ITEMMARKETPRODUCTREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_market_product_rec_sub, LAYOUT_ITEMMARKETPRODUCTRECSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_pop_product_details_choose_address, LAYOUT_ITEMPOPPRODUCTDETAILSCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_barcode, LAYOUT_ITEMPRODUCTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_detail, LAYOUT_ITEMPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_detail_bill, LAYOUT_ITEMPRODUCTDETAILBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_detail_img, LAYOUT_ITEMPRODUCTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_detail_service, LAYOUT_ITEMPRODUCTDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_params_inpop, LAYOUT_ITEMPRODUCTPARAMSINPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_product_property, LAYOUT_ITEMPRODUCTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_rank_brand, LAYOUT_ITEMRANKBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_rank_product, LAYOUT_ITEMRANKPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_rank_shop, LAYOUT_ITEMRANKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_recommend_items, LAYOUT_ITEMRECOMMENDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_scan_result, LAYOUT_ITEMSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_search_result_by_shop, LAYOUT_ITEMSEARCHRESULTBYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_search_result_by_shop_product, LAYOUT_ITEMSEARCHRESULTBYSHOPPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_shop_phone, LAYOUT_ITEMSHOPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_shop_sku, LAYOUT_ITEMSHOPSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_supervise_prize, LAYOUT_ITEMSUPERVISEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_supervise_type, LAYOUT_ITEMSUPERVISETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_upload_image, LAYOUT_ITEMUPLOADIMAGE);
    // Last entry; after this block the table holds 39 keys, and no two layouts share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bellezo.purchaseplatform.market.R.layout.item_vp2_image_zoom, LAYOUT_ITEMVP2IMAGEZOOM);
  }

  /**
   * Binds a single inflated root view. It returns null when the layout id is not one of this
   * module's. It throws when the layout is known but the view's tag is missing or names a
   * different layout. Otherwise it returns a new binding built from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId the SparseIntArray returns 0, so the check below skips the tag work
    // and the method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value is always one of 1 to 39, since only those values are stored in the table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // are never required to carry a tag by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // Unchecked exception; a known layout whose root view has no tag stops here before any tag
        // comparison is made.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by String.equals against one literal of the form
      // "layout/<layout name>_0". A tag that is not a String, or any other string, never matches
      // and leads to that case's IllegalArgumentException. Every case either returns or throws, so
      // none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          // Example: layoutId R.layout.activity_search_result gives local number 1. A view tagged
          // "layout/activity_search_result_0" yields an ActivitySearchResultBindingImpl, while a
          // view tagged "layout/item_category_0" reaches the throw below with that tag in the
          // message.
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYROOT: {
          if ("layout/item_category_root_0".equals(tag)) {
            return new ItemCategoryRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_root is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYSUB2: {
          // The _0 suffix is added after the full layout name even though the name already ends in
          // a digit. The expected tag is therefore "layout/item_category_sub_2_0", the same string
          // InnerLayoutIdLookup uses as its key.
          if ("layout/item_category_sub_2_0".equals(tag)) {
            return new ItemCategorySub2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_sub_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYTAB: {
          if ("layout/item_category_tab_0".equals(tag)) {
            return new ItemCategoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOORTAB: {
          if ("layout/item_floor_tab_0".equals(tag)) {
            return new ItemFloorTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_floor_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINNERBJ: {
          if ("layout/item_inner_bj_0".equals(tag)) {
            return new ItemInnerBjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inner_bj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETBRAND: {
          if ("layout/item_market_brand_0".equals(tag)) {
            return new ItemMarketBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETCART: {
          if ("layout/item_market_cart_0".equals(tag)) {
            return new ItemMarketCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETCARTCOPY: {
          // The copy layout has its own tag string. A view tagged "layout/item_market_cart_0"
          // passed with the copy's layout id fails here instead of being bound as the copy type.
          if ("layout/item_market_cart_copy_0".equals(tag)) {
            return new ItemMarketCartCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_cart_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETCARTSUB: {
          if ("layout/item_market_cart_sub_0".equals(tag)) {
            return new ItemMarketCartSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_cart_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETCARTSUBCOPY: {
          if ("layout/item_market_cart_sub_copy_0".equals(tag)) {
            return new ItemMarketCartSubCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_cart_sub_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETNAVIGATION: {
          if ("layout/item_market_navigation_0".equals(tag)) {
            return new ItemMarketNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETPRODUCTHOT: {
          if ("layout/item_market_product_hot_0".equals(tag)) {
            return new ItemMarketProductHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_product_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETPRODUCTHOTINDEX: {
          if ("layout/item_market_product_hot_index_0".equals(tag)) {
            return new ItemMarketProductHotIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_product_hot_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETPRODUCTREC: {
          if ("layout/item_market_product_rec_0".equals(tag)) {
            return new ItemMarketProductRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_product_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETPRODUCTRECSUB: {
          if ("layout/item_market_product_rec_sub_0".equals(tag)) {
            return new ItemMarketProductRecSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_product_rec_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPPRODUCTDETAILSCHOOSEADDRESS: {
          if ("layout/item_pop_product_details_choose_address_0".equals(tag)) {
            return new ItemPopProductDetailsChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_product_details_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBARCODE: {
          if ("layout/item_product_barcode_0".equals(tag)) {
            return new ItemProductBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAIL: {
          if ("layout/item_product_detail_0".equals(tag)) {
            return new ItemProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILBILL: {
          if ("layout/item_product_detail_bill_0".equals(tag)) {
            return new ItemProductDetailBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILIMG: {
          if ("layout/item_product_detail_img_0".equals(tag)) {
            return new ItemProductDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILSERVICE: {
          if ("layout/item_product_detail_service_0".equals(tag)) {
            return new ItemProductDetailServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTPARAMSINPOP: {
          if ("layout/item_product_params_inpop_0".equals(tag)) {
            return new ItemProductParamsInpopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_params_inpop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTPROPERTY: {
          if ("layout/item_product_property_0".equals(tag)) {
            return new ItemProductPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKBRAND: {
          if ("layout/item_rank_brand_0".equals(tag)) {
            return new ItemRankBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKPRODUCT: {
          if ("layout/item_rank_product_0".equals(tag)) {
            return new ItemRankProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKSHOP: {
          if ("layout/item_rank_shop_0".equals(tag)) {
            return new ItemRankShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDITEMS: {
          if ("layout/item_recommend_items_0".equals(tag)) {
            return new ItemRecommendItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANRESULT: {
          if ("layout/item_scan_result_0".equals(tag)) {
            return new ItemScanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTBYSHOP: {
          if ("layout/item_search_result_by_shop_0".equals(tag)) {
            return new ItemSearchResultByShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_by_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTBYSHOPPRODUCT: {
          if ("layout/item_search_result_by_shop_product_0".equals(tag)) {
            return new ItemSearchResultByShopProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_by_shop_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPHONE: {
          if ("layout/item_shop_phone_0".equals(tag)) {
            return new ItemShopPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSKU: {
          if ("layout/item_shop_sku_0".equals(tag)) {
            return new ItemShopSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERVISEPRIZE: {
          if ("layout/item_supervise_prize_0".equals(tag)) {
            return new ItemSupervisePrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supervise_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUPERVISETYPE: {
          if ("layout/item_supervise_type_0".equals(tag)) {
            return new ItemSuperviseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supervise_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADIMAGE: {
          if ("layout/item_upload_image_0".equals(tag)) {
            return new ItemUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
        }
        // Case for local number 39, the last one; with it every stored number from 1 to 39 has a
        // case.
        case  LAYOUT_ITEMVP2IMAGEZOOM: {
          if ("layout/item_vp2_image_zoom_0".equals(tag)) {
            return new ItemVp2ImageZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vp2_image_zoom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // switch case above returns or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views. Null or empty input returns null before any
   * lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown layout again gives 0 and skips to
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout a null tag there throws, whatever
      // the other views carry.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id, giving 0 instead of an exception for a null tag or
   * one not in InnerLayoutIdLookup. Example: "layout/item_shop_sku_0" returns
   * R.layout.item_shop_sku, while "layout/item_shop_sku_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag; the map holds no null key, so the lookup would give the
    // same answer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. For an id outside 0 to 18,
   * SparseArray.get returns null, and that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding the base adapters mapper of the data binding library
   * and the mappers of the common and framwork modules. Their layouts and variables are not
   * covered by this mapper's own tables. The capacity of 3 matches the three entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.common.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
    return result;
  }

  /**
   * Abstract and holding only a static field, so it is never instantiated and serves as a holder
   * for the id-to-name table.
   */
  public abstract static class InnerBrLookup {
    /**
     * Ids run from 0 to 18 with no gaps, 19 entries in all, matching the capacity given here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the "_all" entry; the other names follow in alphabetical order with ids rising by
      // one.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bar");
      sKeys.put(3, "bean");
      sKeys.put(4, "bill");
      sKeys.put(5, "brand");
      sKeys.put(6, "cart");
      sKeys.put(7, "category");
      sKeys.put(8, "floor");
      sKeys.put(9, "hotSearch");
      sKeys.put(10, "itemAttr");
      sKeys.put(11, "itemAttribute");
      sKeys.put(12, "orderStatus");
      sKeys.put(13, "params");
      sKeys.put(14, "product");
      sKeys.put(15, "recommend");
      sKeys.put(16, "service");
      sKeys.put(17, "shopAttr");
      sKeys.put(18, "sub");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is exactly the string one switch case
   * compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * that case. Adding or renaming a layout therefore means changing both tables and the switch
   * together.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * A plain HashMap filled only in the static block below and read only by getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Example: "layout/activity_search_result_0" gives R.layout.activity_search_result, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. getLayoutId followed by getDataBinder on a view
      // carrying that tag thus lands in the LAYOUT_ACTIVITYSEARCHRESULT case.
      sKeys.put("layout/activity_search_result_0", com.bellezo.purchaseplatform.market.R.layout.activity_search_result);
      sKeys.put("layout/item_category_0", com.bellezo.purchaseplatform.market.R.layout.item_category);
      sKeys.put("layout/item_category_root_0", com.bellezo.purchaseplatform.market.R.layout.item_category_root);
      sKeys.put("layout/item_category_sub_2_0", com.bellezo.purchaseplatform.market.R.layout.item_category_sub_2);
      sKeys.put("layout/item_category_tab_0", com.bellezo.purchaseplatform.market.R.layout.item_category_tab);
      sKeys.put("layout/item_floor_tab_0", com.bellezo.purchaseplatform.market.R.layout.item_floor_tab);
      sKeys.put("layout/item_inner_bj_0", com.bellezo.purchaseplatform.market.R.layout.item_inner_bj);
      sKeys.put("layout/item_market_brand_0", com.bellezo.purchaseplatform.market.R.layout.item_market_brand);
      sKeys.put("layout/item_market_cart_0", com.bellezo.purchaseplatform.market.R.layout.item_market_cart);
      sKeys.put("layout/item_market_cart_copy_0", com.bellezo.purchaseplatform.market.R.layout.item_market_cart_copy);
      sKeys.put("layout/item_market_cart_sub_0", com.bellezo.purchaseplatform.market.R.layout.item_market_cart_sub);
      sKeys.put("layout/item_market_cart_sub_copy_0", com.bellezo.purchaseplatform.market.R.layout.item_market_cart_sub_copy);
      sKeys.put("layout/item_market_navigation_0", com.bellezo.purchaseplatform.market.R.layout.item_market_navigation);
      sKeys.put("layout/item_market_product_hot_0", com.bellezo.purchaseplatform.market.R.layout.item_market_product_hot);
      sKeys.put("layout/item_market_product_hot_index_0", com.bellezo.purchaseplatform.market.R.layout.item_market_product_hot_index);
      sKeys.put("layout/item_market_product_rec_0", com.bellezo.purchaseplatform.market.R.layout.item_market_product_rec);
      sKeys.put("layout/item_market_product_rec_sub_0", com.bellezo.purchaseplatform.market.R.layout.item_market_product_rec_sub);
      sKeys.put("layout/item_pop_product_details_choose_address_0", com.bellezo.purchaseplatform.market.R.layout.item_pop_product_details_choose_address);
      sKeys.put("layout/item_product_barcode_0", com.bellezo.purchaseplatform.market.R.layout.item_product_barcode);
      sKeys.put("layout/item_product_detail_0", com.bellezo.purchaseplatform.market.R.layout.item_product_detail);
      sKeys.put("layout/item_product_detail_bill_0", com.bellezo.purchaseplatform.market.R.layout.item_product_detail_bill);
      sKeys.put("layout/item_product_detail_img_0", com.bellezo.purchaseplatform.market.R.layout.item_product_detail_img);
      sKeys.put("layout/item_product_detail_service_0", com.bellezo.purchaseplatform.market.R.layout.item_product_detail_service);
      sKeys.put("layout/item_product_params_inpop_0", com.bellezo.purchaseplatform.market.R.layout.item_product_params_inpop);
      sKeys.put("layout/item_product_property_0", com.bellezo.purchaseplatform.market.R.layout.item_product_property);
      sKeys.put("layout/item_rank_brand_0", com.bellezo.purchaseplatform.market.R.layout.item_rank_brand);
      sKeys.put("layout/item_rank_product_0", com.bellezo.purchaseplatform.market.R.layout.item_rank_product);
      sKeys.put("layout/item_rank_shop_0", com.bellezo.purchaseplatform.market.R.layout.item_rank_shop);
      sKeys.put("layout/item_recommend_items_0", com.bellezo.purchaseplatform.market.R.layout.item_recommend_items);
      sKeys.put("layout/item_scan_result_0", com.bellezo.purchaseplatform.market.R.layout.item_scan_result);
      sKeys.put("layout/item_search_result_0", com.bellezo.purchaseplatform.market.R.layout.item_search_result);
      sKeys.put("layout/item_search_result_by_shop_0", com.bellezo.purchaseplatform.market.R.layout.item_search_result_by_shop);
      sKeys.put("layout/item_search_result_by_shop_product_0", com.bellezo.purchaseplatform.market.R.layout.item_search_result_by_shop_product);
      sKeys.put("layout/item_shop_phone_0", com.bellezo.purchaseplatform.market.R.layout.item_shop_phone);
      sKeys.put("layout/item_shop_sku_0", com.bellezo.purchaseplatform.market.R.layout.item_shop_sku);
      sKeys.put("layout/item_supervise_prize_0", com.bellezo.purchaseplatform.market.R.layout.item_supervise_prize);
      sKeys.put("layout/item_supervise_type_0", com.bellezo.purchaseplatform.market.R.layout.item_supervise_type);
      sKeys.put("layout/item_upload_image_0", com.bellezo.purchaseplatform.market.R.layout.item_upload_image);
      // Last of 39 entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_vp2_image_zoom_0", com.bellezo.purchaseplatform.market.R.layout.item_vp2_image_zoom);
    }
  }
}
