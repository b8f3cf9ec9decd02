/*
 * Concrete product-row binding. Its constructor collects nine view slots from the inflated tree,
 * hands eight to the parent, keeps the root layout, clears the bound views' tags and invalidates
 * everything so the first rebind runs. setProduct, reached directly or through setVariable with
 * the product id, stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * writes the bean's operator name into the description text and the text form of its sale number
 * into the price text. The image and the other five text views are not written here.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderDetailGoodBindingImpl extends ItemOrderDetailGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 8 are the id-only views; slots 1 and 2 are the description and price text
        // views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods, 3);
        sViewsWithIds.put(R.id.tv_goods_num, 4);
        sViewsWithIds.put(R.id.tv_goods_sum, 5);
        sViewsWithIds.put(R.id.tv_goods_final, 6);
        sViewsWithIds.put(R.id.tv_good_type, 7);
        sViewsWithIds.put(R.id.tv_good_count, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match the parameter in the same position: slot 8 feeds the count
        // text and slot 7 the type text. A wrong slot fails at run time with ClassCastException
        // or, among text views, silently swaps them.
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2 alone, which is enough because the 0x3 mask
                // in executeBindings treats it as a full rebind.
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
        // Only the product id is accepted; any other id returns false and leaves the stored
        // product unchanged.
        if (DataBindingIds.product == variableId) {
            setProduct((com.bellezo.lib_data.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.bellezo.lib_data.bean.ProductBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and setProduct registers no observer, so no field
        // notifications can arrive.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setProduct that runs during
            // binding keep its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object productSaleNum = null;
        com.bellezo.lib_data.bean.ProductBean product = mProduct;
        java.lang.String productOperatorName = null;
        java.lang.String productSaleNumToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves both values null, which clears the description and price
                // texts rather than keeping old values.
                if (product != null) {
                    // read product.saleNum
                    productSaleNum = product.getSaleNum();
                    // read product.operatorName
                    productOperatorName = product.getOperatorName();
                }


                // read product.saleNum.toString()
                productSaleNumToString = (productSaleNum) != null ? productSaleNum.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, productOperatorName);
            // The sale number is read as an Object and turned to text with toString, so a sale
            // number of 12 shows "12". A null sale number yields null text rather than the word
            // "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productSaleNumToString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
