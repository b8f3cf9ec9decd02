/*
 * Shows a small list of items found for a barcode and opens the detail page of the item that is
 * tapped. onViewReady sets up the adapter, reads the "barCode" argument and asks the presenter for
 * matching items. When the presenter reports results through the keyword-success callback, the
 * list is trimmed or padded to exactly four rows before it reaches the adapter. Tapping a row with
 * a usable id routes to the product detail screen and closes the pop, and the other view callbacks
 * do nothing.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.lib_data.contract.SearchItemPresenterImpl;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import market.adapter.InnerAttributeAdapter;
import com.bellezo.purchaseplatform.market.databinding.PopBjInnerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * -----------------------------------------------------------------
 * Description
 * 按条码查询的商品列表
 * -----------------------------------------------------------------
 */
public class InnerBjPop extends BasePop<PopBjInnerBinding>
        implements SearchContract.SearchItemView,PositionListener<ItemAttribute> {
    public InnerAttributeAdapter attributeAdapter;
    public String barCode ="";
    public SearchContract.SearchItemPresenter presenter;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // The adapter is created and attached before the query is sent, because the result
        // callback writes straight into it.
        attributeAdapter = new InnerAttributeAdapter(getActivity());
        attributeAdapter.setPositionListener(this);
        binding.recycler.initLayoutManager(1, 1, false, 0);
        binding.recycler.setAdapter(attributeAdapter);

        // Requires arguments that carry "barCode"; a null result from getArguments() would throw
        // here.
        barCode = getArguments().getString("barCode");
        presenter = new SearchItemPresenterImpl(getActivity(),this);
       presenter.queryItemListByCode(2, "0", barCode,  "sellPrice", "asc","","","","","","",1, 20, true);


        binding.ibClose.setOnClickListener(v ->dismiss());
    }

    /**
     * 固定展示4条，不足补空
     */
    public final ArrayList keepFourItems(ArrayList attrs) {
        // A null input becomes an empty list and is then padded. A shorter list is padded in place
        // with blank ItemAttribute objects, so the caller's own list grows; for example, 2 items
        // gain 2 blanks. A list of 4 or more items is copied into a new list of its first 4, so 6
        // items return items 0 to 3.
        if (attrs == null) {
            attrs = new ArrayList();
        }
        int size = attrs.size();
        if (size < 4) {
            int res = 4 - size;
            for (int i = res; i > 0; i--) {
                attrs.add(new ItemAttribute());
            }
        } else {
            attrs = new ArrayList(attrs.subList(0, 4));
        }
        return attrs;
    }

    @Override
    public void onPosition(ItemAttribute bean, int position) {
       // The id is turned into text, and an empty or "0" id returns early, so nothing is opened
       // and the pop stays on screen.
       String itemId =String.valueOf(bean.getItemId());
        if (TextUtils.isEmpty(itemId)||"0".equals(itemId)) {
            return;
        }
        Bundle data = new Bundle();
        data.putString("itemId", itemId);
        data.putString("skuId",bean.getSkuId());
        data.putString("materialType","0");
        ARouter.getInstance().build("/web/productDetail").with(data).navigation();
        dismiss();
    }

    @Override
    public void onQueryItemListByCidSuccess(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage) {

    }

    @Override
    public void onQueryItemListByKeywordSuccess(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage) {

        // Only this callback fills the list, and it always passes exactly four rows.
        attributeAdapter.updateItems(keepFourItems(items),isFirstPage);
    }

    @Override
    public void onQueryItemListByKeywordSuccess2(String TopComplexAdvert, String errorInfo) {

    }

    @Override
    public void getItemBrands(List brands) {

    }

    @Override
    public void showResDialog(int resId) {

    }

    @Override
    public void showDialog(String title) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void onError(ErrorBean errorBean) {

    }

    @Override
    public void onSearchIdFailed() {

    }
}
