/*
 * Keeps one floor tab row in step with a ProductRecBean. The tab text shows the bean's first
 * category name, and the text color and an image follow the bean's observable isSel flag. setFloor
 * or setVariable stores the bean and marks it dirty. An isSel change reaches onFieldChange through
 * the listener that executeBindings registers. executeBindings then reads the flags once and
 * updates only the views those flags cover. In mDirtyFlags, 0x1 means isSel changed, 0x2 means a
 * new bean and 0x4 means a full refresh.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemFloorTabBindingImpl extends ItemFloorTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings gathers the root's three bound views into an array with indices 0 to 2, which
     * the private constructor casts into fields.
     */
    public ItemFloorTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFloorTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the bean's isSel field, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped, and invalidateAll then
        // schedules the first full bind.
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
                // This is an assignment, not an OR, so it replaces any pending bits with the
                // full-refresh bit that every block in executeBindings tests for.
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
        // Only the floor variable id is accepted; any other id returns false, so the caller knows
        // this layout does not hold it.
        if (DataBindingIds.floor == variableId) {
            setFloor((com.bellezo.lib_data.bean.ProductRecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloor(@Nullable com.bellezo.lib_data.bean.ProductRecBean Floor) {
        // The field is written before the dirty bit, so the next executeBindings reads the new
        // bean; bit 0x2 refreshes the name as well as the selection look.
        this.mFloor = Floor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.floor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFloorIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the isSel property itself sets bit 0x1 and returns true; other property ids
     * leave the bindings untouched.
     */
    private boolean onChangeFloorIsSel(androidx.databinding.ObservableField<java.lang.Boolean> FloorIsSel, int fieldId) {
        if (fieldId == DataBindingIds.isSel) {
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
            // Flags are copied and cleared under the lock, so changes that arrive during the bind
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int FloorIsSelIsSelOneMinusMboundView2AndroidInt4MboundView2AndroidInt0TvNameAndroidColorFontBlueTvNameAndroidColorFontBlack = 0;
        java.lang.String floorFirstCategoryName = null;
        int FloorIsSelIsSelViewVISIBLEViewINVISIBLE = 0;
        com.bellezo.lib_data.bean.ProductRecBean Floor = mFloor;
        boolean androidxDatabindingViewDataBindingSafeUnboxFloorIsSelGet = false;
        java.lang.Boolean FloorIsSelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FloorIsSel = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Floor != null) {
                    // read Floor.isSel
                    FloorIsSel = Floor.isSel;
                }
                // Registering slot 0 on each pass moves the listener onto the current bean's isSel
                // field, or drops it when the bean or the field is null.
                updateRegistration(0, FloorIsSel);


                if (FloorIsSel != null) {
                    // read Floor.isSel.get()
                    FloorIsSelGet = FloorIsSel.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Floor.isSel.get())
                androidxDatabindingViewDataBindingSafeUnboxFloorIsSelGet = androidx.databinding.ViewDataBinding.safeUnbox(FloorIsSelGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFloorIsSelGet) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Floor.isSel.get()) ? @color/font_blue : @color/font_black
                FloorIsSelIsSelOneMinusMboundView2AndroidInt4MboundView2AndroidInt0TvNameAndroidColorFontBlueTvNameAndroidColorFontBlack = androidx.databinding.ViewDataBinding.getColorFromResource(tvName, androidxDatabindingViewDataBindingSafeUnboxFloorIsSelGet ? R.color.font_blue : R.color.font_black);
        }
        // The name is re-read only when the bean was replaced or everything was invalidated; an
        // isSel change alone (0x1) skips it. Example: setFloor with isSel true and name "Shoes"
        // gives blue "Shoes" with the image shown. A later isSel.set(false) turns the text black
        // and hides the image, but the text stays the same.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Floor != null) {
                    // read Floor.firstCategoryName
                    floorFirstCategoryName = Floor.getFirstCategoryName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Floor.isSel.get()) ? View.VISIBLE : View.INVISIBLE
                FloorIsSelIsSelViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFloorIsSelGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(FloorIsSelIsSelViewVISIBLEViewINVISIBLE);
            this.tvName.setTextColor(FloorIsSelIsSelOneMinusMboundView2AndroidInt4MboundView2AndroidInt0TvNameAndroidColorFontBlueTvNameAndroidColorFontBlack);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, floorFirstCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
