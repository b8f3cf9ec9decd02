/*
 * Shows one navigation entry: the circle image gets the bean's pictureUrl and the text view its
 * name. setSub stores the bean and sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes
 * and clears the mask under the lock, and when either bit is set it reads both values and writes
 * them. No observable fields are watched, so edits inside a bean appear only after setSub or
 * invalidateAll.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;
import bindingadapter.ImageBindingAdapter;

public class ItemMarketNavigationBindingImpl extends ItemMarketNavigationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views: all three bound views come from layout tags in slots 0 to 2, which is
        // why mapBindings is given a count of 3.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMarketNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMarketNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellezo.purchaseplatform.common.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the scheduled pass writes both views.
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
        // Only the sub id is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (DataBindingIds.sub == variableId) {
            setSub((com.bellezo.lib_data.bean.NavigationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSub(@Nullable com.bellezo.lib_data.bean.NavigationBean Sub) {
        this.mSub = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.sub);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so every notification returns false and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubName = null;
        java.lang.String SubPictureUrl = null;
        com.bellezo.lib_data.bean.NavigationBean Sub = mSub;

        // 0x3 covers both the new-bean bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Sub leaves both values null, and null is still passed to both adapters
                // rather than keeping the previous bean's image and name.
                if (Sub != null) {
                    // read Sub.name
                    SubName = Sub.getName();
                    // read Sub.pictureUrl
                    SubPictureUrl = Sub.getPictureUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setCircleImageUrl(this.mboundView1, SubPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, SubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Sub
        flag 1 (0x2L): null
    flag mapping end*/
}
