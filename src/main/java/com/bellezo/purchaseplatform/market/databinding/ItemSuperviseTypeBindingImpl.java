/*
 * Concrete binding for item_supervise_type: it copies the product's image resource, title and
 * description into imgBrand, tvTitle and tvDesc. setProduct sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and each requests a rebind. executeBindings clears the flags under the lock and
 * rewrites all three views when either bit is set. No observable fields are watched, so changes
 * made inside an already-set product appear only after setProduct or invalidateAll is called
 * again.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.SuperViseTypeBean;

import bindingadapter.ImageBindingAdapter;

public class ItemSuperviseTypeBindingImpl extends ItemSuperviseTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  // OnDirty Flags
  // bit 0 for product

  private long mDirtyFlags = -1L;

  public ItemSuperviseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 4 slots, the root at 0 and the three tagged children at 1 to 3, found by
    // binding tag because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSuperviseTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero local field slots because no observable inside the product is tracked; the
    // slots follow the layout's tag numbers, so slot 3 is tvDesc and slot 2 is tvTitle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.imgBrand.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first pass so the views are written even if setProduct is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask, so every view is rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other ids return false and leave the binding unchanged.
    if (DataBindingIds.product == variableId) {
      setProduct((SuperViseTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable SuperViseTypeBean Product) {
    this.mProduct = Product;
    synchronized(this) {
      // 0x1 also lies inside the 0x3 mask, so a new product refreshes all three views together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(DataBindingIds.product);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered, so no field change can mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed atomically, so a setProduct arriving during the pass leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productTitle = null;
    int productRes = 0;
    java.lang.String productDesc = null;
    com.bellezo.lib_data.bean.SuperViseTypeBean product = mProduct;

    if ((dirtyFlags & 0x3L) != 0) {



            // For a null product, the title and description stay null and res stays 0, and these
            // defaults are what get written.
            if (product != null) {
                // read product.title
                productTitle = product.getTitle();
                // read product.res
                productRes = product.getRes();
                // read product.desc
                productDesc = product.getDesc();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Receives resource id 0 when the product is null or has no image set.
        ImageBindingAdapter.setImageRes(this.imgBrand, productRes);
        TextViewBindingAdapter.setText(this.tvDesc, productDesc);
        TextViewBindingAdapter.setText(this.tvTitle, productTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
    flag mapping end*/
}
