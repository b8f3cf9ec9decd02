/*
 * Keeps a two-view row in step with a TaxAreaBean: btnSel shows the bean's isSel flag and rbTag
 * shows its splantName. setBean and changes to bean.isSel only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes those bits and writes only the views they cover.
 * mDirtyFlags is read and written under the object's lock on every path, so a change that arrives
 * while a bind is running is kept for the next pass.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.TaxAreaBean;

import binding.DataBindingIds;

public class ItemOrderTaxAreaBindingImpl extends ItemOrderTaxAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views

    @NonNull
    private final LinearLayout mboundView0;

    public ItemOrderTaxAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: index 0 is the LinearLayout root, 1
        // is btnSel and 2 is rbTag. The two null tables mean there are no included layouts and no
        // views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderTaxAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses, which matches the single slot
        // 0 later registered for bean.isSel.
        super(bindingComponent, root, 1
                , (RadioButton) bindings[1]
                , (TextView) bindings[2]
                );
        // Clears the tags that mapBindings used to find each view.
        this.btnSel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbTag.setTag(null);
        setRootTag(root);
        // Starts with every view marked stale, so the first executeBindings writes both views even
        // if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is used by no setter and lies inside both masks 0x7 and 0x6, so the next
                // pass rewrites both the checked state and the text. Plain assignment is enough
                // because this bit already covers whatever was pending.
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
        // Only the bean variable id is handled; any other id returns false and changes nothing.
        if (DataBindingIds.bean == variableId) {
            setBean((TaxAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TaxAreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new bean refreshes btnSel and rbTag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, for bean.isSel; any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsSel(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsSel, int fieldId) {
        // Only a whole-field change (_all) marks the view stale and returns true; other field ids
        // are ignored.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    // Bit 0x1 is inside 0x7 but outside 0x6, so a toggle rereads isSel and sets
                    // btnSel only. For example, flags 0x1 gives 0x1 & 0x6 == 0, so splantName is
                    // not read and rbTag keeps its text.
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
            // Taking the bits and zeroing them inside one lock means a flag raised during the
            // writes below starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> beanIsSel = null;
        java.lang.String beanSplantName = null;
        com.bellezo.lib_data.bean.TaxAreaBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsSel = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (bean != null) {
                    // read bean.isSel
                    beanIsSel = bean.isSel;
                }
                // Moves the listener in slot 0 onto the current bean's isSel field. With a null
                // bean this registers null, which drops the listener on any earlier field.
                updateRegistration(0, beanIsSel);


                // safeUnbox turns a null Boolean into false, so a missing bean or an empty field
                // leaves btnSel unchecked.
                if (beanIsSel != null) {
                    // read bean.isSel.get()
                    androidxDatabindingViewDataBindingSafeUnboxBeanIsSel = ViewDataBinding.safeUnbox(beanIsSel.get());
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (bean != null) {
                        // read bean.splantName
                        beanSplantName = bean.getSplantName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSel, androidxDatabindingViewDataBindingSafeUnboxBeanIsSel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null bean passes null text to rbTag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbTag, beanSplantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.isSel
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
