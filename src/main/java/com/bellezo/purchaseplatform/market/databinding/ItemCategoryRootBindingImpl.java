/*
 * Binds a CategoryRootBean to a list row rooted in a FrameLayout. The bean's name goes into
 * tvName, and its observable isSel flag sets the visibility of imgRes and checkIcon and the text
 * color of tvName. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then writes
 * only the views whose bits are set. Because isSel is watched in local slot 0, toggling it
 * refreshes visibility and color without re-reading or re-setting the name.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.purchaseplatform.market.R;

public class ItemCategoryRootBindingImpl extends ItemCategoryRootBinding {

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
    @NonNull
    private final ImageView checkIcon;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCategoryRootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds four bound views, mapped by index: 0 is the root frame, 1 is checkIcon,
        // 2 is imgRes and 3 is tvName, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCategoryRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used as slot 0 for category.isSel in
        // executeBindings and routed back through onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the view tags that mapBindings used to locate each bound view.
        this.imgRes.setTag(null);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.checkIcon = (ImageView) bindings[1];
        this.checkIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings writes every view, even if
        // setCategory is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than OR-ed, because 0x4 alone passes both the 0x7 and
            // the 0x6 checks in executeBindings, so any narrower pending bits are already covered.
            mDirtyFlags = 0x4L;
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
        // Only the category variable is recognised; any other id leaves this binding untouched and
        // returns false.
        if (DataBindingIds.category == variableId) {
            setCategory((CategoryRootBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable CategoryRootBean Category) {
        // The bean itself is not registered as observable, so a new name on the same bean appears
        // only after another setCategory or invalidateAll; only isSel is watched.
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners of this binding's bindable category property hear of the replacement.
        notifyPropertyChanged(DataBindingIds.category);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the isSel field that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeCategoryIsSel((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCategoryIsSel(ObservableField<Boolean> CategoryIsSel, int fieldId) {
        // Only a notification carrying the all id marks isSel dirty; any other id is ignored and
        // reported as not handled.
        if (fieldId == DataBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while views
            // are being written sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int CategoryIsSelViewVISIBLEViewINVISIBLE = 0;
        CategoryRootBean category = mCategory;
        String categoryName = null;
        ObservableField<Boolean> categoryIsSel = null;
        int CategoryIsSelViewFontBlackFontBlackLight = 0;
        Boolean categoryIsSelGet = null;
        boolean categoryIsSelGetViewVISIBLEViewINVISIBLE = false;
        boolean categoryIsSelGetViewFontBlackFontBlackLight = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // The name is read only for a new category or a full refresh, that is, bits 0x2 or
                // 0x4.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
            }
            if (category != null) {
                // read category.isSel
                categoryIsSel = category.isSel;
            }
            // Re-points slot 0 at the current bean's isSel, so the listener follows a replaced
            // bean; a null category leaves nothing registered.
            updateRegistration(0, categoryIsSel);


            if (categoryIsSel != null) {
                // read category.isSel.get()
                categoryIsSelGet = categoryIsSel.get();
            }


            // read ViewDataBinding.safeUnbox(category.isSel.get())
            categoryIsSelGet = ViewDataBinding.safeUnbox(categoryIsSelGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (categoryIsSelGet) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }


            if (categoryIsSelGet) {
                categoryIsSelGetViewVISIBLEViewINVISIBLE = true;
            } else {
                categoryIsSelGetViewVISIBLEViewINVISIBLE = false;
            }
            if (categoryIsSelGet) {
                categoryIsSelGetViewFontBlackFontBlackLight = true;
            } else {
                categoryIsSelGetViewFontBlackFontBlackLight = false;
            }
            // For example, isSel true gives VISIBLE, and false gives INVISIBLE, which hides the
            // icons but keeps their space in the layout.
            if (categoryIsSelGetViewVISIBLEViewINVISIBLE) {
                CategoryIsSelViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                CategoryIsSelViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
            if (categoryIsSelGetViewFontBlackFontBlackLight) {
                // Selected rows use font_black and unselected rows use font_black_light, both
                // resolved through tvName's context.
                CategoryIsSelViewFontBlackFontBlackLight = ViewDataBinding.getColorFromResource(tvName, R.color.font_black);
            } else {
                CategoryIsSelViewFontBlackFontBlackLight = ViewDataBinding.getColorFromResource(tvName, R.color.font_black_light);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both image views share one visibility value, so they always show or hide together.
            this.imgRes.setVisibility(CategoryIsSelViewVISIBLEViewINVISIBLE);
            this.checkIcon.setVisibility(CategoryIsSelViewVISIBLEViewINVISIBLE);
            this.tvName.setTextColor(CategoryIsSelViewFontBlackFontBlackLight);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When category is null this sets null text, which blanks the name rather than keeping
            // stale text.
            TextViewBindingAdapter.setText(this.tvName, categoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): category.isSel
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
