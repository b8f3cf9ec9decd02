/*
 * Binds a CategorySubBean's name into tvName in a row rooted in a FrameLayout. It watches no
 * observable fields, so only setSub or invalidateAll trigger a refresh. setSub sets a dirty bit
 * and requests a rebind. executeBindings takes and clears the bits under the object lock and sets
 * the text whenever either bit is present.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.CategorySubBean;

public class ItemCategorySub2BindingImpl extends ItemCategorySub2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout rootFrame;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCategorySub2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: index 0 is the root frame and index 1 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCategorySub2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, so nothing calls back into onFieldChange for this
        // binding.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes tvName, even before any setSub call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the sub variable is accepted; any other id returns false.
        if (DataBindingIds.sub == variableId) {
            setSub((CategorySubBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSub(@Nullable CategorySubBean Sub) {
        // The bean is not observed, so a changed name on the same bean shows only after another
        // setSub or invalidateAll.
        this.mSub = Sub;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.sub);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero slots there is nothing to route, so every call reports that it was not
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setSub that arrives during the
            // view write schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subName = null;
        CategorySubBean sub = mSub;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null sub leaves subName null, so tvName is blanked.
            if (sub != null) {
                // read sub.name
                subName = sub.getName();
            }
        }
        // Either bit passes the 0x3 mask; for example, the first pass has only 0x2 set and still
        // writes the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, subName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sub
        flag 1 (0x2L): null
    flag mapping end*/
}
