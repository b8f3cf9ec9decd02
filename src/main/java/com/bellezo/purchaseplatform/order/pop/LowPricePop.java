/*
 * Dialog that lists cart products and requires a high-price explanation for each one before
 * confirming. The caller sets items and listener before the view is ready. onViewReady blanks each
 * item's explanation, shows the items in VerifyLowPriceAdapter and binds the two buttons. Confirm
 * builds beans for the items whose explanation is non-empty and passes them to listener only when
 * every adapter row has one; otherwise it shows a toast and stays open.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.VerifyLowPriceBean;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyLowPriceBinding;

import java.util.ArrayList;

import order.adapter.VerifyLowPriceAdapter;
import app.util.ToastUtils;

/**
 * 低价校验弹窗
 */
public class LowPricePop extends BasePop<PopVerifyLowPriceBinding> {
    public VerifyLowPriceAdapter adapter;
    public Listener listener;
    public ArrayList items;

    // 处理List数据
    private ArrayList buildLowPriceList() {
        ArrayList<CartShopProductBean> responseList = adapter.getItems();
        ArrayList<VerifyLowPriceBean> lowPriceList = new ArrayList<>();;

        // A null adapter list yields an empty result, which onConfirmClick then compares with the
        // adapter's item count.
        if (responseList == null) return lowPriceList;

        // An item counts as filled in only when its high-price explanation is non-empty. The bean
        // it produces carries that explanation.
        for (CartShopProductBean item : responseList) {
            // 跳过加价原因说明为空的商品
            if (TextUtils.isEmpty(item.getHighPriceExplain())) continue;
            lowPriceList.add(new VerifyLowPriceBean(item.getSkuId(), item.getLowPrice(), item.getHighPriceExplain()));
        }
        return lowPriceList;
    }

    // 处理事件
    private void onCancelClick(View view) {
        dismiss();
    }

    // 处理事件
    private void onConfirmClick(View view) {
        // Without a listener, confirm skips the check and just dismisses.
        if (listener != null) {
            // 数量是否对应
            ArrayList lowPriceList = buildLowPriceList();
            int totalSize = adapter.getItemCount();
            // Example: with 3 rows and 2 explanations filled, 2 != 3, so the toast is shown and
            // the dialog stays open; with 3 of 3 filled, onCompleted gets the 3 beans and the
            // dialog closes.
            if (lowPriceList.size() != totalSize) {
                ToastUtils.show(getActivity(), "请输入购买原因");
                return;
            }
            // 回调UI
            listener.onCompleted(lowPriceList);
        }
        dismiss();
    }

    // 绑定监听
    private void bindClickListeners() {
        // rbRight cancels and rbLeft confirms.
        binding.rbRight.setOnClickListener(this::onCancelClick);
        binding.rbLeft.setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void onViewReady(Bundle arg1) {
        // 初始化adapter
        adapter = new VerifyLowPriceAdapter(getActivity());
        binding.recycler.initLayoutManager(RecyclerView.VERTICAL, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), RecyclerView.VERTICAL, R.color.bg_gray_light));
        binding.recycler.setAdapter(adapter);
        // Blanking runs before the items reach the adapter, so the list starts with every
        // explanation empty.
        clearSpecialDesc(items);
        adapter.updateItems(items, true);
        // 绑定监听
        bindClickListeners();
    }

    // 原因说明的字段清空
    public final void clearSpecialDesc(ArrayList items) {
        // Each element is cast to CartShopProductBean, so items must hold only that type. The bean
        // objects the caller passed in are changed in place.
        if (items == null || items.isEmpty()) return; // 检查列表是否为空
        for (Object obj : items) {
            CartShopProductBean item = (CartShopProductBean) obj;
            item.setHighPriceExplain("");
        }
    }

    // 定义回调接口
    public interface Listener {
        public void onCompleted(ArrayList<VerifyLowPriceBean> lowPriceList);
    }
}
