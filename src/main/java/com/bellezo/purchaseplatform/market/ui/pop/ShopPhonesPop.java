/*
 * A pop listing a shop's contacts; tapping one copies its mobile number to the clipboard and
 * closes the pop, and the delete button just closes it.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import app.util.ClipboardUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib_data.bean.shop.ShopInfoBean;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.databinding.PopShopPhonesBinding;

import market.adapter.ContactPhoneAdapter;

import java.util.ArrayList;

public class ShopPhonesPop extends BasePop<PopShopPhonesBinding> {

    public ContactPhoneAdapter adapter;

    /**
     * Must be assigned before the view is ready, since onViewReady hands it to the adapter once as
     * the full list.
     */
    public ArrayList<ShopInfoBean.ContactBean> contacts;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        adapter = new ContactPhoneAdapter(getActivity());
        // The cast picks the PositionListener form of the method reference, so each tap arrives
        // with the tapped contact and its position.
        adapter.setPositionListener((PositionListener<ShopInfoBean.ContactBean>) this::onContactClick);

        binding.recycler.initLayoutManager(1, 1, false, 0);
        // A transparent divider spaces the rows apart without drawing a line.
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), 10, android.R.color.transparent));
        binding.recycler.setAdapter(adapter);
        adapter.updateItems(contacts, true);

        initListeners();
    }

    /**
     * Copies the mobile number only when it is non-empty. dismiss is called either way.
     */
    public final void onContactClick(ShopInfoBean.ContactBean contactBean, int i) {
        if (!TextUtils.isEmpty(contactBean.getContactMobile())) {
            ClipboardUtils.copyText(getActivity(), contactBean.getContactMobile());
        }
        dismiss();
    }

    private void initListeners() {
        binding.btnDel.setOnClickListener(this::onDeleteClick);
    }

    private void onDeleteClick(View view) {
        dismiss();
    }

}
