/*
 * Keeps tvName showing the userid of the bound RestUserListBean. setBuyer or setVariable stores
 * the bean, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object's lock, reads getUserid once and writes it to tvName. Bit 0x1 marks
 * a changed buyer and 0x2 a full invalidation, and either one causes the text to be refreshed.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.RestUserListBean;

import binding.DataBindingIds;

public class ItemPhoneAccountBindingImpl extends ItemPhoneAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; mapBindings is left to find both views on its own.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPhoneAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhoneAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared after mapping, before setRootTag associates the root
        // with this binding.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x2 from the constructor makes the first executeBindings write tvName even
            // if setBuyer is never called, in which case the text is set to null.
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
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout; a value of the wrong class makes the cast throw.
        if (DataBindingIds.buyer == variableId) {
            setBuyer((RestUserListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyer(@Nullable RestUserListBean Buyer) {
        this.mBuyer = Buyer;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses, so a change made while
            // bindings run is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.buyer);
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
            // Copying and then zeroing the flags in one locked step means each dirty bit is
            // consumed exactly once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyerUserid = null;
        RestUserListBean buyer = mBuyer;

        // After setBuyer alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so userid is read. With a
        // null buyer, buyerUserid stays null and that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (buyer != null) {
                    // read buyer.userid
                    buyerUserid = buyer.getUserid();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, buyerUserid);
        }
    }
}
