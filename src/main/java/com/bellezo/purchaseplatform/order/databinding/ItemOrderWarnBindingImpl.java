/*
 * Fills the warning row from a CompareResultBean. warnExplain goes into etWarn, skuName into
 * tvTitle, and skuId, formatted through dt_order_warn_code, into tvTax. picUrl is handed to
 * ImageBindingAdapter.loadImage for imgProduct. setProduct sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2, each followed by a rebind request. executeBindings then takes and clears
 * mDirtyFlags under the lock and, when either bit is set, reads all four bean properties before
 * writing the four bound views together. All access to mDirtyFlags happens inside synchronized
 * blocks, because setters and the binding pass can run at different times.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemOrderWarnBindingImpl extends ItemOrderWarnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Views with ids but no binding expression take slots 5 to 12. Slots 0 to 4 hold the root and
    // the four bound views.
    sViewsWithIds.put(R.id.ll_right, 5);
    sViewsWithIds.put(R.id.tv_price, 6);
    sViewsWithIds.put(R.id.rl_sku, 7);
    sViewsWithIds.put(R.id.tv_key, 8);
    sViewsWithIds.put(R.id.et_value, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.rl_price, 11);
    sViewsWithIds.put(R.id.rl_hs, 12);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Starts with all bits set until the constructor's call to invalidateAll reduces it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderWarnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the bindings array length, for slots 0 through 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemOrderWarnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields, hence 0. The slot numbers in these casts must line up with the table
    // above and with the parameter order of the parent constructor.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[4]
        , (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (com.bellezo.purchaseplatform.common.widget.LrLableLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Drops the tags of the bound views and the root once they have been resolved into fields.
    this.etWarn.setTag(null);
    this.imgProduct.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTax.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules an initial pass, so the views are written even without a product. With no product
    // the texts are empty, and loadImage receives a null URL.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending 0x1 bit, which is harmless because the 0x3 mask in executeBindings
      // treats 0x2 as a full refresh.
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
    // Only the product id is accepted, and any other id returns false. The cast throws if the
    // value is not a CompareResultBean.
    if (DataBindingIds.product == variableId) {
      setProduct((com.bellezo.lib_data.bean.bj.CompareResultBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable CompareResultBean Product) {
    this.mProduct = Product;
    synchronized(this) {
      // ORing preserves a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners on this binding that product changed; requestRebind
    // then queues executeBindings.
    notifyPropertyChanged(DataBindingIds.product);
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
      // Clearing while holding the lock ensures a concurrent setProduct is not lost; its new bit
      // causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bellezo.lib_data.bean.bj.CompareResultBean product = mProduct;
    java.lang.String productWarnExplain = null;
    java.lang.String productSkuID = null;
    java.lang.String ExplainAndroidStringDtOrderWarnCodeProductSkuID = null;
    java.lang.String productSkuName = null;
    java.lang.String productPicUrl = null;

    // Example: after setProduct, flags are 0x1, 0x1 & 0x3 is nonzero, so all four properties are
    // read and all four views are refreshed together.
    if ((dirtyFlags & 0x3L) != 0) {



        if (product != null) {
          // read product.warnExplain
          productWarnExplain = product.getWarnExplain();
          // read product.skuId
          productSkuID = product.getSkuId();
          // read product.skuName
          productSkuName = product.getSkuName();
          // read product.picUrl
          productPicUrl = product.getPicUrl();
        }


        // Formats even when product is null, passing a null skuId as the argument.
        ExplainAndroidStringDtOrderWarnCodeProductSkuID = tvTax.getResources().getString(R.string.dt_order_warn_code, productSkuID);
    }
    // The same mask as above, so views are written only in a pass where the values were just
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWarn, productWarnExplain);
      // Image loading goes through ImageBindingAdapter instead of a text adapter; a null
      // productPicUrl is passed through unchanged.
      ImageBindingAdapter.loadImage(this.imgProduct, productPicUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTax, ExplainAndroidStringDtOrderWarnCodeProductSkuID);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productSkuName);
    }
  }
}
