/*
 * Maps layout resource ids and root-view tags to the generated binding classes for eight layouts,
 * and maps binding-variable ids to their names. getDataBinder first turns a resource id into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view
 * carries the matching "layout/<name>_0" tag before building the binding. getLayoutId goes the
 * other way, from tag to resource id, through InnerLayoutIdLookup. collectDependencies hands back
 * the mappers of two other modules, so ids unknown here get null or 0 from this mapper and can be
 * resolved by those.
 */
package com.bellezo.purchaseplatform.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.databinding.ActivitySearchXBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.ItemAddressCityBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.ItemFilterInputBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.ItemHotSearchBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.ItemOrderStatusBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.ItemRightsBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.LfileListitemBindingImpl;
import com.bellezo.purchaseplatform.common.databinding.PopSearchTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 8 and must stay positive and distinct, because
   * getDataBinder reads 0 as "layout not in this module".
   */
  private static final int LAYOUT_ACTIVITYSEARCHX = 1;

  private static final int LAYOUT_ITEMADDRESSCITY = 2;

  private static final int LAYOUT_ITEMFILTERINPUT = 3;

  private static final int LAYOUT_ITEMHOTSEARCH = 4;

  private static final int LAYOUT_ITEMORDERSTATUS = 5;

  private static final int LAYOUT_ITEMRIGHTS = 6;

  private static final int LAYOUT_LFILELISTITEM = 7;

  private static final int LAYOUT_POPSEARCHTYPE = 8;

  /**
   * Keyed by R.layout id and valued by the local constant; the initial capacity of 8 matches the
   * eight entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_x, LAYOUT_ACTIVITYSEARCHX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_city, LAYOUT_ITEMADDRESSCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_input, LAYOUT_ITEMFILTERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rights, LAYOUT_ITEMRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lfile_listitem, LAYOUT_LFILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_search_type, LAYOUT_POPSEARCHTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module skips the
    // switch and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required because it identifies which layout variant was inflated; a known
      // layout whose view has no tag is an error, not a fallthrough.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCHX: {
          // Example: a view inflated from item_rights must carry "layout/item_rights_0"; any other
          // tag for that layout throws IllegalArgumentException instead of building the wrong
          // binding.
          if ("layout/activity_search_x_0".equals(tag)) {
            return new ActivitySearchXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_x is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSCITY: {
          if ("layout/item_address_city_0".equals(tag)) {
            return new ItemAddressCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERINPUT: {
          if ("layout/item_filter_input_0".equals(tag)) {
            return new ItemFilterInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUS: {
          if ("layout/item_order_status_0".equals(tag)) {
            return new ItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTS: {
          if ("layout/item_rights_0".equals(tag)) {
            return new ItemRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_LFILELISTITEM: {
          if ("layout/lfile_listitem_0".equals(tag)) {
            return new LfileListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lfile_listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSEARCHTYPE: {
          if ("layout/pop_search_type_0".equals(tag)) {
            return new PopSearchTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_search_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this mapper does not own, since each case either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value getLayoutId returns for a tag it does not know.
    if (tag == null) {
      return 0;
    }
    // Tags not listed in InnerLayoutIdLookup give a null lookup, which is turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty or null array has no root view whose tag could be read, so null is returned at
    // once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked; this overload returns null in
    // every case once that check passes.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper comes first, then the framwork module mapper; the list capacity of
    // 2 matches these two entries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
    return result;
  }

  /**
   * Ids 0 to 3 here are the binding-variable ids that convertBrIdToString resolves; id 0 maps to
   * "_all".
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "hotSearch");
      sKeys.put(3, "orderStatus");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Each key is the tag a root view carries after inflation, mapped to the R.layout id that
     * getDataBinder expects.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_search_x_0", R.layout.activity_search_x);
      sKeys.put("layout/item_address_city_0", R.layout.item_address_city);
      sKeys.put("layout/item_filter_input_0", R.layout.item_filter_input);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_order_status_0", R.layout.item_order_status);
      sKeys.put("layout/item_rights_0", R.layout.item_rights);
      sKeys.put("layout/lfile_listitem_0", R.layout.lfile_listitem);
      sKeys.put("layout/pop_search_type_0", R.layout.pop_search_type);
    }
  }
}
