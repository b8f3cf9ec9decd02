/*
 * Copies a CartShopProductBean into the item_verify_control_a views and keeps four of the bean's
 * observable fields in sync with them. Changes are tracked as bits in mDirtyFlags. setBean marks
 * the whole bean, invalidateAll marks everything, and a change to one observable field marks only
 * that field's bit through onFieldChange. requestRebind then leads the base class to call
 * executeBindings, which takes and clears the bits under a lock and rewrites only the views whose
 * bits are set. Listeners on the observable fields are registered again in each pass that touches
 * them, so a new bean takes over the listeners from the old one.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemVerifyControlABindingImpl extends ItemVerifyControlABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by resource id, and each one maps to its
        // slot in the bindings array, here slots 10 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_brand, 10);
        sViewsWithIds.put(R.id.tv_key, 11);
        sViewsWithIds.put(R.id.et_jd, 12);
        sViewsWithIds.put(R.id.et_sn, 13);
        sViewsWithIds.put(R.id.et_tm, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView7, mboundView8 and mboundView9 show jdMsg, snMsg and tmMsg, each hidden while its
     * text is empty; mboundView3 shows the item id.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemVerifyControlABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array with the root
        // LinearLayout at index 0, so the private constructor can cast each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemVerifyControlABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields this binding listens to, matching local field
        // ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[12]
            , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[13]
            , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[14]
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that located these views are cleared once the views are captured; the root
        // instead receives the binding's own tag from setRootTag.
        this.imgProduct.setTag(null);
        this.llOrder.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCode.setTag(null);
        this.tvPriceTips.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        // Tagging the root lets the static bind method find this binding again from the root view.
        setRootTag(root);
        // The first pass is only scheduled here, so the views show bean values after it runs, not
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so every view is rewritten. Bits 0x1 to 0x8 stand for isLinkEmpty, snMsg, jdMsg
                // and tmMsg, and 0x10 stands for the bean itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is known here; any other id returns false and leaves the state
        // untouched.
        if (DataBindingIds.bean == variableId) {
            // An object of another type throws ClassCastException at this cast.
            setBean((com.bellezo.lib_data.bean.CartShopProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.CartShopProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 makes the next pass read every bean property again and move the listeners
            // onto the new bean's observable fields.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells listeners of the bindable bean property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for isLinkEmpty, 1 for snMsg, 2
        // for jdMsg, 3 for tmMsg. The casts rely on that pairing, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIsLinkEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBeanSnMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanJdMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanTmMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsLinkEmpty(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsLinkEmpty, int fieldId) {
        // ObservableField reports a change of its whole value under the _all id. Any other id
        // returns false, which tells the base class that no rebind is needed.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSnMsg(androidx.databinding.ObservableField<java.lang.String> BeanSnMsg, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanJdMsg(androidx.databinding.ObservableField<java.lang.String> BeanJdMsg, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanTmMsg(androidx.databinding.ObservableField<java.lang.String> BeanTmMsg, int fieldId) {
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and gets a rebind of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> BeanIsLinkEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> BeanSnMsg = null;
        androidx.databinding.ObservableField<java.lang.String> BeanJdMsg = null;
        androidx.databinding.ObservableField<java.lang.String> BeanTmMsg = null;
        java.lang.String BeanPictureUrl = null;
        java.lang.String beanItemId = null;
        java.lang.String beanSkuName = null;
        java.lang.String beanBarCode = null;
        java.lang.String beanSkuId = null;
        java.lang.String tvCodeText = null;
        java.lang.String tvPriceTipsText = null;
        java.lang.Boolean beanIsLinkEmptyGet = null;
        java.lang.String BeanSnMsgGet = null;
        java.lang.String beanJdMsg = null;
        java.lang.String beanTmMsg = null;
        boolean beanIsLinkEmpty = false;
        boolean BeanSnMsgAndroidStringEmpty = false;
        boolean BeanJdMsgAndroidStringEmpty = false;
        boolean BeanTmMsgAndroidStringEmpty = false;
        int beanIsLinkEmptyInt8EmptyInt0Empty = 0;
        int BeanSnMsgAndroidStringEmptyStringVISIBLEGONE = 0;
        int BeanJdMsgAndroidStringEmptyStringVISIBLEGONE = 0;
        int BeanTmMsgAndroidStringEmptyStringVISIBLEGONE = 0;
        // The bean is read once into a local so that the whole pass works on one object even if
        // setBean runs meanwhile.
        com.bellezo.lib_data.bean.CartShopProductBean Bean = mBean;

        // 0x3f covers all six change bits; when none is set there is nothing to compute.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // With no bean, the five strings stay null, so the text views receive null text
                // and the image adapter receives a null url.
                if (Bean != null) {
                    // read Bean.itemId
                    beanItemId = Bean.getItemId();
                    // read Bean.skuName
                    beanSkuName = Bean.getSkuName();
                    // read Bean.barCode
                    beanBarCode = Bean.getBarCode();
                    // read Bean.pictureUrl
                    BeanPictureUrl = Bean.getPictureUrl();
                    // read Bean.skuId
                    beanSkuId = Bean.getSkuId();
                }

                // The bar code and sku id are formatted into string resources; with no bean, null
                // is passed as the format argument.
                tvCodeText = tvCode.getResources().getString(R.string.dt_order_warn_bar_code, beanBarCode);
                tvPriceTipsText = tvPriceTips.getResources().getString(R.string.dt_order_warn_code, beanSkuId);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Bean != null) {
                        // read Bean.isLinkEmpty
                        BeanIsLinkEmpty = Bean.isLinkEmpty;
                    }
                    // Registering under id 0 replaces any listener left on a previous bean's
                    // isLinkEmpty field, and passing null just drops the old listener.
                    updateRegistration(0, BeanIsLinkEmpty);

                    if (BeanIsLinkEmpty != null) {
                        // read Bean.isLinkEmpty.get()
                        beanIsLinkEmptyGet = BeanIsLinkEmpty.get();
                    }
                // safeUnbox turns a null Boolean into false, whether the bean, the field or its
                // value is missing, and false makes tvValue GONE.
                beanIsLinkEmpty = androidx.databinding.ViewDataBinding.safeUnbox(beanIsLinkEmptyGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(beanIsLinkEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read (Bean.isLinkEmpty.get()) ? (View.VISIBLE) : (View.GONE)
                    beanIsLinkEmptyInt8EmptyInt0Empty = ((beanIsLinkEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The message fields follow the opposite rule to isLinkEmpty: a view is shown only
            // when its text has at least one character, so null or zero-length text gives GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Bean != null) {
                        // read Bean.snMsg
                        BeanSnMsg = Bean.snMsg;
                    }
                    updateRegistration(1, BeanSnMsg);

                    if (BeanSnMsg != null) {
                        // read Bean.snMsg.get()
                        BeanSnMsgGet = BeanSnMsg.get();
                    }

                    // read TextUtils.isEmpty(Bean.snMsg.get())
                    BeanSnMsgAndroidStringEmpty = android.text.TextUtils.isEmpty(BeanSnMsgGet);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(BeanSnMsgAndroidStringEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read (TextUtils.isEmpty(Bean.snMsg.get())) ? (View.GONE) : (View.VISIBLE)
                    BeanSnMsgAndroidStringEmptyStringVISIBLEGONE = ((BeanSnMsgAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Bean != null) {
                        // read Bean.jdMsg
                        BeanJdMsg = Bean.jdMsg;
                    }
                    updateRegistration(2, BeanJdMsg);

                    if (BeanJdMsg != null) {
                        // read Bean.jdMsg.get()
                        beanJdMsg = BeanJdMsg.get();
                    }

                    // read TextUtils.isEmpty(Bean.jdMsg.get())
                    BeanJdMsgAndroidStringEmpty = android.text.TextUtils.isEmpty(beanJdMsg);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(BeanJdMsgAndroidStringEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read (TextUtils.isEmpty(Bean.jdMsg.get())) ? (View.GONE) : (View.VISIBLE)
                    BeanJdMsgAndroidStringEmptyStringVISIBLEGONE = ((BeanJdMsgAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Bean != null) {
                        // read Bean.tmMsg
                        BeanTmMsg = Bean.tmMsg;
                    }
                    updateRegistration(3, BeanTmMsg);

                    if (BeanTmMsg != null) {
                        // read Bean.tmMsg.get()
                        beanTmMsg = BeanTmMsg.get();
                    }

                    // read TextUtils.isEmpty(Bean.tmMsg.get())
                    BeanTmMsgAndroidStringEmpty = android.text.TextUtils.isEmpty(beanTmMsg);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(BeanTmMsgAndroidStringEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read (TextUtils.isEmpty(Bean.tmMsg.get())) ? (View.GONE) : (View.VISIBLE)
                    BeanTmMsgAndroidStringEmptyStringVISIBLEGONE = ((BeanTmMsgAndroidStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Views tied to plain bean properties are written only when the bean changed or everything
        // was invalidated; a change to one observable field leaves them as they are.
        if ((dirtyFlags & 0x30L) != 0) {
            ImageBindingAdapter.loadImage(this.imgProduct, BeanPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanItemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, tvCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTips, tvPriceTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanSkuName);
        }
        // Each message view is updated when its own field bit, the bean bit or the full-refresh
        // bit is set, and it gets its text and visibility together.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanJdMsg);
            this.mboundView7.setVisibility(BeanJdMsgAndroidStringEmptyStringVISIBLEGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, BeanSnMsgGet);
            this.mboundView8.setVisibility(BeanSnMsgAndroidStringEmptyStringVISIBLEGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanTmMsg);
            this.mboundView9.setVisibility(BeanTmMsgAndroidStringEmptyStringVISIBLEGONE);
        }
        // Only tvValue's visibility depends on isLinkEmpty; its text is not set in this pass.
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvValue.setVisibility(beanIsLinkEmptyInt8EmptyInt0Empty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
