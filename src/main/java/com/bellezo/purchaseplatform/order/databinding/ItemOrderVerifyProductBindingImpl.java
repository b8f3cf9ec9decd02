/*
 * Fills one product row from a CartShopProductBean. There are three inputs: the product reference
 * (bit 0x4), its isBjRd ObservableField (bit 0x1, slot 0) and its isBj field (bit 0x2, slot 1).
 * invalidateAll adds bit 0x8. executeBindings works through three groups, each keyed by its own
 * mask. Mask 0xc covers the plain getters (title, attributes, picture, tax text and count text).
 * Mask 0xd covers the visibility of mboundView5, driven by isBjRd. Mask 0xe covers the checked
 * state of btnBj and btnSale and the text of btnBj, driven by isBj. Each pass writes only the
 * groups whose mask meets the pending bits.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemOrderVerifyProductBindingImpl extends ItemOrderVerifyProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and given the fixed array
        // slots 9 to 13, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_sale, 9);
        sViewsWithIds.put(R.id.fl_bj, 10);
        sViewsWithIds.put(R.id.ll_right, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.btn_del, 13);
    }
    // views

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    public ItemOrderVerifyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in all: 0 to 8 are the tagged views (0 is the root) and 9 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderVerifyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two observable slots: 0 for product.isBjRd and 1 for product.isBj. The array indices
        // must match the slots set in sViewsWithIds and the tags in the layout.
        super(bindingComponent, root, 2
                , (RadioButton) bindings[7]
                , (TextView) bindings[13]
                , (RadioButton) bindings[6]
                , (TextView) bindings[8]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[9]
                , (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1]
                , (android.widget.LinearLayout) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                );
        // Tags are cleared only on the views found by tag; the views looked up by id in
        // sViewsWithIds are left alone.
        this.btnBj.setTag(null);
        this.btnSale.setTag(null);
        this.etNum.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvProperty.setTag(null);
        this.tvTax.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xc, 0xd and 0xe, so a full invalidation rewrites every bound
                // view.
                mDirtyFlags = 0x8L;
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
        if (DataBindingIds.product == variableId) {
            setProduct((CartShopProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable CartShopProductBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // 0x4 also lies inside all three masks, so a new product refreshes the whole row and
            // moves both observable listeners to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(DataBindingIds.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductIsBjRd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProductIsBj((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductIsBjRd(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsBjRd, int fieldId) {
        // Only a whole-field change counts; other field ids leave the flags untouched.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    // 0x1 lies only in 0xd, so a change to isBjRd updates just the visibility of
                    // mboundView5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductIsBj(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsBj, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    // 0x2 lies only in 0xe. For example, flags 0x2 gives 0x2 & 0xc == 0 and 0x2 &
                    // 0xd == 0, so only btnBj and btnSale are rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them in one lock keeps a change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> productIsBjRd = null;
        boolean productIsBjBoolean = false;
        boolean productIsBjRdBoolean = false;
        com.bellezo.lib_data.bean.CartShopProductBean product = mProduct;
        androidx.databinding.ObservableField<java.lang.Boolean> productIsBj = null;
        java.lang.String tvTaxText = null;
        java.lang.String etNumText = null;
        java.lang.String btnBjText = null;
        boolean productIsBjRdJavaLangBooleanFalse = false;
        long productSkuNum = 0;
        java.lang.String productTaxRate = null;
        java.lang.String productAttributesName = null;
        java.lang.String productItemName = null;
        java.lang.String productPictureUrl = null;
        int mboundView5Visibility = 0;

        // 0xf is the union of the four input bits; with none of them set, nothing is read and no
        // view is written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null product the strings stay null and skuNum stays 0, so the count
                    // text is formatted with "0" and the tax text with a null rate.
                    if (product != null) {
                        // read product.taxRate
                        productTaxRate = product.getTaxRate();
                        // read product.attributesName
                        productAttributesName = product.getAttributesName();
                        // read product.itemName
                        productItemName = product.getItemName();
                        // read product.skuNum
                        productSkuNum = product.getSkuNum();
                        // read product.pictureUrl
                        productPictureUrl = product.getPictureUrl();
                    }


                    // read @string/dt_order_verify_tax formatted with productTaxRate
                    tvTaxText = tvTax.getResources().getString(R.string.dt_order_verify_tax, productTaxRate);
                    // read @string/dt_order_verify_sub_num formatted with productSkuNum
                    etNumText = etNum.getResources().getString(R.string.dt_order_verify_sub_num, java.lang.String.valueOf(productSkuNum));
            }
            // Runs for bit 0x1, 0x4 or 0x8.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (product != null) {
                        // read product.isBjRd
                        productIsBjRd = product.isBjRd;
                    }
                    // Moves the slot 0 listener onto the current product's isBjRd field. A null
                    // field drops the listener on any earlier one.
                    updateRegistration(0, productIsBjRd);


                    // A null product or a null value unboxes to false, which hides mboundView5
                    // with GONE.
                    if (productIsBjRd != null) {
                        // read product.isBjRd.get()
                        productIsBjRdBoolean = ViewDataBinding.safeUnbox(productIsBjRd.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(productIsBjRdBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read product.isBjRd ? true : false
                    productIsBjRdJavaLangBooleanFalse = productIsBjRdBoolean ? true : false;

                    // read product.isBjRd ? View.VISIBLE : View.GONE
                    mboundView5Visibility = productIsBjRdJavaLangBooleanFalse ? View.VISIBLE : View.GONE;
            }
            // Runs for bit 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (product != null) {
                        // read product.isBj
                        productIsBj = product.isBj;
                    }
                    // Moves the slot 1 listener onto the current product's isBj field, or drops it
                    // when the field is null.
                    updateRegistration(1, productIsBj);


                    // A missing field counts as false, which selects dt_order_ybj for the text of
                    // btnBj and unchecks both buttons.
                    if (productIsBj != null) {
                        // read product.isBj.get()
                        productIsBjBoolean = ViewDataBinding.safeUnbox(productIsBj.get());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(productIsBjBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read product.isBj ? @string/dt_order_bj : @string/dt_order_ybj
                    btnBjText = productIsBjBoolean ? btnBj.getResources().getString(R.string.dt_order_bj) : btnBj.getResources().getString(R.string.dt_order_ybj);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // btnBj and btnSale both take their checked state from the same isBj value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnBj, productIsBjBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBj, btnBjText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSale, productIsBjBoolean);
        }
        // Runs only for a product change or a full invalidation, because the values it writes come
        // from plain getters that are not observed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, etNumText);
            // A null product passes a null picture URL to the image adapter.
            ImageBindingAdapter.setImageUrl(this.imgProduct, productPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, productAttributesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, tvTaxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productItemName);
        }
        // The only place where the isBjRd result reaches a view.
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView5 has no public field; visibility is the only property this binding sets
            // on it.
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product.isBjRd
        flag 1 (0x2L): product.isBj
        flag 2 (0x4L): product
        flag 3 (0x8L): null
        flag 4 (0x10L): product.isBjRd is false
        flag 5 (0x20L): product.isBjRd is true
        flag 6 (0x40L): product.isBj ? @string/dt_order_bj : @string/dt_order_ybj (false)
        flag 7 (0x80L): product.isBj ? @string/dt_order_bj : @string/dt_order_ybj (true)
    flag mapping end*/
}
