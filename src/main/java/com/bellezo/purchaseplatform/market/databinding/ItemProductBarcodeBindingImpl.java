package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.forAppShow.BarcodeBean;
import com.bellezo.purchaseplatform.market.R;

/**
 * Shows one BarcodeBean row: key and value text, value coloured by isSpecial and hidden by
 * isParent.
 */
public class ItemProductBarcodeBindingImpl extends ItemProductBarcodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemProductBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: 0 root LinearLayout, 1 key, 2 value; no view has an id, so sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProductBarcodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    this.key.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // The variable id is barcode while the setter is setBar; any other id is rejected with
      // false.
      if (DataBindingIds.barcode == variableId) {
        setBar((BarcodeBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBar(@Nullable BarcodeBean Bar) {
    this.mBar = Bar;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(DataBindingIds.barcode);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so changes made while binding trigger another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int valueTextColor = 0;
    boolean valueIsSpecial = false;
    java.lang.String barKey = null;
    java.lang.String barValue = null;
    boolean valueIsParent = false;
    BarcodeBean bar = mBar;
    int valueValueInt8Valueise = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null bar leaves key and value null, not special and not parent, so the row shows empty
      // gray visible text.
      if (bar != null) {
        // read Bar.isSpecial
        valueIsSpecial = bar.isSpecial();
        // read Bar.isParent
        valueIsParent = bar.isParent();
        // read Bar.key
        barKey = bar.getKey();
        // read Bar.value
        barValue = bar.getValue();
      }
        if((dirtyFlags & 0x3L) != 0) {
            if(valueIsSpecial) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(valueIsParent) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


      // Red for special rows, gray otherwise; the colour is resolved from the value view's
      // resources.
      valueTextColor = getColorFromResource(this.value, valueIsSpecial ? R.color.font_red : R.color.font_gray);
      // parent rows hide their value
      valueValueInt8Valueise = valueIsParent ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(key, barKey);
      TextViewBindingAdapter.setText(value, barValue);
      // Colour and visibility are written on every rebind so a reused row never keeps a previous
      // bar's red text or GONE state.
      this.value.setTextColor(valueTextColor);
      this.value.setVisibility(valueValueInt8Valueise);
    }
  }
}
