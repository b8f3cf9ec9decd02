/*
 * Binds a KeyValueBean to item_rights. The bean's code becomes tvName's text, and its observable
 * isSel field chooses tvName's background and shows or hides the ImageView mboundView2. A dirty
 * mask guarded by synchronized(this) collects three inputs: 0x1 when isSel notifies, 0x2 when
 * setBean runs and 0x4 from invalidateAll. executeBindings copies and clears the mask,
 * re-registers the listener on the current bean's isSel and redraws only what those inputs touch.
 * The text changes on 0x2 or 0x4, and the selection look changes on any of the three.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.R;

import binding.DataBindingIds;
import androidx.appcompat.content.res.AppCompatResources;

public class ItemRightsBindingImpl extends ItemRightsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemRightsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 with no id map: the root RelativeLayout goes in slot 0, tvName in slot 1
        // and the ImageView in slot 2, each found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for the bean's isSel, which
        // updateRegistration(0, ...) fills.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so the first pass writes the text, the
                // background and the visibility.
                mDirtyFlags = 0x4L;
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
        if (DataBindingIds.bean == variableId) {
            setBean((com.bellezo.lib_data.bean.KeyValueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.KeyValueBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new bean redraws the text and the selection look,
            // and the next pass moves the isSel listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, which is the current bean's isSel.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (DataBindingIds._all) marks isSel dirty, and ObservableField.set sends
     * that. Example: isSel.set(true) sets 0x1, and the next pass redraws the background and icon
     * but leaves the text alone.
     */
    private boolean onChangeBeanIsSel(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsSel, int fieldId) {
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
            // Clearing inside the lock lets a change that arrives during the pass set a fresh bit
            // and get its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanCode = null;
        com.bellezo.lib_data.bean.KeyValueBean bean = mBean;
        boolean beanIsSel = false;
        android.graphics.drawable.Drawable beanIsSelBgDrawableGetDrawableTvNameContextBgCorner3BgCorner = null;
        java.lang.Boolean beanIsSel1Get = null;
        int beanIsSelVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> beanIsSel1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean, beanIsSel1 stays null and updateRegistration drops any
                // listener left on the old bean's isSel.
                if (bean != null) {
                    // read bean.isSel
                    beanIsSel1 = bean.isSel;
                }
                // Registering again on each pass moves the listener to the new bean's isSel after
                // setBean, so toggling the old bean's isSel no longer dirties this row.
                updateRegistration(0, beanIsSel1);


                // A null field or a null stored Boolean both unbox to false through safeUnbox, so
                // the row then looks unselected.
                if (beanIsSel1 != null) {
                    // read bean.isSel.get()
                    beanIsSel1Get = beanIsSel1.get();
                }


                // read safeUnbox(bean.isSel.get())
                beanIsSel = androidx.databinding.ViewDataBinding.safeUnbox(beanIsSel1Get);
            if((dirtyFlags & 0x7L) != 0) {
                if(beanIsSel) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


            // read BeanIsSel ? @drawable/bg_corner_blue_3:@drawable/bg_corner_gray_f7f7f7_3
            beanIsSelBgDrawableGetDrawableTvNameContextBgCorner3BgCorner = AppCompatResources.getDrawable(tvName.getContext(), beanIsSel ? R.drawable.bg_corner_blue_3 : R.drawable.bg_corner_gray_f7f7f7_3);
            // read BeanIsSel ? View.VISIBLE : View.GONE
            beanIsSelVISIBLEViewGONE = ((beanIsSel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setBean sets 0x2, and 0x2 & 0x6 != 0, so the code is read. An isSel change sets
        // only 0x1, and 0x1 & 0x6 == 0, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves beanCode null, which clears tvName's text.
                if (bean != null) {
                    // read bean.code
                    beanCode = bean.getCode();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isSel true gives the icon VISIBLE and tvName bg_corner_blue_3; false or
            // null gives GONE and bg_corner_gray_f7f7f7_3.
            this.mboundView2.setVisibility(beanIsSelVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, beanIsSelBgDrawableGetDrawableTvNameContextBgCorner3BgCorner);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
