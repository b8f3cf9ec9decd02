/*
 * Fills one cart row from a CartShopProductBean and keeps it in step with seven observable fields
 * of that product. setProduct and invalidateAll set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * and writes them into the views. While reading, each observable is registered under a slot from 0
 * to 6, so a later change to it arrives in onFieldChange, sets that slot's bit and returns true,
 * which leads to the next pass. Every read and write of mDirtyFlags happens under the instance
 * lock, so bits set from another thread are not lost between the snapshot and the reset.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;
import bindingadapter.ImageBindingAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.market.R;

public class ItemMarketCartSubBindingImpl extends ItemMarketCartSubBinding  {

  /**
   * No included layouts, so mapBindings only walks this layout's own views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * These four views are never written in executeBindings and are located by resource id; each id
   * maps to its slot in the bindings array, e.g. btn_del goes to slot 17 and is passed on as
   * btnDel.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_left, 14);
    sViewsWithIds.put(R.id.ll_product, 15);
    sViewsWithIds.put(R.id.ll_operate, 16);
    sViewsWithIds.put(R.id.btn_del, 17);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = -1L;

  /**
   * Collects the layout's 18 views into an array indexed by slot: 14 to 17 come from
   * sViewsWithIds, the rest from the views whose tags are cleared in the constructor below.
   */
  public ItemMarketCartSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * Hands each slot to the base constructor in field order; 7 matches the observable slots 0 to 6
   * used by updateRegistration and onFieldChange.
   */
  private ItemMarketCartSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[10]
        , (android.widget.CheckBox) bindings[1]
        , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags mapBindings used to find the bound views; btnDel and the three layout
    // containers were found by id and are not touched here.
    this.btnCollect.setTag(null);
    this.etNum.setTag(null);
    this.imgLeft.setTag(null);
    this.imgProduct.setTag(null);
    this.layout2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAdd.setTag(null);
    this.tvInvalid.setTag(null);
    this.tvLimit.setTag(null);
    this.tvPriceBig.setTag(null);
    this.tvPriceSmall.setTag(null);
    this.tvProperty.setTag(null);
    this.tvReduce.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Replaces the all-set initial flags with 0x100 and schedules the first pass; 0x100 matches
    // every mask in executeBindings, so that pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x100 alone already makes every block in executeBindings run,
        // so any other pending bit adds nothing.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including slot bits set by onFieldChange that the next pass
        // has not yet cleared.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only the product variable id is accepted; any other id leaves the binding unchanged and
    // returns false so the caller knows the value was not applied.
    boolean variableSet = true;
    if (DataBindingIds.product == variableId) {
      // The cast throws ClassCastException if a non-null value of another type is passed for the
      // product id.
      setProduct((com.bellezo.lib_data.bean.CartShopProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable CartShopProductBean Product) {
    // Stores the product and sets bit 0x80, which is part of every mask in executeBindings, then
    // notifies property listeners and asks for a rebind; the views change on the next pass, not
    // during this call.
    this.mProduct = Product;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(DataBindingIds.product);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change callback by the slot the observable was registered under in executeBindings:
    // 0 isSel, 1 canReduce, 2 num, 3 canAdd, 4 isCollect, 5 isLimit, 6 canSel; returning true
    // makes the base class schedule a rebind, and any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeProductIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeProductCanReduce((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeProductNum((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 3 :
        return onChangeProductCanAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeProductIsCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeProductIsLimit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeProductCanSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductIsSel(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsSel, int fieldId) {
    // Each handler sets the bit 1 shifted left by its slot (0x1 here, up to 0x40 for canSel) only
    // when fieldId equals DataBindingIds.all; any other field id leaves the flags unchanged and
    // returns false.
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductCanReduce(androidx.databinding.ObservableField<java.lang.Boolean> ProductCanReduce, int fieldId) {
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductNum(androidx.databinding.ObservableField<java.lang.Long> ProductNum, int fieldId) {
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductCanAdd(androidx.databinding.ObservableField<java.lang.Boolean> ProductCanAdd, int fieldId) {
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductIsCollect(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsCollect, int fieldId) {
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductIsLimit(androidx.databinding.ObservableField<java.lang.Boolean> ProductIsLimit, int fieldId) {
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductCanSel(androidx.databinding.ObservableField<java.lang.Boolean> ProductCanSel, int fieldId) {
    if (fieldId == DataBindingIds.all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change arriving while this pass runs sets fresh bits
      // and is handled by the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int tvInvalidGONEProductCanSelGetBooleanView0 = 0;
    java.lang.String productNumJava = null;
    java.lang.String productAttributesName = null;
    java.lang.String productItemName = null;
    int tvLimitVISIBLEProductIsLimitGetBooleanView8 = 0;
    int layout2VISIBLEProductCanSelGetBooleanView4 = 0;
    int tvPriceSmallVISIBLEProductCanSelGetBooleanView0View8 = 0;
    boolean productIsSelJavaLangObjectNullProductIsSelGetBooleanProductIsSelGetIsSelGetBoolean = false;
    java.lang.String productPictureUrl = null;
    boolean productCanReduceJavaLangObjectNullProductCanReduceGetBooleanProductCanReduceGetCanReduceGetBoolean = false;
    java.lang.String btnCollectText = null;
    // The product is read once, so every value in this pass comes from the same bean even if
    // setProduct runs meanwhile.
    com.bellezo.lib_data.bean.CartShopProductBean product = mProduct;
    boolean productIsCollectGetBoolean = false;
    boolean productCanSelGetBoolean = false;
    boolean productIsLimitGetBoolean = false;
    boolean productCanAddGetBoolean = false;
    ObservableField<java.lang.Boolean> productIsSel = null;
    ObservableField<java.lang.Boolean> productCanReduce = null;
    ObservableField<java.lang.Long> productNum = null;
    ObservableField<java.lang.Boolean> productCanAdd = null;
    ObservableField<java.lang.Boolean> productIsCollect = null;
    ObservableField<java.lang.Boolean> productIsLimit = null;
    ObservableField<java.lang.Boolean> productCanSel = null;

    // 0x1ff covers the seven slot bits, 0x80 for a new product and 0x100 for invalidateAll; with
    // none of them set, nothing is read and no view is written.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each mask is one slot bit plus 0x180, so a new product or a full invalidation recomputes
        // everything while a single field change touches only its own views; e.g. isSel changing
        // sets 0x1, 0x1 & 0x181 is non-zero, and only the checkbox is updated.
        if ((dirtyFlags & 0x181L) != 0) {

                // With a null product the observable stays null; updateRegistration then drops the
                // listener left on the previous product's field, and safeUnbox turns the missing
                // value into false.
                if (product != null) {
                    // read product.isSel
                    productIsSel = product.isSel;
                }
                updateRegistration(0, productIsSel);

                // read product.isSel.get()
                productIsSelJavaLangObjectNullProductIsSelGetBooleanProductIsSelGetIsSelGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productIsSel != null ? productIsSel.get() : null);
        }
        // These three are plain getters, not observables: they refresh only on setProduct or
        // invalidateAll, so changing them on the same bean shows up only after one of those calls.
        if ((dirtyFlags & 0x180L) != 0) {

                if (product != null) {
                    // read product.attributesName
                    productAttributesName = product.getAttributesName();
                    // read product.itemName
                    productItemName = product.getItemName();
                    // read product.pictureUrl
                    productPictureUrl = product.getPictureUrl();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (product != null) {
                    // read product.canReduce
                    productCanReduce = product.canReduce;
                }
                updateRegistration(1, productCanReduce);

                // read product.canReduce.get()
                productCanReduceJavaLangObjectNullProductCanReduceGetBooleanProductCanReduceGetCanReduceGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productCanReduce != null ? productCanReduce.get() : null);
        }
        // safeUnbox gives 0L for a missing count, so a null product shows "0", while a count of 3
        // shows "3".
        if ((dirtyFlags & 0x184L) != 0) {

                if (product != null) {
                    // read product.num
                    productNum = product.num;
                }
                updateRegistration(2, productNum);

                // read java.lang.String.valueOf(product.num.get())
                productNumJava = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productNum != null ? productNum.get() : null));
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (product != null) {
                    // read product.canAdd
                    productCanAdd = product.canAdd;
                }
                updateRegistration(3, productCanAdd);

                // read product.canAdd.get()
                productCanAddGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productCanAdd != null ? productCanAdd.get() : null);
        }
        // Both strings are read through the button's own resources: collect_out when isCollect is
        // true, otherwise collect, which is also what a null product shows.
        if ((dirtyFlags & 0x190L) != 0) {

                if (product != null) {
                    // read product.isCollect
                    productIsCollect = product.isCollect;
                }
                updateRegistration(4, productIsCollect);

                // read product.isCollect.get()
                productIsCollectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productIsCollect != null ? productIsCollect.get() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(productIsCollectGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read product.isCollect.get() ? @string/dt_market_cart_collect_out : @string/dt_market_cart_collect
                btnCollectText = ((productIsCollectGetBoolean) ? (btnCollect.getResources().getString(R.string.dt_market_cart_collect_out)) : (btnCollect.getResources().getString(R.string.dt_market_cart_collect)));
        }
        // tvLimit is GONE, not INVISIBLE, when isLimit is false, so it gives up its space in the
        // row.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (product != null) {
                    // read product.isLimit
                    productIsLimit = product.isLimit;
                }
                updateRegistration(5, productIsLimit);

                // read product.isLimit.get()
                productIsLimitGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productIsLimit != null ? productIsLimit.get() : null);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(productIsLimitGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (product.isLimit.get()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                tvLimitVISIBLEProductIsLimitGetBooleanView8 = ((productIsLimitGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // canSel true gives layout2 and both prices VISIBLE and tvInvalid GONE; false gives
        // layout2 INVISIBLE so it keeps its space, both prices GONE and tvInvalid VISIBLE, which
        // is also the result for a null product.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (product != null) {
                    // read product.canSel
                    productCanSel = product.canSel;
                }
                updateRegistration(6, productCanSel);

                // read product.canSel.get()
                productCanSelGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(productCanSel != null ? productCanSel.get() : null);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(productCanSelGetBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read product.canSel.get() ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                layout2VISIBLEProductCanSelGetBooleanView4 = ((productCanSelGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read product.canSel.get() ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                tvPriceSmallVISIBLEProductCanSelGetBooleanView0View8 = ((productCanSelGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read product.canSel.get() ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                tvInvalidGONEProductCanSelGetBooleanView0 = ((productCanSelGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // Each view is written only under the mask that computed its value, so a view whose inputs did
    // not change keeps its current state.
    if ((dirtyFlags & 0x190L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCollect, btnCollectText);
    }
    if ((dirtyFlags & 0x184L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, productNumJava);
    }
    if ((dirtyFlags & 0x181L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgLeft, productIsSelJavaLangObjectNullProductIsSelGetBooleanProductIsSelGetIsSelGetBoolean);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        // The URL passed to ImageBindingAdapter.loadImage is null when the product is null.
        ImageBindingAdapter.loadImage(this.imgProduct, productPictureUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProperty, productAttributesName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productItemName);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
        this.layout2.setVisibility(layout2VISIBLEProductCanSelGetBooleanView4);
        this.tvInvalid.setVisibility(tvInvalidGONEProductCanSelGetBooleanView0);
        // Both price views take the same visibility value computed from canSel.
        this.tvPriceBig.setVisibility(tvPriceSmallVISIBLEProductCanSelGetBooleanView0View8);
        this.tvPriceSmall.setVisibility(tvPriceSmallVISIBLEProductCanSelGetBooleanView0View8);
    }
    if ((dirtyFlags & 0x188L) != 0) {
        // tvAdd and tvReduce are enabled or disabled rather than hidden, from canAdd and
        // canReduce; a null product disables both.
        this.tvAdd.setEnabled(productCanAddGetBoolean);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        this.tvLimit.setVisibility(tvLimitVISIBLEProductIsLimitGetBooleanView8);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        this.tvReduce.setEnabled(productCanReduceJavaLangObjectNullProductCanReduceGetBooleanProductCanReduceGetCanReduceGetBoolean);
    }
  }
}
