/*
 * Keeps one cart-row layout in step with a CartShopProductBean. setProduct stores the bean and
 * sets dirty bit 0x80. Once registered, each of the bean's seven observable fields sets its own
 * bit through onFieldChange. Bits from several changes build up in mDirtyFlags until
 * executeBindings takes and clears the whole mask under the object lock. That pass then re-reads
 * only the bean parts whose bits are set, moves the field listeners to the current bean's fields,
 * and writes texts, checked state, enabled flags, the product image and visibilities to the views.
 * The constructor ends with invalidateAll so that the first pass writes every view.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;
import bindingadapter.ImageBindingAdapter;

/**
 * Supplies change tracking and the write pass; the view fields and mProduct are reached through
 * the base class.
 */
public class ItemMarketCartSubCopyBindingImpl extends ItemMarketCartSubCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 12 to 16, after the slots 0 to
        // 11 that mapBindings fills from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.tv_price_big, 13);
        sViewsWithIds.put(R.id.tv_price_small, 14);
        sViewsWithIds.put(R.id.ll_operate, 15);
        sViewsWithIds.put(R.id.btn_del, 16);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemMarketCartSubCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMarketCartSubCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields watched, matching localFieldId 0 to 6 in
        // onFieldChange; the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view, so those tags do not stay
        // on the views.
        this.btnCollect.setTag(null);
        this.etNum.setTag(null);
        this.imgLeft.setTag(null);
        this.imgProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAdd.setTag(null);
        this.tvInvalid.setTag(null);
        this.tvLimit.setTag(null);
        this.tvProperty.setTag(null);
        this.tvReduce.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside 0x1ff and inside every per-view mask, so this one bit refreshes
                // everything; for example, 0x100 & 0x184 = 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new bean or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the product id is accepted; other ids return false and change nothing, and a
        // non-CartShopProductBean value fails the cast with ClassCastException.
        if (DataBindingIds.product == variableId) {
            setProduct((com.bellezo.lib_data.bean.CartShopProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.bellezo.lib_data.bean.CartShopProductBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so a new bean (or null) re-reads all
            // values and re-registers all seven fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the product property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(DataBindingIds.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so the two
        // must stay aligned; an unknown id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProductIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProductCanReduce((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProductNum((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeProductCanAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeProductIsCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProductIsLimit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeProductCanSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for DataBindingIds._all and returns true, which schedules a
     * rebind; a notification with any other id is ignored.
     */
    private boolean onChangeProductIsSel(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsSel, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCanReduce(androidx.databinding.ObservableField<java.lang.Boolean> ProductCanReduce, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductNum(androidx.databinding.ObservableField<java.lang.Long> ProductNum, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCanAdd(androidx.databinding.ObservableField<java.lang.Boolean> ProductCanAdd, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductIsCollect(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsCollect, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductIsLimit(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsLimit, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductCanSel(androidx.databinding.ObservableField<java.lang.Boolean> ProductCanSel, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once; a setProduct during the pass only sets 0x80 for the next pass.
        com.bellezo.lib_data.bean.CartShopProductBean Product = mProduct;
        // These defaults reach no view: each value is computed and written under the same mask, so
        // both steps run together or are both skipped.
        boolean ProductIsSelGet = false;
        boolean ProductCanAddGet = false;
        boolean ProductCanReduceGet = false;
        java.lang.String ProductAttributesName = null;
        java.lang.String ProductItemName = null;
        java.lang.String ProductPictureUrl = null;
        java.lang.String ProductNumString = null;
        java.lang.String ProductIsCollectText = null;
        int ProductIsLimitVisibility = 0;
        int ProductCanSelBoundView5Visibility = 0;
        int ProductCanSelInvalidVisibility = 0;
        int ProductCanSelOperateVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ProductIsSel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ProductCanReduce = null;
        androidx.databinding.ObservableField<java.lang.Long> ProductNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ProductCanAdd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ProductIsCollect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ProductIsLimit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ProductCanSel = null;

        // 0x1ff covers bits 0 to 8; when none is set, no bean values are read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (Product != null) {
                    // read Product.isSel
                    ProductIsSel = Product.isSel;
                }
                // When the bean is replaced, this moves the listener from the old bean's isSel to
                // the new one. When Product is null, the null argument drops it. A null field
                // reads as false through safeUnbox.
                updateRegistration(0, ProductIsSel);

                // read Product.isSel.get()
                ProductIsSelGet = ViewDataBinding.safeUnbox(ProductIsSel != null ? ProductIsSel.get() : null);
            }
            // attributesName, itemName and pictureUrl are plain getters with no listener, so a
            // change inside the same bean shows only after setProduct or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (Product != null) {
                    // read Product.attributesName
                    ProductAttributesName = Product.getAttributesName();
                    // read Product.itemName
                    ProductItemName = Product.getItemName();
                    // read Product.pictureUrl
                    ProductPictureUrl = Product.getPictureUrl();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (Product != null) {
                    // read Product.canReduce
                    ProductCanReduce = Product.canReduce;
                }
                updateRegistration(1, ProductCanReduce);

                // read Product.canReduce.get()
                ProductCanReduceGet = ViewDataBinding.safeUnbox(ProductCanReduce != null ? ProductCanReduce.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (Product != null) {
                    // read Product.num
                    ProductNum = Product.num;
                }
                // safeUnbox turns a null Long into 0, so a missing count shows "0"; num 12 shows
                // "12".
                updateRegistration(2, ProductNum);

                // read String.valueOf(Product.num.get())
                ProductNumString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ProductNum != null ? ProductNum.get() : null));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (Product != null) {
                    // read Product.canAdd
                    ProductCanAdd = Product.canAdd;
                }
                updateRegistration(3, ProductCanAdd);

                // read Product.canAdd.get()
                ProductCanAddGet = ViewDataBinding.safeUnbox(ProductCanAdd != null ? ProductCanAdd.get() : null);
            }
            // isCollect true picks the dt_market_cart_collect_out string, and false or null picks
            // dt_market_cart_collect; both come from btnCollect's resources.
            if ((dirtyFlags & 0x190L) != 0) {
                if (Product != null) {
                    // read Product.isCollect
                    ProductIsCollect = Product.isCollect;
                }
                updateRegistration(4, ProductIsCollect);

                // read Product.isCollect.get()
                boolean ProductIsCollectGet = ViewDataBinding.safeUnbox(ProductIsCollect != null ? ProductIsCollect.get() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= ProductIsCollectGet ? 0x1000L : 0x800L;
                }

                // read Product.isCollect.get() ? @string/dt_market_cart_collect_out : @string/dt_market_cart_collect
                ProductIsCollectText = ProductIsCollectGet
                        ? this.btnCollect.getResources().getString(R.string.dt_market_cart_collect_out)
                        : this.btnCollect.getResources().getString(R.string.dt_market_cart_collect);
            }
            // isLimit true shows tvLimit; false or null removes it with GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (Product != null) {
                    // read Product.isLimit
                    ProductIsLimit = Product.isLimit;
                }
                updateRegistration(5, ProductIsLimit);

                // read Product.isLimit.get()
                boolean ProductIsLimitGet = ViewDataBinding.safeUnbox(ProductIsLimit != null ? ProductIsLimit.get() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    dirtyFlags |= ProductIsLimitGet ? 0x4000L : 0x2000L;
                }

                // read Product.isLimit.get() ? View.VISIBLE : View.GONE
                ProductIsLimitVisibility = ProductIsLimitGet ? View.VISIBLE : View.GONE;
            }
            // One canSel value drives three visibilities. With true, mboundView5 and the operate
            // views are VISIBLE and tvInvalid is GONE. With false or null, mboundView5 is GONE,
            // tvInvalid is VISIBLE, and etNum, tvAdd and tvReduce become INVISIBLE, so they keep
            // their space.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (Product != null) {
                    // read Product.canSel
                    ProductCanSel = Product.canSel;
                }
                updateRegistration(6, ProductCanSel);

                // read Product.canSel.get()
                boolean ProductCanSelGet = ViewDataBinding.safeUnbox(ProductCanSel != null ? ProductCanSel.get() : null);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= ProductCanSelGet ? 0x50400L : 0x28200L;
                }

                // read Product.canSel.get() ? View.VISIBLE : View.GONE
                ProductCanSelBoundView5Visibility = ProductCanSelGet ? View.VISIBLE : View.GONE;
                // read Product.canSel.get() ? View.GONE : View.VISIBLE
                ProductCanSelInvalidVisibility = ProductCanSelGet ? View.GONE : View.VISIBLE;
                // read Product.canSel.get() ? View.VISIBLE : View.INVISIBLE
                ProductCanSelOperateVisibility = ProductCanSelGet ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // Write phase: each view is touched only when a bit that feeds it is set, so a change to
        // num alone (0x4) updates only etNum's text.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCollect, ProductIsCollectText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, ProductNumString);
        }
        // tvAdd and tvReduce take their visibility from canSel, but their enabled state from
        // canAdd and canReduce below, so the two are set independently.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.etNum.setVisibility(ProductCanSelOperateVisibility);
            this.mboundView5.setVisibility(ProductCanSelBoundView5Visibility);
            this.tvAdd.setVisibility(ProductCanSelOperateVisibility);
            this.tvInvalid.setVisibility(ProductCanSelInvalidVisibility);
            this.tvReduce.setVisibility(ProductCanSelOperateVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // imgLeft is the CheckBox from slot 1; its checked state follows isSel, with null read
            // as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgLeft, ProductIsSelGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ImageBindingAdapter.setImageUrl(this.imgProduct, ProductPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, ProductAttributesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ProductItemName);
        }
        // tvAdd is enabled only when canAdd holds true; null disables it.
        if ((dirtyFlags & 0x188L) != 0) {
            this.tvAdd.setEnabled(ProductCanAddGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.tvLimit.setVisibility(ProductIsLimitVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.tvReduce.setEnabled(ProductCanReduceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Product.isSel
        flag 1 (0x2L): Product.canReduce
        flag 2 (0x4L): Product.num
        flag 3 (0x8L): Product.canAdd
        flag 4 (0x10L): Product.isCollect
        flag 5 (0x20L): Product.isLimit
        flag 6 (0x40L): Product.canSel
        flag 7 (0x80L): Product
        flag 8 (0x100L): null
    flag mapping end*/
}
