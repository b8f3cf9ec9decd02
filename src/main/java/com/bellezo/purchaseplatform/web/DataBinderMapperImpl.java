/*
 * Maps this module's data-binding layout ids and variable ids to bindings and names. The module's
 * own layout and tag lookups are empty, so getDataBinder returns null for every id and getLayoutId
 * returns 0 for every tag. Real bindings come from the three mappers returned by
 * collectDependencies. BrIdLookup names the variable ids 0 to 3.
 */
package com.bellezo.purchaseplatform.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // This module has no data-binding layouts of its own, so the lookup is empty
  public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List collectDependencies() {
    // Lists the mappers of the base adapters library and of two dependency modules; the initial
    // capacity of 3 matches the three entries added.
    ArrayList list = new ArrayList<>(3);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.bellezo.purchaseplatform.common.DataBinderMapperImpl());
    list.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int i) {
    // Any id outside 0 to 3 has no entry in NAMES, so the cast result is null.
    return (String) BrIdLookup.NAMES.get(i);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
    // SparseIntArray.get returns 0 for an absent key, so while the lookup stays empty this check
    // does not throw.
    if (LAYOUT_ID_LOOKUP.get(i) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String s) {
    int i = 0;
    if (s == null) {
      return 0;
    }
    // A null tag returns 0 before the map is touched, and an unknown tag also ends as 0.
    Integer integer = (Integer) LayoutTagLookup.TAG_TO_LAYOUT.get(s);
    return integer != null ? integer.intValue() : i;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
    // Only the first view's tag is checked, and a null or empty array skips the check.
    if (views != null && views.length != 0 && LAYOUT_ID_LOOKUP.get(i) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public abstract static class LayoutTagLookup {
    public static final HashMap TAG_TO_LAYOUT = new HashMap<>(0);
  }

  public abstract static class BrIdLookup {
    public static final SparseArray NAMES = new SparseArray<>(4);

    static {
      NAMES.put(0, "_all");
      NAMES.put(1, "bean");
      NAMES.put(2, "hotSearch");
      NAMES.put(3, "orderStatus");
    }
  }
}
