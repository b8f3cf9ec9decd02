/*
 * Shared base of the address list screens: it finds the refresh layout, search-type label and
 * keyword box by id in whatever layout T inflates, and turns a pull to refresh, the search button
 * and an 0x006 event into presenter.getAddress calls with the current search field and keyword.
 * Subclasses must create presenter before anything calls loadAddress and take the results through
 * the AddressToolView callbacks; an error also stops the refresh spinner.
 */
package com.bellezo.purchaseplatform.address.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.lib_data.contract.AddressToolContract;
import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import views.ViewFinder;

/**
 * 收货地址列表与选择共用：按字段搜索、下拉刷新、新增进入 /address/create；保存地址后（"0x006"）重新加载。
 * 两个布局的搜索栏与刷新控件 id 相同。
 */
public abstract class AddressListActivity<T extends ViewBinding> extends BaseErrorActivity<T> implements AddressToolContract.AddressToolView {

    /**
     * Null here; a subclass sets it in its initialize.
     */
    public AddressToolContract.AddressToolPresenter presenter;

    /**
     * The field the keyword is looked for in: receiverName, mobile or fullAddress.
     */
    public String searchType = "receiverName";

    public SmartRefreshLayout smart;
    public TextView tvPop;
    public EditText editText;

    @Override
    public void initBinding() {
        // super must run first, since it creates binding and the lookups below read its root.
        super.initBinding();
        smart = ViewFinder.find(binding.getRoot(), R.id.smart);
        tvPop = ViewFinder.find(binding.getRoot(), R.id.tv_pop);
        editText = ViewFinder.find(binding.getRoot(), R.id.editText);
    }

    @Override
    public boolean isBindEventBus() {
        return true;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initListeners() {
        ViewFinder.find(binding.getRoot(), R.id.ib_back).setOnClickListener(v -> finish());
        // A pull to refresh reloads without the loading dialog, while the search button shows it.
        smart.setOnRefreshListener(refreshLayout -> loadAddress(false));
        tvPop.setOnClickListener(this::showSearchPop);
        ViewFinder.find(binding.getRoot(), R.id.tv_search).setOnClickListener(v -> loadAddress(true));
        ViewFinder.find(binding.getRoot(), R.id.btn_add).setOnClickListener(v -> ARouter.getInstance().build("/address/create").navigation());
    }

    public void loadAddress(boolean showLoading) {
        // The keyword is trimmed, so an empty box sends an empty string; the two nulls go to the
        // presenter as they are.
        presenter.getAddress(searchType, editText.getText().toString().trim(), null, null, showLoading);
    }

    private void showSearchPop(View view) {
        // The popup reports the chosen field key and its label; the label replaces tvPop's text
        // and the next load uses the new field.
        new AddressSearchPop(this, searchType, (type, name) -> {
            searchType = type;
            tvPop.setText(name);
        }).showAsDropDown(view);
    }

    /**
     * Nothing to do with a default address here.
     */
    @Override
    public void getDefAddress(AddressBean bean) {
    }

    @Override
    public void onError(ErrorBean errorBean) {
        // Stops the refresh spinner first, so a failed load does not leave it turning.
        smart.finishRefresh();
        super.onError(errorBean);
    }

    /**
     * A saved address (code "0x006", from /address/create) is listed at once.
     */
    @Override
    public void onMessageEvent(BusEvent event) {
        if ("0x006".equals(event.getEventCode())) {
            loadAddress(false);
        }
    }
}
