/*
 * Address picker built on AddressListActivity: it creates the presenter and a row adapter, loads
 * the list with a loading dialog, marks the current choice on each row and returns the tapped row
 * as the activity result. A row's edit icon opens /address/create with that address; saving there
 * posts 0x006, which the base class turns into a quiet reload.
 */
package com.bellezo.purchaseplatform.address.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.lib_data.contract.AddressPresenter;
import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.address.databinding.ActivityAddressSelBinding;
import com.bellezo.purchaseplatform.address.databinding.ItemAddressSelBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

/**
 * 选择收货地址：extra "addressId" 为当前选中的地址（为空时默认地址即第一条），点选一条以 extra "address" 返回
 */
@Route(path = "/address/select")
public class AddressSelActivity extends AddressListActivity<ActivityAddressSelBinding> {

    public BindingRecyclerAdapter<AddressBean, ItemAddressSelBinding> adapter;
    /**
     * Null or empty marks the first row as the current choice.
     */
    public String addressId;

    @Override
    public void readExtras(Bundle extras) {
        addressId = extras.getString("addressId");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new AddressPresenter(this, this);
        adapter = new BindingRecyclerAdapter<AddressBean, ItemAddressSelBinding>(this) {
            @Override
            public int getLayoutId() {
                return R.layout.item_address_sel;
            }

            @Override
            public void bindItem(ItemAddressSelBinding row, AddressBean bean, int position) {
                row.setAddress(bean);
                row.imgEdit.setOnClickListener(v -> ARouter.getInstance().build("/address/create")
                        .withSerializable("address", bean).navigation());
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // SwipeRecyclerView takes its item listener before the adapter.
        binding.recycler.setOnItemClickListener((view, position) -> onChoose(adapter.items.get(position)));
        binding.recycler.setAdapter(adapter);
        // Load-more is off; every response replaces the whole list.
        binding.smart.setEnableLoadMore(false);
        loadAddress(true);
    }

    private void onChoose(AddressBean bean) {
        // The result uses the key "address", the same key under which a row is handed to the
        // create screen.
        setResult(RESULT_OK, new Intent().putExtra("address", bean));
        finish();
    }

    @Override
    public void getAddress(ArrayList<AddressBean> list, boolean isRefresh) {
        // Stops the spinner after both the first load and a refresh.
        binding.smart.finishRefresh();
        if (list != null) {
            for (AddressBean bean : list) {
                // With no addressId only the row that is the very object at index 0 is marked;
                // with one, each row whose id equals it, so addressId "12" marks the row with id
                // "12" and clears the rest. An empty list skips the loop.
                bean.isSel.set(TextUtils.isEmpty(addressId) ? bean == list.get(0) : addressId.equals(bean.getAddressId()));
            }
        }
        adapter.updateItems(list, true);
    }
}
