/*
 * Declares the binding for the item_verify_rebuy layout. It holds seven view references and the
 * bindable bean, and it offers static factories that inflate the layout or attach to an existing
 * view. setBean is left to the subclass, which marks the bean dirty and writes the views. Callers
 * get the binding from inflate or bind, set a bean, and the views refresh on the next binding
 * pass.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;

public abstract class ItemVerifyRebuyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CartShopProductBean mBean;

    /**
     * Parameter order is a contract with the subclass, which passes bindings[6], [1], [0], [4],
     * [5], [3] and [2] in this order. Swapping two views of the same type would compile but bind
     * the wrong view.
     */
    public ItemVerifyRebuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText etRemark
        , com.bellezo.purchaseplatform.common.widget.RatioImage imgProduct
        , android.widget.LinearLayout llOrder
        , android.widget.TextView tvCode
        , android.widget.TextView tvKey
        , android.widget.TextView tvPriceTips
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.imgProduct = imgProduct;
        this.llOrder = llOrder;
        this.tvCode = tvCode;
        this.tvKey = tvKey;
        this.tvPriceTips = tvPriceTips;
        this.tvTitle = tvTitle;
    }

    // bean
    public abstract void setBean(@Nullable CartShopProductBean bean);



    /**
     * Returns the same reference last passed to setBean, or null before any call.
     */
    @Nullable
    public CartShopProductBean getBean() {
        return mBean;
    }
    // inflate
    @NonNull
    public static ItemVerifyRebuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Resolves the default component and goes through the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVerifyRebuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_verify_rebuy under the given root and attach flag.
        return (ItemVerifyRebuyBinding) ViewDataBinding.inflateInternal(inflater, com.bellezo.purchaseplatform.order.R.layout.item_verify_rebuy, root, attachToRoot, bindingComponent);
    }

    @NonNull

    public static ItemVerifyRebuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the result is detached and must be added to a hierarchy by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVerifyRebuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates with no parent and attachToRoot false.
        return (ItemVerifyRebuyBinding) ViewDataBinding.inflateInternal(inflater, com.bellezo.purchaseplatform.order.R.layout.item_verify_rebuy, null, false, bindingComponent);
    }
    // bind
    public static ItemVerifyRebuyBinding bind(@NonNull View view) {
        // Attaches to a view that has already been inflated, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVerifyRebuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVerifyRebuyBinding)bind(bindingComponent, view, com.bellezo.purchaseplatform.order.R.layout.item_verify_rebuy);
    }

    /**
     * etRemark and tvKey are never written by the binding pass, so their content stays under the
     * caller's control.
     */
    @NonNull
    public final com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText etRemark;
    @NonNull
    public final com.bellezo.purchaseplatform.common.widget.RatioImage imgProduct;
    @NonNull
    public final android.widget.LinearLayout llOrder;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvKey;
    @NonNull
    public final android.widget.TextView tvPriceTips;
    @NonNull
    public final android.widget.TextView tvTitle;
}
