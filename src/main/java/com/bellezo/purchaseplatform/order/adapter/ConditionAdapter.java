/*
 * Binds each BuyerBean to the item_condition layout as a row showing one name, and hands a name
 * and id to the registered ChooseListener when the row is tapped. The int conditionType must be
 * set before binding, because it picks which bean fields supply the name and id. This lets one
 * adapter serve several kinds of condition list. The values are worked out once per bind and then
 * captured by that row's click listener.
 */
package com.bellezo.purchaseplatform.order.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.BuyerBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemConditionBinding;

import java.text.MessageFormat;

import app.base.BindingRecyclerAdapter;

public class ConditionAdapter extends BindingRecyclerAdapter {

    /**
     * Read on every bind. The default 0 matches no branch, so rows show an empty name until a
     * known type is set.
     */
    public int conditionType = 0;

    public ConditionAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_condition;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindItem((ItemConditionBinding) binding, (BuyerBean) item, position);
    }

    public void bindItem(final ItemConditionBinding binding, final BuyerBean item, final int position) {
        String name = item.getAccountName();
        String supplierName = item.getSupplierName();
        String skuName = item.getSkuName();

        String brandName = item.getBrandNameCh();

        // Stays empty when no branch assigns it, so an unknown type reports an empty name and id
        // on tap. Type 1 keeps the account name and pairs it with the bean's own id.
        String id = "";
        if (conditionType == 1) {
            id = item.getId();
        } else if (conditionType == 2) {  // 供应商
            name = supplierName;
            id = item.getSupplierId();
        } else if (conditionType == 5) {  // 商品
            name = skuName;
            id = item.getSkuId();
        } else if (conditionType == 8) {  // 品牌
            // With a single placeholder the text is just the brand name, e.g. a brand of "X" gives
            // "X".
            name = MessageFormat.format("{0}", brandName);
            id = item.getId();
        } else if (conditionType == 13) {
            name = item.getName();
            id = item.getId();
        } else {
            // 未知类型不显示内容
            name = "";
        }

        binding.tvName.setText(name);
        final String finalName = name;  //这里的name和id用final
        final String finalId = id;
        // Captures the values from this bind, so a tap reports them even if conditionType changes
        // later, until the row is bound again.
        binding.getRoot().setOnClickListener(view -> {
            //通知选中
            notifyChoosing(finalName, finalId, view);
        });
    }

    public final void notifyChoosing(String name, String id, View view) {
        if (chooseListener != null) {
            chooseListener.onChoosing(name, id);
        }
    }

    public ChooseListener chooseListener;

    public void setChooseListener(ChooseListener chooseListener) {
        this.chooseListener = chooseListener;
    }

    public interface ChooseListener {
        void onChoosing(String value, String id);
    }


    /**
     * Starts no refresh itself, so rows already on screen keep their text and tap values until
     * they are rebound.
     */
    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }


}
