/*
 * Binds an InvoiceContentBean to the invoice radio row: module and name text, plus the checked
 * state of the radio button taken from the bean's observable isSel. setContent and isSel change
 * notices only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits under a lock and updates only the views whose inputs changed. Bit 0x1
 * means isSel changed, 0x2 means a new bean was set and 0x4 means everything was invalidated.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderInvoiceRadioBindingImpl extends ItemOrderInvoiceRadioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The divider has no binding expression, so it is found by its id and stored in slot 4; the
    // views that do have expressions fill slots 0 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.line, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemOrderInvoiceRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root LinearLayout, 1 tvModule, 2 tvName, 3 imgRight, 4 line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemOrderInvoiceRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, which holds the observable isSel of the current bean and is registered
    // under id 0 in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.RadioButton) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that were used to locate the bound views, so they no longer carry binding
    // markers.
    this.imgRight.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvModule.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the first pass with every binding marked dirty, so the views show the current
    // bean, or null defaults, before any setContent call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 falls inside both the 0x7 and 0x6 masks, so it already covers
      // the isSel and content bits.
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
    // Only the content variable is accepted; any other id returns false and changes nothing.
    if (DataBindingIds.content == variableId) {
      setContent((com.bellezo.lib_data.bean.InvoiceContentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable com.bellezo.lib_data.bean.InvoiceContentBean Content) {
    this.mContent = Content;
    synchronized(this) {
      // Bit 0x2 makes the next pass refresh both the text views and the checked state.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(DataBindingIds.content);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Id 0 is the isSel field registered in executeBindings; there are no other local
            // fields.
            return onChangeContentIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentIsSel(androidx.databinding.ObservableField<java.lang.Boolean> ContentIsSel, int fieldId) {
    // Notices for other property ids on the field return false and set no flag.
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
      // The flags are read and cleared in one locked step, so a change that arrives during the
      // pass sets fresh bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bellezo.lib_data.bean.InvoiceContentBean content = mContent;
    java.lang.String contentModule = null;
    java.lang.String contentName = null;
    boolean contentIsSelGet = false;
    androidx.databinding.ObservableField<java.lang.Boolean> contentIsSel = null;

    // Any of the three bits requires isSel to be read again, because a new bean or a full
    // invalidation can point to a different observable.
    if ((dirtyFlags & 0x7L) != 0) {


            // read content != null
        boolean contentJavaLangObjectNull = false;
        // read content.isSel
        contentIsSel = null;
        // read content
        contentJavaLangObjectNull = (content) == (null);
        if (!contentJavaLangObjectNull) {

          contentIsSel = content.isSel;
        }
        // read content.isSel.get()
        contentIsSelGet = androidx.databinding.ViewDataBinding.safeUnbox((contentIsSel != null) ? contentIsSel.get() : null);

        // The text values are read only for a new bean or a full invalidation; when the bean is
        // null they stay null and the text views are cleared.
        if ((dirtyFlags & 0x6L) != 0) {
            if (content != null) {
                contentModule = content.getModule();
                contentName = content.getName();
            }
        }
        // Registration is redone on each pass, so the isSel of a replaced bean stops driving this
        // row and the new one takes its place.
        updateRegistration(0, contentIsSel);
    }
    // Example: toggling isSel sets only 0x1; 0x1 & 0x6 is 0, so the texts are skipped, while 0x1 &
    // 0x7 is non-zero, so the check is set again.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModule, contentModule);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentName);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgRight, contentIsSelGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): content.isSel
      flag 1 (0x2L): content
      flag 2 (0x4L): null
    total 3
  */
}
