/*
 * Concrete binding for the hot-index product item. It takes the layout's four views out of the
 * mapped bindings array and tracks pending work in a bit mask. On a rebind it copies the product's
 * logo URL, item name and picture name into a round image and two text views. setProduct and
 * invalidateAll raise a bit and request a rebind. executeBindings then takes the mask and clears
 * it, and writes the views when either bit is set. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemMarketProductHotIndexBindingImpl extends ItemMarketProductHotIndexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final com.bellezo.purchaseplatform.common.widget.RoundImage mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  // dirtyFlag
  private  long mDirtyFlags = -1L;

  public ItemMarketProductHotIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of view slots to collect: slot 0 is the root LinearLayout, slot 1 the
    // image and slots 2 and 3 the text views, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMarketProductHotIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mboundView1 = (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves the 0x2 bit set, so the first executeBindings writes all three views even before any
    // product is given, passing null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing any pending product bit with 0x2; the 0x3 mask in
      // executeBindings treats either bit as a full refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero mask means a refresh is still owed; only executeBindings resets it to zero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Handles only the product id; any other id returns false. A value that is not a ProductBean
    // throws ClassCastException on the cast.
    if (DataBindingIds.product == variableId) {
      setProduct((ProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProduct(@Nullable ProductBean Product) {
    this.mProduct = Product;
    synchronized(this) {
      // ORs in bit 0x1, so an invalidate bit that is still pending is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(DataBindingIds.product);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super constructor was given 0 local fields, so no field is observed and every call
    // returns false without a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productItemLogoUrl = null;
    com.bellezo.lib_data.bean.ProductBean product = mProduct;
    java.lang.String productItemName = null;
    java.lang.String productPictureName = null;

    // 0x3 covers the product bit and the invalidate bit. For example, after setProduct alone the
    // mask is 0x1, and 0x1 & 0x3 = 1, so the getters run. With a null product the three strings
    // stay null and are still handed to the views below.
    if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.itemLogoUrl
                    productItemLogoUrl = product.getItemLogoUrl();
                    // read product.itemName
                    productItemName = product.getItemName();
                    // read product.pictureName
                    productPictureName = product.getPictureName();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        ImageBindingAdapter.loadImage(this.mboundView1, productItemLogoUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productItemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productPictureName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): product
      flag 1 (0x2L): null
    flag mapping end*/
}
