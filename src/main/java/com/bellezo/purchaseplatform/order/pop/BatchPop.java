/*
 * Sheet that lists the products in products through BatchVerifyAdapter, with row taps reported
 * through Listener.onRule. onViewReady sets up the list and loads products into it, so products
 * must be assigned before the view is ready. The left button only closes the sheet.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyBatchBinding;

import java.util.ArrayList;

import order.adapter.BatchVerifyAdapter;

/**
 * 批量处理验证
 */
public class BatchPop extends BasePop<PopVerifyBatchBinding> implements PositionListener<CartShopProductBean> {
    public BatchVerifyAdapter adapter;

    public Listener listener;
    /**
     * Read once in onViewReady; changes made afterwards do not reach the adapter.
     */
    public ArrayList products;

    public interface Listener {
        void onRule();
        void onCompleted();
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        adapter = new BatchVerifyAdapter(getActivity());
        adapter.setPositionListener(this);
        // Unlike the other pops, this passes 0 as the last argument and uses a light-gray divider.
        binding.recycler.initLayoutManager(LinearLayoutManager.VERTICAL, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), LinearLayoutManager.VERTICAL, R.color.bg_gray_light));
        binding.recycler.setAdapter(adapter);
        adapter.updateItems(products,true);
        bindClickListeners();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void bindClickListeners() {
        // Only the left button gets a handler in this class.
        binding.rbLeft.setOnClickListener(this::onCloseClick);

    }
    @Override
    public void onPosition(CartShopProductBean model, int position) {
        if (listener != null) {
            listener.onRule();
        }
    }
}
