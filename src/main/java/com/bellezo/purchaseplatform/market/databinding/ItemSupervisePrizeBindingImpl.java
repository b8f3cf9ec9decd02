/*
 * Concrete binding for item_supervise_prize: it sets the bean's isSel as the radio button's
 * checked state, the item name into rbTag, and a string resource formatted with skuId into the
 * third TextView. Changes are tracked as bits in mDirtyFlags: setBean sets 0x2, invalidateAll sets
 * 0x4, and a change to the bean's observable isSel sets 0x1 through onFieldChange. Each path
 * requests a rebind, and executeBindings then takes and clears the flags under the object lock.
 * updateRegistration(0, ...) keeps local field slot 0 listening to the current bean's isSel, so a
 * later set() on it rebinds only the radio button.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.purchaseplatform.market.R;

public class ItemSupervisePrizeBindingImpl extends ItemSupervisePrizeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  // OnDirty Flags
  // bit 0 for bean.isSel

  private long mDirtyFlags = -1L;

  public ItemSupervisePrizeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 4 slots, the root at 0 and the tagged children at 1 to 3; sViewsWithIds is
    // null because all bound views are found by their binding tags rather than by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSupervisePrizeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, index 0, is used for the bean.isSel observable.
    super(bindingComponent, root, 1
        , (RadioButton) bindings[1]
        , (TextView) bindings[2]
        );
    // Clearing the tags removes the binding markers the layout used to locate these views, so they
    // no longer carry them at runtime.
    this.btnSel.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rbTag.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass fills every view, even before setBean is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x7 and the 0x6 masks in executeBindings, so all three views
        // are rewritten.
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
    // Any other id returns false and changes nothing, which lets the caller see that the variable
    // is not part of this layout.
    if (DataBindingIds.bean == variableId) {
      setBean((PrizeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable PrizeBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // 0x2 matches both masks, so a new bean refreshes the text views, the radio button and the
      // isSel listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(DataBindingIds.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only registered observable; every other slot reports no change.
            return onChangeBeanIsSel((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBeanIsSel(ObservableField<Boolean> BeanIsSel, int fieldId) {
    // Only a whole-object change notice counts; it sets 0x1, which matches the 0x7 mask but not
    // 0x6, so only the checked state rebinds and the texts are left alone.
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
      // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanSkuId = null;
    androidx.databinding.ObservableField<java.lang.Boolean> beanIsSel = null;
    com.bellezo.lib_data.bean.PrizeBean bean = mBean;
    java.lang.Boolean beanIsSelGet = null;
    boolean beanIsSel_ = false;
    java.lang.String beanItemName = null;
    java.lang.String androidMainDtSupervisePrizeCodeBeanSkuId = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean, itemName and skuId stay null and the text views are set to null
            // values.
            if (bean != null) {
                // read bean.itemName
                beanItemName = bean.getItemName();
                // read bean.skuId
                beanSkuId = bean.getSkuId();
            }
        }

        if (bean != null) {
            // read bean.isSel
            beanIsSel = bean.isSel;
        }
        // Re-registers on every pass that touches isSel; passing null when the bean or its field
        // is null removes the listener from the previous bean.
        updateRegistration(0, beanIsSel);


        if (beanIsSel != null) {
            // read bean.isSel.get()
            beanIsSelGet = beanIsSel.get();
        }


        // read safeUnbox(bean.isSel.get())
        beanIsSel_ = androidx.databinding.ViewDataBinding.safeUnbox(beanIsSelGet);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        CompoundButtonBindingAdapter.setChecked(this.btnSel, beanIsSel_);
    }
    if ((dirtyFlags & 0x6L) != 0) {

                // read (@string/dt_supervise_prize_code, bean.skuId)
                androidMainDtSupervisePrizeCodeBeanSkuId = mboundView3.getResources().getString(R.string.dt_supervise_prize_code, beanSkuId);

    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, androidMainDtSupervisePrizeCodeBeanSkuId);
        TextViewBindingAdapter.setText(this.rbTag, beanItemName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean.isSel
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/
}
