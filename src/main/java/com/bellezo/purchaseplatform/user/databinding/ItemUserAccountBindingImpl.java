/*
 * Backs a list row layout made of a LinearLayout root and a name TextView, and tracks whether a
 * rebind is pending in one dirty-flag word. The constructor maps the views from the root, passes
 * the TextView up to the parent binding, then calls invalidateAll to mark the flags and request a
 * rebind. executeBindings later only resets the flags. A buyer object arrives through setVariable
 * or setBuyer and is stored in mBuyer.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellezo.lib_data.bean.BuyerBean;
import com.bellezo.purchaseplatform.user.R;

import config.LimitConstants;

public class ItemUserAccountBindingImpl extends ItemUserAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts tv_name in slot 1 of the bindings array, so mapBindings stores that view at index 1
        // and the root at index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 holds the root LinearLayout and index 1
        // holds the tv_name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUserAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a rebind as pending, and hasPendingBindings reports true until
                // executeBindings sets the flags back to 0.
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
        // Only the id equal to LimitConstants.LIMIT is accepted, and its value is cast to
        // BuyerBean, so any other object type throws ClassCastException. Every other id returns
        // false.
        if (LimitConstants.LIMIT == variableId) {
            setBuyer((BuyerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyer(@Nullable BuyerBean Buyer) {
        this.mBuyer = Buyer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
