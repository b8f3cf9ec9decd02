/*
 * Shows a popup listing the given addresses vertically and hands the tapped address to a
 * registered listener before closing. The constructor only stores the context, list and selected
 * id; onViewReady later builds the adapter from them, so setAddressListener works whenever it is
 * called before a tap.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.databinding.PopCartAddressBinding;

import market.adapter.AddressChooseAdapter;

import java.util.ArrayList;

public class CartAddressPop extends BasePop<PopCartAddressBinding> {

    public Context context;
    /**
     * Raw list; each tapped item reaches the listener as an AddressBean through the cast on the
     * position listener below.
     */
    public ArrayList addresses;
    public String selectedId;
    public AddressChooseAdapter adapter;
    public AddressListener addressListener;
    public interface AddressListener{
        void getAddrss(AddressBean bean);
    }

    public CartAddressPop(Context context,ArrayList bean,String selectedId) {
        this.context = context;
        this.addresses = bean;
        this.selectedId = selectedId;
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        adapter = new AddressChooseAdapter(context,selectedId);
        binding.brvAddress.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.brvAddress.setAdapter(adapter);
        // A tap forwards the item only if a listener is set, but the popup is dismissed either
        // way.
        adapter.setPositionListener((PositionListener<AddressBean>) (item, position) -> {
            if (addressListener != null) addressListener.getAddrss(item);
            dismiss();
        });
        adapter.updateItems(addresses, true);
        binding.ibClose.setOnClickListener(this::onCloseClick);
    }

    public void setAddressListener(AddressListener addressListener) {
        this.addressListener = addressListener;
    }

    private void onCloseClick(View view) {
        dismiss();
    }
}
