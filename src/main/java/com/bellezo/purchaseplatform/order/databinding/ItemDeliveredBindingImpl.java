/*
 * Implements the item_delivered binding, copying the bound DeliveredFile's name into tvFileName.
 * setFile stores the file, sets dirty bit 0x1, notifies property listeners and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under a lock, then
 * reads the file name and writes it when either bit is set. tvDownload is located for the caller,
 * but nothing here writes to it.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemDeliveredBindingImpl extends ItemDeliveredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_download is found by id into slot 2, tvFileName comes from its binding tag in slot 1,
        // and the root takes slot 0, for 3 slots in all.
        sViewsWithIds.put(R.id.tv_download, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDeliveredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeliveredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ProgresButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate the bound views are cleared once they are mapped.
        this.tvFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask checked in executeBindings, so a full refresh
            // rewrites the file name.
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
        // Any id other than DataBindingIds.file returns false and leaves the binding unchanged.
        if (DataBindingIds.file == variableId) {
            setFile((com.bellezo.lib_data.bean.orderdetails.DeliveredFile) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFile(@Nullable com.bellezo.lib_data.bean.orderdetails.DeliveredFile File) {
        this.mFile = File;
        synchronized(this) {
            // Bit 0x1 marks the file variable as changed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the file property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(DataBindingIds.file);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setFile arriving mid-pass sets
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.orderdetails.DeliveredFile file = mFile;
        java.lang.String fileFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null file leaves fileFileName null, and setText then shows an empty TextView.
                if (file != null) {
                    // read file.fileName
                    fileFileName = file.getFileName();
                }
        }
        // Example: after the constructor, the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is
        // written even if no file was ever set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, fileFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): file
        flag 1 (0x2L): null
    flag mapping end*/
}
