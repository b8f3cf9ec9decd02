/*
 * Generated implementation of the audit row binding that copies three strings from an
 * OrderAuditBean into three text views. setAudit and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then reads and clears those bits atomically and
 * writes the texts whenever either bit is set. The constructor maps the layout's views into a
 * seven-slot array and calls invalidateAll, so the first pass always runs, even before any bean is
 * set.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellezo.lib_data.bean.OrderAuditBean;
import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderDetailAuditBindingImpl extends ItemOrderDetailAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that carry only an id to binding slots 4 to 6; slots 1 to 3 hold the
        // tagged text views, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_audit_line, 4);
        sViewsWithIds.put(R.id.up_line, 5);
        sViewsWithIds.put(R.id.down_line, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderDetailAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots cover the root, three bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemOrderDetailAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects; a layout whose views do not
        // match these indices would fail with ClassCastException here.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on bound views once they have been located, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.tvAuditMan.setTag(null);
        this.tvAuditState.setTag(null);
        this.tvAuditTime.setTag(null);
        setRootTag(root);
        // Sets the force bit so that the first rebind writes the texts, nulls included, even if
        // setAudit is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than OR-ing it, which replaces any pending audit bit;
                // the 0x3 mask in executeBindings still covers the 0x2 bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, audit (0x1) or invalidate (0x2), means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers setting variables generically can tell this
        // layout has no such variable.
        if (DataBindingIds.audit == variableId) {
            setAudit((OrderAuditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudit(@Nullable OrderAuditBean Audit) {
        this.mAudit = Audit;
        synchronized(this) {
            // OR keeps a pending invalidate bit; after the constructor and one setAudit before a
            // pass, the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the audit property changed.
        notifyPropertyChanged(DataBindingIds.audit);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setAudit that runs during this pass sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderAuditBean audit = mAudit;
        String auditManGet = null;
        String stateGet = null;
        String auditTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and null is then passed to each text
                // view.
                if (audit != null) {
                    // read audit.state
                    stateGet = audit.getState();
                    // read audit.auditMan
                    auditManGet = audit.getAuditMan();
                    // read audit.time
                    auditTime = audit.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values are taken from this pass's snapshot of the bean, so a bean set later is
            // written on the next pass.
            TextViewBindingAdapter.setText(this.tvAuditMan, auditManGet);
            TextViewBindingAdapter.setText(this.tvAuditState, stateGet);
            TextViewBindingAdapter.setText(this.tvAuditTime, auditTime);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audit
        flag 1 (0x2L): null
    flag mapping end*/
}
