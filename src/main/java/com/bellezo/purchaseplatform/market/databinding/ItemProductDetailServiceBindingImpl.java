/*
 * Keeps the service row's text in step with the service variable: setService records the value and
 * a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * lock and writes the text. setVariable is the generic entry that routes the service id to
 * setService.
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

/**
 * Binds one service name to the row's text. Dirty bits: 0x1 service, 0x2 full refresh.
 */
public class ItemProductDetailServiceBindingImpl extends ItemProductDetailServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemProductDetailServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemProductDetailServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvService.setTag(null);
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
        // True from construction until the first executeBindings, and again after any setService.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is refused with false; a value that is not a String fails the cast.
    if (DataBindingIds.service == variableId) {
        setService((String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setService(@Nullable String Service) {
    this.mService = Service;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // requestRebind schedules executeBindings instead of running it, so several setService calls
    // before the next pass cost one write.
    notifyPropertyChanged(DataBindingIds.service);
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
        // The flags are copied and cleared inside the lock and the view is written outside it, so
        // a setService arriving meanwhile sets a fresh bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The mask 0x3 covers both bits; after setService alone the flags are 0x1 and the text is
    // written.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvService, mService);
    }
  }
}
