/*
 * Keeps a cart row's checkbox, shop name, divider, invalid-item title, price label and several
 * text rows in step with a CartShopBean. Setting the cart, or a whole-value change to its isSel,
 * dprice or isshow observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the object lock, recomputes only the values whose inputs
 * changed and writes them to the views. Bit 0x1 marks isSel, 0x2 dprice, 0x4 isshow, 0x8 a new
 * cart and 0x10 a full refresh. Unlike the other cart row binding, isshow here drives five views
 * rather than one.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemMarketCartCopyBindingImpl extends ItemMarketCartCopyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler has an id without a bound expression, so it gets slot 11. Slots 0 to
        // 10 come from binding tags on the bound views.
        sViewsWithIds.put(R.id.recycler, 11);
    }

    public ItemMarketCartCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, one past the highest index, 11, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMarketCartCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root and becomes shopLayout, so this row's root is the
        // RelativeLayout itself. The value 3 matches the three cart observables registered as
        // local fields 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (com.bellezo.purchaseplatform.common.widget.recycler.SlideRecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.imgLeft.setTag(null);
        this.imgRight.setTag(null);
        this.line.setTag(null);
        this.shopLayout.setTag(null);
        this.shopName.setTag(null);
        this.tvClearInvalids.setTag(null);
        this.tvInvalidTitle.setTag(null);
        this.tvKey.setTag(null);
        this.tvText.setTag(null);
        this.tvText2.setTag(null);
        this.tvToShop.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass, so the views get the absent-cart values even before
        // setCart is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10, which every mask in executeBindings
                // includes, so all views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still holds an outdated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cart variable id is accepted. Other ids return false, and a value that is not a
        // CartShopBean fails on the cast.
        if (DataBindingIds.cart == variableId) {
            setCart((com.bellezo.lib_data.bean.CartShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCart(@Nullable com.bellezo.lib_data.bean.CartShopBean Cart) {
        // Storing before flagging ensures that the scheduled pass reads the new cart.
        this.mCart = Cart;
        synchronized(this) {
            // Bit 0x8 is part of every mask below, so a new cart refreshes every cart-derived
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(DataBindingIds.cart);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field ids given to updateRegistration back to the cart field that
        // changed. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCartIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCartDprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCartIsshow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartIsSel(androidx.databinding.ObservableField<java.lang.Boolean> Cart, int fieldId) {
        // Only a whole-value change, signalled with the _all id, counts. A true result lets the
        // base class request the rebind.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartDprice(androidx.databinding.ObservableField<java.lang.String> Cart, int fieldId) {
        // Follows the same rule as isSel, setting bit 0x2 so that only the price text is
        // recomputed.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartIsshow(androidx.databinding.ObservableField<java.lang.Boolean> Cart, int fieldId) {
        // Follows the same rule, setting bit 0x4 so that only the isshow-driven visibilities are
        // recomputed.
        if (fieldId == DataBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives mid-pass
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.CartShopBean cart = mCart;
        boolean cartIsHideCheckBox = false;
        java.lang.String cartShopName = null;
        int cartIsHideCheckBoxViewINVISIBLEViewVISIBLE = 0;
        int cartIsHideCheckBoxViewVISIBLEViewGONE = 0;
        int cartIsHideCheckBoxViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> cartIsSel = null;
        java.lang.Boolean cartIsSelGet = null;
        boolean javaLangBooleanCartIsSelGet = false;
        androidx.databinding.ObservableField<java.lang.String> cartDprice = null;
        java.lang.String cartDpriceGet = null;
        java.lang.String javaLangStringCartDprice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cartIsshow = null;
        java.lang.Boolean cartIsshowGet = null;
        boolean cartIsshowUnboxed = false;
        int cartIsshowViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all five trigger bits. When it is zero, every block below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A null cart leaves hideCheckBox false and the name null, which gives a visible
            // checkbox and shop name and hides the invalid-item views.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (cart != null) {
                        // read cart.isHideCheckBox()
                        cartIsHideCheckBox = cart.isHideCheckBox();
                        // read cart.getShopName()
                        cartShopName = cart.getShopName();
                    }
                // These extra bits record which hide-checkbox branch was taken; the updates below
                // read only the low five bits.
                if((dirtyFlags & 0x18L) != 0) {
                    if(cartIsHideCheckBox) {
                            dirtyFlags |= 0x540L;
                    }
                    else {
                            dirtyFlags |= 0x2a0L;
                    }
                }


                    // read cart.isHideCheckBox() ? View.INVISIBLE : View.VISIBLE
                    cartIsHideCheckBoxViewINVISIBLEViewVISIBLE = ((cartIsHideCheckBox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read cart.isHideCheckBox() ? View.VISIBLE : View.GONE
                    cartIsHideCheckBoxViewVISIBLEViewGONE = ((cartIsHideCheckBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read cart.isHideCheckBox() ? View.GONE : View.VISIBLE
                    cartIsHideCheckBoxViewGONEViewVISIBLE = ((cartIsHideCheckBox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // updateRegistration points the slot 0 listener at the current isSel, or removes it
            // when the cart or the field is null.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (cart != null) {
                        // read cart.isSel
                        cartIsSel = cart.isSel;
                    }
                    updateRegistration(0, cartIsSel);


                if (cartIsSel != null) {
                    // read cart.isSel.get()
                    cartIsSelGet = cartIsSel.get();
                }


                    // A null cart or null isSel value unboxes to false, so the checkbox shows
                    // unchecked.
                    javaLangBooleanCartIsSelGet = androidx.databinding.ViewDataBinding.safeUnbox(cartIsSelGet);
            }
            // Formats dprice into the dt_market_cart_dprice resource through tvKey's resources,
            // passing null when there is no cart or no value.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (cart != null) {
                        // read cart.dprice
                        cartDprice = cart.dprice;
                    }
                    updateRegistration(1, cartDprice);


                if (cartDprice != null) {
                    // read cart.dprice.get()
                    cartDpriceGet = cartDprice.get();
                }


                    // read @string/dt_market_cart_dprice
                    javaLangStringCartDprice = tvKey.getResources().getString(R.string.dt_market_cart_dprice, cartDpriceGet);
            }
            // The slot 2 registration follows the current isshow, so toggling it later sets bit
            // 0x4 through onFieldChange.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (cart != null) {
                        // read cart.isshow
                        cartIsshow = cart.isshow;
                    }
                    updateRegistration(2, cartIsshow);


                if (cartIsshow != null) {
                    // read cart.isshow.get()
                    cartIsshowGet = cartIsshow.get();
                }


                    // A null isshow unboxes to false, so the five isshow-driven views become GONE.
                    cartIsshowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cartIsshowGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(cartIsshowUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read cart.isshow.get() ? View.VISIBLE : View.GONE
                    cartIsshowViewVISIBLEViewGONE = ((cartIsshowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Example: after only a dprice change, dirtyFlags is 0x2, so this block and the next two
        // are skipped and only the tvKey text block at mask 0x1a runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imgLeft, javaLangBooleanCartIsSelGet);
        }
        // When hideCheckBox is true, the checkbox is GONE, the shop name is INVISIBLE and keeps
        // its space, and the divider, tvClearInvalids and tvInvalidTitle are shown. When it is
        // false, the reverse holds.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imgLeft.setVisibility(cartIsHideCheckBoxViewGONEViewVISIBLE);
            this.line.setVisibility(cartIsHideCheckBoxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, cartShopName);
            this.shopName.setVisibility(cartIsHideCheckBoxViewINVISIBLEViewVISIBLE);
            this.tvClearInvalids.setVisibility(cartIsHideCheckBoxViewVISIBLEViewGONE);
            this.tvInvalidTitle.setVisibility(cartIsHideCheckBoxViewVISIBLEViewGONE);
        }
        // The right image, tvKey, tvText, tvText2 and tvToShop share one value, so they always
        // appear or disappear together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgRight.setVisibility(cartIsshowViewVISIBLEViewGONE);
            this.tvKey.setVisibility(cartIsshowViewVISIBLEViewGONE);
            this.tvText.setVisibility(cartIsshowViewVISIBLEViewGONE);
            this.tvText2.setVisibility(cartIsshowViewVISIBLEViewGONE);
            this.tvToShop.setVisibility(cartIsshowViewVISIBLEViewGONE);
        }
        // tvKey's text is refreshed only through dprice, a new cart or a full refresh, while its
        // visibility is set by isshow above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, javaLangStringCartDprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
