/*
 * Concrete binding for item_login_info with no variables or expressions. It maps the root and the
 * tv_info view, marks itself dirty once, and its executeBindings only clears that mark.
 * hasPendingBindings therefore reports true from construction until the first executeBindings.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.user.R;

public class ItemLoginInfoBindingImpl extends ItemLoginInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_info is recorded under slot 1 because it is located by id; slot 0 is the root, hence
        // the array size of 2 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 1);
    }
    /**
     * Starts with every bit set so the object reads as dirty even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLoginInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLoginInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then associates the root with
        // this binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // This layout has no variables, and true is returned for every id without the value being
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // change is acted on.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, which turns hasPendingBindings false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
