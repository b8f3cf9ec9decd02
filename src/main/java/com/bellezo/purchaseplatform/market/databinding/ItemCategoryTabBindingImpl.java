/*
 * Binds a CategoryBean to a tab row rooted in a LinearLayout. The name goes into tvName, and the
 * observable isSel flag sets selectedIcon's visibility and tvName's color. Two observable slots
 * are used: slot 0 watches the bean itself and slot 1 watches its isSel field. Each change only
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under
 * the lock and writes only the affected views.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.purchaseplatform.market.R;

public class ItemCategoryTabBindingImpl extends ItemCategoryTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView selectedIcon;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCategoryTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the root layout, 1 is tvName and 2 is
        // selectedIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCategoryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for the category bean and slot 1 for its
        // isSel field.
        super(bindingComponent, root, 2
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectedIcon = (ImageView) bindings[2];
        this.selectedIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, even with no category set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x7 and 0x5 masks, so assigning it covers any narrower
            // pending bits.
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
        // Only the category variable is accepted; any other id returns false.
        if (DataBindingIds.category == variableId) {
            setCategory((CategoryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable CategoryBean Category) {
        // The bean is registered as observable in slot 0, so its own notifications with id all
        // re-read the name and selection without a new setCategory call.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.category);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bean registered in setCategory; slot 1 is the isSel field registered
        // during executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeCategory((CategoryBean) object, fieldId);
            case 1:
                return onChangeCategoryIsSel((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCategory(CategoryBean Category, int fieldId) {
        // A whole-bean notification marks bit 0x1, which re-reads both the name and isSel.
        if (fieldId == DataBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCategoryIsSel(ObservableField<Boolean> CategoryIsSel, int fieldId) {
        // A change to isSel marks only 0x2; because 0x2 & 0x5 is 0, the name is neither read nor
        // set.
        if (fieldId == DataBindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so changes made during the view writes
            // schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int CategoryIsSelViewVISIBLEViewINVISIBLE = 0;
        boolean categoryIsSelGetViewVISIBLEViewINVISIBLE = false;
        CategoryBean category = mCategory;
        String categoryName = null;
        Boolean categoryIsSelGet = null;
        int CategoryIsSelViewFontBlueFontBlack = 0;
        ObservableField<Boolean> categoryIsSel = null;
        boolean categoryIsSelGetViewFontBlueFontBlack = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // The name is read only for bits 0x1 or 0x4, that is, a new or changed bean or a
                // full refresh.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
            }
            if (category != null) {
                // read category.isSel
                categoryIsSel = category.isSel;
            }
            // Re-points slot 1 at the current bean's isSel, so the listener follows a replaced
            // bean; a null category leaves slot 1 empty.
            updateRegistration(1, categoryIsSel);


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
                categoryIsSelGetViewFontBlueFontBlack = true;
            } else {
                categoryIsSelGetViewFontBlueFontBlack = false;
            }
            // For example, isSel true gives VISIBLE, and false gives INVISIBLE, which hides the
            // icon but keeps its width in the row.
            if (categoryIsSelGetViewVISIBLEViewINVISIBLE) {
                CategoryIsSelViewVISIBLEViewINVISIBLE = View.VISIBLE;
            } else {
                CategoryIsSelViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
            if (categoryIsSelGetViewFontBlueFontBlack) {
                // Selected tabs use font_blue and unselected tabs use font_black.
                CategoryIsSelViewFontBlueFontBlack = ViewDataBinding.getColorFromResource(tvName, R.color.font_blue);
            } else {
                CategoryIsSelViewFontBlueFontBlack = ViewDataBinding.getColorFromResource(tvName, R.color.font_black);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any dirty bit recomputes selection, so visibility and color are always written
            // together.
            this.selectedIcon.setVisibility(CategoryIsSelViewVISIBLEViewINVISIBLE);
            this.tvName.setTextColor(CategoryIsSelViewFontBlueFontBlack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When category is null, null text blanks the tab label.
            TextViewBindingAdapter.setText(this.tvName, categoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): category.isSel
        flag 2 (0x4L): null
    flag mapping end*/
}
