/*
 * Data-binding mapper with no layouts of its own. Both getDataBinder overloads return null and
 * getLayoutId returns 0. collectDependencies adds the base adapters' mapper so lookups can resolve
 * there instead.
 */
package com.bellezo.purchaseplatform.framwork;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper for the framwork module. Its bindings are all plain view bindings, so it has no
 * data-binding layouts and every layout query resolves to "none" here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known; any other id gets null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the "_all" property key.
      sKeys.put(0, "_all");
    }
  }
}
