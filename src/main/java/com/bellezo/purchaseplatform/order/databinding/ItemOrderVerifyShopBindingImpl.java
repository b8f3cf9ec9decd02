/*
 * Binds a CartShopBean to the shop row, writing the shop name into shopName and a formatted total
 * count into tvSubnum. setCart stores the bean, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the lock,
 * reads the bean and writes both text views. mDirtyFlags is the state shared between the setters
 * and the binding pass, so every access to it is synchronized on this.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderVerifyShopBindingImpl extends ItemOrderVerifyShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views that have ids but no binding expression get fixed slots 3 to 6 in the bindings array.
    // Slots 0 to 2 hold the root and the two bound views.
    sViewsWithIds.put(R.id.recycler, 3);
    sViewsWithIds.put(R.id.tv_key, 4);
    sViewsWithIds.put(R.id.et_remark, 5);
    sViewsWithIds.put(R.id.tv_subtotal, 6);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set until the constructor calls invalidateAll, which narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderVerifyShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the length of the bindings array, covering slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOrderVerifyShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because no observable object is watched. Each cast picks a slot by number,
    // so a slot that does not match the layout yields the wrong view or a ClassCastException.
    super(bindingComponent, root, 0
        , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[5]
        , (com.bellezo.purchaseplatform.common.widget.recycler.SlideRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the tags of the root and the bound views once they have been mapped into fields.
    this.rootLayout.setTag(null);
    this.shopName.setTag(null);
    this.tvSubnum.setTag(null);
    setRootTag(root);
    // Forces a first pass so the texts are written even if setCart is never called. In that case
    // the name is empty and the count is formatted with 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so a pending 0x1 bit is dropped. The 0x3 mask in executeBindings
      // still triggers a full pass.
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
    // Returns false for any id other than cart, so callers can tell the variable does not belong
    // to this layout. A non-CartShopBean value throws ClassCastException.
    if (DataBindingIds.cart == variableId) {
      setCart((com.bellezo.lib_data.bean.CartShopBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCart(@Nullable CartShopBean Cart) {
    this.mCart = Cart;
    synchronized(this) {
      // ORing keeps a pending 0x2 bit from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(DataBindingIds.cart);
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
      // Copying and clearing the flags under the lock means a setter that runs during this pass
      // sets a fresh bit and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bellezo.lib_data.bean.CartShopBean cart = mCart;
    java.lang.String cartShopName = null;
    int cartTotalNum = 0;
    java.lang.String subnumText = null;

    // Either the cart bit or the invalidate bit triggers a recompute. Example: after setCart with
    // totalNum 5, flags are 0x1, 0x1 & 0x3 is nonzero, and tvSubnum gets dt_order_verify_number
    // formatted with 5.
    if ((dirtyFlags & 0x3L) != 0) {



        if (cart != null) {
          // read cart.shopName
          cartShopName = cart.getShopName();
          // read cart.totalNum
          cartTotalNum = cart.getTotalNum();
        }


        // Runs even when cart is null, formatting the string with the default count of 0.
        subnumText = tvSubnum.getResources().getString(R.string.dt_order_verify_number, cartTotalNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, cartShopName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubnum, subnumText);
    }
  }
}
