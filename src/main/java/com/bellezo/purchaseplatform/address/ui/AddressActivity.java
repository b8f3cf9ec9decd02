/*
 * Shows the shipping address list in a RecyclerView. Each data-bound row carries set-default,
 * delete and edit actions. loadAddress(true) starts a load, and the list comes back through
 * getAddress. Setting either default and deleting go straight to AddressApi rather than the
 * presenter, and all three share reloadObserver, so every success reloads the whole list. Only
 * pull-to-refresh is enabled.
 */
package com.bellezo.purchaseplatform.address.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.lib_data.contract.AddressPresenter;
import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.address.databinding.ActivityAddressBinding;
import com.bellezo.purchaseplatform.address.databinding.ItemAddressBinding;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;

import app.base.BindingRecyclerAdapter;
import netclient.ResultObserver;
import network.AddressApi;

/**
 * 收货地址列表：刷新、按字段搜索；侧滑菜单设为默认收货 / 收票地址、删除，编辑进入 /address/create
 */
@Route(path = "/address/main")
public class AddressActivity extends AddressListActivity<ActivityAddressBinding> {

    /**
     * Used only for the row actions; loading the list goes through presenter.
     */
    public AddressApi addressApi;
    /**
     * Rebuilt in initialize; rows close over their own AddressBean, so each click acts on the
     * address it was bound with.
     */
    public BindingRecyclerAdapter<AddressBean, ItemAddressBinding> adapter;

    /**
     * Set-default and delete answers reload the list.
     */
    public final ResultObserver<Object> reloadObserver = new ResultObserver<Object>() {
        @Override
        public void onSuccess(Object o) {
            // The reply body is ignored, and the rows show a change only after this full reload.
            loadAddress(true);
        }

        @Override
        public void onFailure(ErrorBean errorBean) {
            // Qualified with AddressActivity.this so the activity's onError is called rather than
            // one on the anonymous observer.
            AddressActivity.this.onError(errorBean);
        }
    };

    @Override
    public void initialize(Bundle savedInstanceState) {
        // presenter and addressApi must exist before loadAddress at the end of this method and
        // before any row click.
        presenter = new AddressPresenter(this, this);
        addressApi = new AddressApi();
        adapter = new BindingRecyclerAdapter<AddressBean, ItemAddressBinding>(this) {
            @Override
            public int getLayoutId() {
                return R.layout.item_address;
            }

            @Override
            public void bindItem(ItemAddressBinding row, AddressBean bean, int position) {
                row.setAddress(bean);
                // A button is disabled while the address already holds that default, so only
                // addresses that are not yet default can be set.
                row.btnRecivice.setEnabled(!bean.isDefaultReceive());
                row.btnBill.setEnabled(!bean.isDefaultInvoice());
                row.btnRecivice.setOnClickListener(v -> setDefault(bean, "defaultReceive"));
                row.btnBill.setOnClickListener(v -> setDefault(bean, "defaultInvoice"));
                row.btnDel.setOnClickListener(v -> confirmDelete(bean));
                // Editing passes the whole bean to /address/create as a Serializable extra named
                // "address".
                row.imgEdit.setOnClickListener(v -> ARouter.getInstance().build("/address/create")
                        .withSerializable("address", bean).navigation());
            }
        };
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        // Load-more is switched off because getAddress delivers the whole list in one go; only
        // pull-to-refresh remains.
        binding.smart.setEnableLoadMore(false);
        loadAddress(true);
    }

    /**
     * Only the id and one flag are sent, for example addressId with defaultInvoice true; no other
     * field of the address goes into the save.
     */
    private void setDefault(AddressBean bean, String flag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("addressId", bean.getAddressId());
        params.put(flag, true);
        addressApi.saveAddress(params, reloadObserver);
    }

    private void confirmDelete(AddressBean bean) {
        // Delete asks for confirmation first; onLeft does nothing, and only the right button sends
        // the request.
        new AlterDialog.Builder()
                .setContext(this)
                .setTitle("提示")
                .setMessage("确定删除该地址吗？")
                .setLeftText("取消")
                .setRightText("删除")
                .setListener(new AlterDialog.DialogListener() {
                    @Override
                    public void onLeft() {
                    }

                    @Override
                    public void onRight() {
                        addressApi.deleteAddress(bean.getAddressId(), reloadObserver);
                    }
                })
                .build().show();
    }

    @Override
    public void getAddress(ArrayList<AddressBean> list, boolean isRefresh) {
        // finishRefresh runs on every result so the pull indicator stops. isRefresh is not read,
        // and updateItems is always called with true.
        binding.smart.finishRefresh();
        adapter.updateItems(list, true);
    }
}
