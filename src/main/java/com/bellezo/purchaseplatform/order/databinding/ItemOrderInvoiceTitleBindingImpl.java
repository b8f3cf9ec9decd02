/*
 * Binds an InvoiceTitleBean to the invoice title row. Six text views show the bean's fields, each
 * passed through a formatting string resource, and the radio button follows the bean's observable
 * isSel. setContent and isSel changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes these bits and refreshes only the affected views: 0x1 means isSel
 * changed, 0x2 means a new bean and 0x4 means a full invalidation. tvModule and the divider are
 * looked up by id only and are never written here.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderInvoiceTitleBindingImpl extends ItemOrderInvoiceTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views have no expression, so they are found by id into slots 8 and 9; the bound
    // views fill slots 0 to 7.
    sViewsWithIds.put(R.id.tv_module, 8);
    sViewsWithIds.put(R.id.line, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemOrderInvoiceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 root, 1 tvName, 2 imgRight, 3 tvCode, 4 tvAddress, 5 tvPhone, 6 tvBank, 7
    // tvBankCode, 8 tvModule, 9 line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemOrderInvoiceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the isSel observable of the current bean.
    super(bindingComponent, root, 1
        , (android.widget.RadioButton) bindings[2]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // tvModule is not cleared here because it was found by id rather than by a tag.
    this.imgRight.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvBank.setTag(null);
    this.tvBankCode.setTag(null);
    this.tvCode.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // The first pass binds all views, even if no bean is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment is enough, because 0x4 matches every mask tested in executeBindings.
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
    // Any variable id other than content is rejected with false.
    if (DataBindingIds.content == variableId) {
      setContent((com.bellezo.lib_data.bean.InvoiceTitleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable com.bellezo.lib_data.bean.InvoiceTitleBean Content) {
    this.mContent = Content;
    synchronized(this) {
      // Marks the bean as replaced, which triggers reformatting of all six texts and a check
      // refresh on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(DataBindingIds.content);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the only registered observable: the isSel of the current bean.
            return onChangeContentIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentIsSel(androidx.databinding.ObservableField<java.lang.Boolean> ContentIsSel, int fieldId) {
    // Only isSel notices count; other ids return false and leave the flags unchanged.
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
      // The snapshot and reset happen under the same lock, so flags set during the pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String contentAccount = null;
    com.bellezo.lib_data.bean.InvoiceTitleBean content = mContent;
    java.lang.String contentTelephone = null;
    java.lang.String contentBank = null;
    boolean contentIsSelGet = false;
    java.lang.String contentItins = null;
    androidx.databinding.ObservableField<java.lang.Boolean> contentIsSel = null;
    java.lang.String contentInvoiceTitle = null;
    java.lang.String contentAddress = null;

    // Every dirty bit causes the bean to be read again, because the isSel observable may belong to
    // a different bean now.
    if ((dirtyFlags & 0x7L) != 0) {


            // read content != null
        boolean contentJavaLangObjectNull = false;
        // read content.account
        java.lang.String contentAccount1 = null;
        // read content.telephone
        java.lang.String contentTelephone1 = null;
        // read content.bank
        java.lang.String contentBank1 = null;
        // read content.isSel
        androidx.databinding.ObservableField<java.lang.Boolean> contentIsSel1 = null;
        // read content.itins
        java.lang.String contentItins1 = null;
        // read content
        com.bellezo.lib_data.bean.InvoiceTitleBean content1 = mContent;
        // read content.invoiceTitle
        java.lang.String contentInvoiceTitle1 = null;
        // read content.address
        java.lang.String contentAddress1 = null;
        // read content != null
        contentJavaLangObjectNull = (content1) != (null);
        // With a null bean, all seven values stay null.
        if (contentJavaLangObjectNull) {


          // read content.account
          contentAccount1 = content1.getAccount();
          // read content.telephone
          contentTelephone1 = content1.getTelephone();
          // read content.bank
          contentBank1 = content1.getBank();
          // read content.isSel
          contentIsSel1 = content1.isSel;
          // read content.itins
          contentItins1 = content1.getItins();
          // read content.invoiceTitle
          contentInvoiceTitle1 = content1.getInvoiceTitle();
          // read content.address
          contentAddress1 = content1.getAddress();
        }
        // read content != null
        contentJavaLangObjectNull = (content1) == (null);
        // Moves the values read into the outer variables that the view updates below use.
        if (!contentJavaLangObjectNull) {
          // read content
          contentAccount = contentAccount1;
          // read content
          contentTelephone = contentTelephone1;
          // read content
          contentBank = contentBank1;
          // read content
          contentIsSel = contentIsSel1;
          // read content
          contentItins = contentItins1;
          // read content
          contentInvoiceTitle = contentInvoiceTitle1;
          // read content
          contentAddress = contentAddress1;
        }
        // read content.isSel.get()
        contentIsSelGet = androidx.databinding.ViewDataBinding.safeUnbox((contentIsSel != null) ? contentIsSel.get() : null);

        // Each raw value is placed into its formatting string from the target view's resources; a
        // null value is still passed as the format argument, so the template text is always set.
        if ((dirtyFlags & 0x6L) != 0) {
                    contentAccount = tvBankCode.getResources().getString(R.string.dt_order_invoice_bankcode, contentAccount);
                    contentTelephone = tvPhone.getResources().getString(R.string.dt_order_invoice_phone, contentTelephone);
                    contentBank = tvBank.getResources().getString(R.string.dt_order_invoice_bank, contentBank);
                    contentItins = tvCode.getResources().getString(R.string.dt_order_invoice_code, contentItins);
                    contentInvoiceTitle = tvName.getResources().getString(R.string.dt_order_invoice_company, contentInvoiceTitle);
                    contentAddress = tvAddress.getResources().getString(R.string.dt_order_invoice_address, contentAddress);
        }
        // Rebinding the observable on each pass moves observation from an old bean's isSel to the
        // current one.
        updateRegistration(0, contentIsSel);
    }
    // Example: an isSel change alone sets 0x1, which passes this 0x7 test, so only the check state
    // is refreshed.
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgRight, contentIsSelGet);
    }
    // Skipped when only 0x1 is set, so toggling selection does not reformat the six texts.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, contentAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, contentBank);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCode, contentAccount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, contentItins);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentInvoiceTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, contentTelephone);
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
