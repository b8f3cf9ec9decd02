/*
 * Binds each hot search entry to the tag layout and sends a tap on its text to positionListener
 * with the item and its position; with no listener set a tap does nothing.
 */
package com.bellezo.purchaseplatform.common.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.HotSearchBean;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ItemHotSearchBinding;

import app.base.BindingRecyclerAdapter;

/**
 * Hot search words as tags; a tap reports the word.
 */
public class HotSearchAdapter extends BindingRecyclerAdapter<HotSearchBean, ViewDataBinding> {

    public HotSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_hot_search;
    }

    @Override
    public void bindItem(ViewDataBinding binding, HotSearchBean item, int position) {
        // The cast holds because getLayoutId always returns the item_hot_search layout.
        ItemHotSearchBinding hotBinding = (ItemHotSearchBinding) binding;
        hotBinding.setHotSearch(item);
        // The text is set directly as well as through the bound bean.
        hotBinding.tvSearchItem.setText(item.getSearchItem());
        hotBinding.tvSearchItem.setOnClickListener(v -> {
            if (positionListener != null) {
                positionListener.onPosition(item, position);
            }
        });
    }
}
