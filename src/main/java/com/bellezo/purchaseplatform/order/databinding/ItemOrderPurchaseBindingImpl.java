/*
 * Pushes an OrderPurchaseBean into the purchase list item: the bean's name becomes the radio
 * button's text, its observable isSel drives the button's checked state, and accountingType
 * decides whether the tips view is shown. setPurchase, invalidateAll and isSel change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. The constructor
 * locates the views, clears their binding tags and invalidates everything, so the first pass fills
 * every view.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderPurchaseBindingImpl extends ItemOrderPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_nuit is found by id, into slot 3; the root, the button and the tips view are
        // found by their binding tags in slots 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_nuit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each view handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which holds purchase.isSel.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views;
        // tvNuit is skipped because it was found by id.
        this.btnParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone is enough, because the 0x7 and 0x6 masks in executeBindings
                // both include it, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the purchase variable id is accepted; any other id returns false and changes
        // nothing.
        if (DataBindingIds.purchase == variableId) {
            setPurchase((com.bellezo.lib_data.bean.OrderPurchaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.bellezo.lib_data.bean.OrderPurchaseBean Purchase) {
        this.mPurchase = Purchase;
        synchronized(this) {
            // Flag 1 (0x2) falls in both masks, so a new bean refreshes the text, the tips
            // visibility and the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.purchase);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSel field registered in executeBindings; no other slot is used.
                return onChangePurchaseIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchaseIsSel(androidx.databinding.ObservableField<java.lang.Boolean> PurchaseIsSel, int fieldId) {
        // Only a whole-field change marks flag 0. Any other field id returns false, so no rebind
        // follows.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int purchaseAccountingTypeInt0Int8Int16 = 0;
        java.lang.String purchaseName = null;
        int purchaseAccountingType = 0;
        com.bellezo.lib_data.bean.OrderPurchaseBean purchase = mPurchase;
        androidx.databinding.ObservableField<java.lang.Boolean> purchaseIsSel = null;
        boolean purchaseAccountingTypeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPurchaseIsSelInt01 = false;
        java.lang.Boolean purchaseIsSelGet = null;
        java.lang.Boolean purchaseIsSelJavaLangObjectNull = false;

        // Example: an isSel change alone gives 0x1, which passes this 0x7 test but fails the 0x6
        // test, so only the checked state is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // Name and visibility are recomputed only for a new bean or a full invalidation. For
            // example, accountingType 0 gives View.GONE for tvTips, while any other value, such as
            // 2, gives View.VISIBLE.
            if ((dirtyFlags & 0x6L) != 0) {
                    // A null bean leaves name null and accountingType 0, which hides the tips
                    // view.
                    if (purchase != null) {
                        // read purchase.name
                        purchaseName = purchase.getName();
                        // read purchase.accountingType
                        purchaseAccountingType = purchase.getAccountingType();
                    }


                    // read purchase.accountingType == 0
                    purchaseAccountingTypeInt0 = (purchaseAccountingType) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(purchaseAccountingTypeInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read purchase.accountingType == 0 ? View.GONE : View.VISIBLE
                    purchaseAccountingTypeInt0Int8Int16 = ((purchaseAccountingTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // isSel is read again on every pass through the 0x7 block, so the registration
                // always follows the current bean's field.
                if (purchase != null) {
                    // read purchase.isSel
                    purchaseIsSel = purchase.isSel;
                }
                // Registers the change listener for the current field in slot 0, so later updates
                // arrive through onFieldChange.
                updateRegistration(0, purchaseIsSel);


                // A missing field and a null value both end up as false, so the button shows
                // unchecked.
                if (purchaseIsSel != null) {
                    // read purchase.isSel.get()
                    purchaseIsSelGet = purchaseIsSel.get();
                }

                // read ((purchase.isSel.get()) != (null)) ? (purchase.isSel.get()) : (false)
                purchaseIsSelJavaLangObjectNull = ((purchaseIsSelGet) != (null)) ? (purchaseIsSelGet) : (false);
                // read androidx.databinding.ViewDataBinding.safeUnbox(((purchase.isSel.get()) != (null)) ? (purchase.isSel.get()) : (false))
                androidxDatabindingViewDataBindingSafeUnboxPurchaseIsSelInt01 = androidx.databinding.ViewDataBinding.safeUnbox(purchaseIsSelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of flags 0, 1 or 2 is set.
            CompoundButtonBindingAdapter.setChecked(this.btnParent, androidxDatabindingViewDataBindingSafeUnboxPurchaseIsSelInt01);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The name goes on the radio button itself, which is a TextView; tvNuit is never
            // written here.
            TextViewBindingAdapter.setText(this.btnParent, purchaseName);
            this.tvTips.setVisibility(purchaseAccountingTypeInt0Int8Int16);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchase.isSel
        flag 1 (0x2L): purchase
        flag 2 (0x4L): null
        flag 3 (0x8L): purchase.accountingType == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): purchase.accountingType == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
