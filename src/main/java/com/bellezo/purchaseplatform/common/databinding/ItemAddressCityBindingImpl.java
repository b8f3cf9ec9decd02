/*
 * Implements the item_address_city binding, which has no variables and no observable fields, so
 * its binding work only tracks a dirty flag. The public constructor collects the layout's views
 * with mapBindings and feeds the first one to the superclass as tvName. invalidateAll marks the
 * binding dirty and requests a rebind, hasPendingBindings reports whether the flag is set, and
 * executeBindings clears it without touching any view.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddressCityBindingImpl extends ItemAddressCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null, so mapBindings has no included layouts or extra id-only views to
    // collect.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemAddressCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array sized by the count passed, here one, whose slot 0 becomes
    // tvName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAddressCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Clearing the tag leaves only the root tag set next, which data binding uses to find this
    // binding from the view.
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this class sets; any non-zero value makes hasPendingBindings
        // return true.
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // True is returned for any variableId, and the value is not stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to refresh, so it reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flags under the lock is all executeBindings does, since nothing is bound to
      // tvName.
      mDirtyFlags = 0;
    }
  }

  /**
   * The all-ones initial value is replaced by 0x1 in the constructor's invalidateAll call.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
