/*
 * Shows a filter popup whose list content depends on filterType. Values 1, 3 and 4 each pick a
 * different adapter with the same layout setup, and any other value leaves the list without an
 * adapter. Callers must set filterType and items before the view is ready, since onViewReady reads
 * them only once. Only type 4 wires the close, confirm and reset buttons. Confirm passes the
 * adapter's selected items and both trimmed price fields to completeListener.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.os.Bundle;
import android.view.View;

import com.bellezo.lib_data.bean.forAppShow.SearchFilterBean;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.adapter.PropertyAdapter;
import com.bellezo.purchaseplatform.market.adapter.SearchItemFilterAdapter;
import com.bellezo.purchaseplatform.market.databinding.PopMarketShopFilterCopyBinding;

import adapter.ShopFilterAdapter;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

public class FilterShopPop extends BasePop<PopMarketShopFilterCopyBinding> {
    /**
     * The default 0 matches no case, so neither the list nor the buttons get set up unless a
     * caller changes it.
     */
    public int filterType = 0;
    public ArrayList items;
    public FilterCompleteListener completeListener;
    public interface FilterCompleteListener{
        void onComplete(ArrayList<SearchFilterBean> items, String lowprice, String heightprice);
    }
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        BindingRecyclerAdapter adapter;
        switch (filterType){
            case 1: //物业筛选
                adapter = new PropertyAdapter(getContext());
                binding.recycler.initLayoutManager(1,1,false, 2);
                binding.recycler.setAdapter(adapter);
                adapter.updateItems(items,true);
                break;
            case 3://普通筛选
                adapter = new SearchItemFilterAdapter(getContext());
                binding.recycler.initLayoutManager(1,1,false, 2);
                binding.recycler.setAdapter(adapter);
                adapter.updateItems(items,true);
                break;
            case 4://店铺筛选
                adapter = new ShopFilterAdapter(getContext());
                binding.recycler.initLayoutManager(1,1,false, 2);
                binding.recycler.setAdapter(adapter);
                adapter.updateItems(items,true);
                // Only the shop filter wires the buttons; for types 1 and 3 this class attaches no
                // click handlers to them.
                bindButtons((ShopFilterAdapter) adapter);
                break;
        }
    }

    private void onCloseClick(View view){
        dismiss();
    }
    public void bindButtons(ShopFilterAdapter adapter){
        binding.btnClose.setOnClickListener(this::onCloseClick);
        //确定筛选
        binding.btnOk.setOnClickListener(view -> {
            // Price text is trimmed but not parsed, so an empty field reaches onComplete as an
            // empty string.
            String lowprice = binding.etLowPrice.getText().toString().trim();
            String heightprice = binding.etHighPrice.getText().toString().trim();
            // Without a listener the result is dropped, but the popup still closes.
            if (completeListener != null&&adapter!=null)
                completeListener.onComplete(adapter.getSelectedItems(),lowprice,heightprice);

            dismiss();

        });
        //重置筛选项
        binding.btnReset.setOnClickListener(view -> {
            binding.etLowPrice.setText("");
            binding.etHighPrice.setText("");
            // Reset clears both price fields and the adapter's selection but neither notifies the
            // listener nor closes the popup.
            adapter.clearSelection();
        });
    }

}
