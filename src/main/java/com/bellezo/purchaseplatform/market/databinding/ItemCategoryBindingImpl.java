/*
 * Implements the category item binding. It maps the inflated views, keeps a dirty bitmask, and on
 * executeBindings copies the bean's name into btnCategory. setCategory and the bean's whole-object
 * change callbacks set bit 0x1, and invalidateAll sets 0x2. Either bit makes the next
 * executeBindings redo the text update, and it clears the mask first. Every read and write of the
 * mask happens under the instance lock.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.purchaseplatform.market.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler is mapped by id to slot 2 of the three-slot array; slots 0 and 1 hold the root
        // and btnCategory.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one observed variable, category, which is
        // registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.bellezo.purchaseplatform.common.widget.BaseRecyclerView) bindings[2]
            );
        this.btnCategory.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared before setRootTag, which then stores this binding on the root; in the
        // reverse order the root's tag would be erased.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set the text even if category is never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone stands for a full refresh, and the 0x3
                // mask in executeBindings covers it.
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
        // Unknown ids change nothing and return false, so callers can tell the variable was not
        // set.
        if (DataBindingIds.category == variableId) {
            setCategory((CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable CategoryBean Category) {
        // Registering slot 0 lets onFieldChange hear from an observable bean. The bean is stored
        // before the dirty bit is set, so the rebind reads the new value.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.category);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategory((CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategory(CategoryBean Category, int fieldId) {
        // Only a whole-object change marks the binding dirty; a change reported for a single
        // property id returns false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes that arrive while binding set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        CategoryBean category = mCategory;
        java.lang.String categoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null category, categoryName stays null and that null is what setText
                // receives.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCategory, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
