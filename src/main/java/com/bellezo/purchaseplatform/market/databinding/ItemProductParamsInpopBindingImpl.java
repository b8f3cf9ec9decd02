/*
 * Fills the row's key and value texts from one ProductSpecificParameter: setParams stores the
 * object, raises dirty bit 0x1 and requests a rebind. executeBindings reads the key and value off
 * the object and writes both texts. The object is read only at bind time, so changes to its fields
 * show only after another setParams or invalidateAll.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.forAppShow.ProductSpecificParameter;

/**
 * Binds a parameter's key and value to the row's two texts. Dirty bits: 0x1 params, 0x2 full
 * refresh.
 */
public class ItemProductParamsInpopBindingImpl extends ItemProductParamsInpopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemProductParamsInpopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 the root, 1 the key text, 2 the value text, all found through binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProductParamsInpopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvParamsKey.setTag(null);
    this.tvParamsValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes the next executeBindings write both texts even if setParams was never
        // called.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the params id is accepted; the value must be a ProductSpecificParameter or the cast
    // throws.
    if (DataBindingIds.params == variableId) {
        setParams((ProductSpecificParameter) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setParams(@Nullable ProductSpecificParameter Params) {
    this.mParams = Params;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(DataBindingIds.params);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once after the flags are taken, so both texts come from the same object.
    ProductSpecificParameter params = mParams;
    String paramsParamKey = null;
    String paramsParamValue = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null params leaves both strings null, so both texts are set to null instead of keeping
        // the previous row's values.
        if (params != null) {
            paramsParamKey = params.getParamKey();
            paramsParamValue = params.getParamValue();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParamsKey, paramsParamKey);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParamsValue, paramsParamValue);
    }
  }
}
