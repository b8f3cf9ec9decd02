/*
 * Shows one ItemAttribute in the item_inner_bj row. setProduct or setVariable stores the product,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. If either bit is set,
 * executeBindings reads every product value it needs and pushes them all into the views in one
 * pass. The product's real flag chooses between two groups: the title and price, or the view at
 * index 5. Nothing here is observed, so changes inside the product show only after setProduct or
 * invalidateAll is called again.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemInnerBjBindingImpl extends ItemInnerBjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_product, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RatioLinear mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInnerBjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 to 6 are tagged views, and 7 is the view found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInnerBjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.imgBrand.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bellezo.purchaseplatform.common.widget.RatioLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2; the 0x3 mask in executeBindings matches
                // this bit as well as the product bit.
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
        // Any variable id other than product is rejected with false.
        if (DataBindingIds.product == variableId) {
            setProduct((com.bellezo.lib_data.bean.forAppShow.ItemAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.bellezo.lib_data.bean.forAppShow.ItemAttribute Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productSkuName = null;
        java.lang.String productPictureUrl = null;
        double productSellPrice = 0.0;
        java.lang.String stringDtMarketCartPayJavaLangObjectProductSellPrice = null;
        int realVISIBLEGONE = 0;
        java.lang.String productPosition = null;
        boolean productReal = false;
        int productPictureUrlIsEmptyViewVISIBLEViewGONE = 0;
        boolean productPictureUrlIsEmpty = false;
        int realViewGONEViewGONE = 0;
        com.bellezo.lib_data.bean.forAppShow.ItemAttribute product = mProduct;

        // A null product leaves the defaults: no title, position or URL, a price of 0.0 and real
        // false. Example: with real false and an empty picture URL, the price and title are gone,
        // and the views at index 5 and index 2 are both visible.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    // read product.sellPrice
                    productSellPrice = product.getSellPrice();
                    // read product.skuName
                    productSkuName = product.getSkuName();
                    // read product.real
                    productReal = product.isReal();
                    // read product.position
                    productPosition = product.getPosition();
                    // read product.pictureUrl
                    productPictureUrl = product.getPictureUrl();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(productReal) {
                            dirtyFlags |= 0x8L;
                    } else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read @string/dt_market_cart_pay,java.lang.Object
                stringDtMarketCartPayJavaLangObjectProductSellPrice = tvPrice.getResources().getString(R.string.dt_market_cart_pay, productSellPrice);
                // read product.real ? View.VISIBLE : View.GONE
                realVISIBLEGONE = ((productReal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read product.real ? View.GONE : View.VISIBLE
                realViewGONEViewGONE = ((productReal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read TextUtils.isEmpty(product.pictureUrl)
                productPictureUrlIsEmpty = android.text.TextUtils.isEmpty(productPictureUrl);
            if((dirtyFlags & 0x3L) != 0) {
                if(productPictureUrlIsEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(product.pictureUrl) ? View.VISIBLE : View.GONE
                productPictureUrlIsEmptyViewVISIBLEViewGONE = ((productPictureUrlIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed to the image adapter even when it is empty; in that case the view
            // at index 2 is made visible as well.
            bindingadapter.ImageBindingAdapter.setImage(this.imgBrand, productPictureUrl);
            this.mboundView2.setVisibility(productPictureUrlIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productPosition);
            this.mboundView5.setVisibility(realViewGONEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringDtMarketCartPayJavaLangObjectProductSellPrice);
            this.tvPrice.setVisibility(realVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productSkuName);
            this.tvTitle.setVisibility(realVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
