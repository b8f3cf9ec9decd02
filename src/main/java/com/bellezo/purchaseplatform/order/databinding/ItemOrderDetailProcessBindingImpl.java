/*
 * Concrete binding for a progress step, and it observes its bean, which the other row bindings
 * here do not. setProcess registers the bean as observed field 0, stores it, sets dirty bit 0x1
 * and requests a rebind. When the bean sends a notification, onFieldChange routes field 0 to
 * onChangeProcess, which may mark the bean dirty. executeBindings copies the state and time into
 * the two text views; the marker and line views are not written here.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderDetailProcessBindingImpl extends ItemOrderDetailProcessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_spot, 3);
        sViewsWithIds.put(R.id.left_line, 4);
        sViewsWithIds.put(R.id.right_line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, the slot that setProcess registers
        // the bean under.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProcessState.setTag(null);
        this.tvProcessTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (DataBindingIds.process == variableId) {
            setProcess((com.bellezo.lib_data.bean.OrderProcessBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcess(@Nullable com.bellezo.lib_data.bean.OrderProcessBean Process) {
        // Moves the observer from any previous bean to the new one, so only the current bean's
        // notifications reach onFieldChange; a null bean just removes the observer.
        updateRegistration(0, Process);
        this.mProcess = Process;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.process);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProcess((com.bellezo.lib_data.bean.OrderProcessBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcess(com.bellezo.lib_data.bean.OrderProcessBean Process, int fieldId) {
        // Only a whole-object notification (DataBindingIds.all) marks the bean dirty. A notification
        // for a single property returns false and leaves the text views as they are.
        if (fieldId == DataBindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the runtime schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock so a notification arriving after the copy keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String processTime = null;
        java.lang.String processState = null;
        com.bellezo.lib_data.bean.OrderProcessBean process = mProcess;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves state and time null, clearing both text views.
                if (process != null) {
                    // read process.state
                    processState = process.getState();
                    // read process.time
                    processTime = process.getTime();
                }
        }
        // Mask 0x3 covers the bean bit 0x1 and the full-rebind bit 0x2, so either rewrites both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessState, processState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessTime, processTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
