/*
 * Works out which binding class belongs to a layout in this module, and translates between view
 * tags, layout ids and binding property ids. getDataBinder turns a layout resource id into a local
 * code through layoutCodes, then checks the root view's tag before it builds the matching binding.
 * InnerLayoutIdLookup maps the same tag strings back to resource ids, and InnerBrLookup maps
 * numeric property ids to names. collectDependencies lists the mappers of the modules and
 * libraries this one sits on.
 */
package com.bellezo.purchaseplatform.address;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.address.databinding.ItemAddressBindingImpl;
import com.bellezo.purchaseplatform.address.databinding.ItemAddressSelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local code. A missing key reads as 0, which getDataBinder
   * treats as a layout this mapper does not own.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(2);

  static {
    layoutCodes.put(com.bellezo.purchaseplatform.address.R.layout.item_address, 1);
    layoutCodes.put(com.bellezo.purchaseplatform.address.R.layout.item_address_sel, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.item_address gives 1 and selects the first case. A layout from another
    // module gives 0 and falls through to null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout the tag is required, so an untagged root throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag is accepted. A root tagged for item_address_sel but passed
          // item_address's id reaches this case and throws below.
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/item_address_sel_0".equals(tag)) {
            return new ItemAddressSelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_sel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unlisted tag such as "layout/other_0" maps to 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray gives null for any id outside 0 to 4.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.common.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    /**
     * Index 0 holds the catch-all name. Indexes 1 to 4 name bindable properties, such as the
     * address held by ItemAddressBinding.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "hotSearch");
      sKeys.put(4, "orderStatus");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * The keys must match the tag strings compared in getDataBinder, or getLayoutId and
     * getDataBinder will disagree about the same layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/item_address_0", com.bellezo.purchaseplatform.address.R.layout.item_address);
      sKeys.put("layout/item_address_sel_0", com.bellezo.purchaseplatform.address.R.layout.item_address_sel);
    }
  }
}
