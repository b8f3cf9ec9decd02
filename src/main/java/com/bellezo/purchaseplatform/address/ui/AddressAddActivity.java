/*
 * Fills a receiver form, either blank or from an AddressBean passed in for editing, takes the area
 * codes from AreaPop through onArea, checks the required fields and sends the whole form to
 * AddressApi.saveAddress. The three code fields are shared state: initialize and the area picker
 * both write them through onArea, and the save step reads them, so the area check passes only once
 * some area has been set. On success the saved bean is posted on EventBus before the screen
 * closes; on failure the loading dialog is closed and the error goes to the activity's onError.
 */
package com.bellezo.purchaseplatform.address.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.address.databinding.ActivityAddressAddBinding;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.pop.AreaPop;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import app.util.ToastUtils;
import netclient.ResultObserver;
import network.AddressApi;

/**
 * 新建 / 编辑收货地址（extra "address" 为要编辑的地址）。保存后发出 0x006，网页与地址列表据此刷新。
 */
@Route(path = "/address/create")
public class AddressAddActivity extends ToolbarActivity<ActivityAddressAddBinding> {

    /**
     * Null means a new address; otherwise its values fill the form and its addressId goes into the
     * save request.
     */
    public AddressBean address;
    /**
     * Written only by onArea, and always all three together; the save check looks at countryCode
     * alone.
     */
    public String provinceCode, cityCode, countryCode;
    public AddressApi addressApi;

    @Override
    public void readExtras(Bundle extras) {
        address = (AddressBean) extras.getSerializable("address");
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        barBinding.titleBar.setTitle(address == null ? "新建地址" : "编辑地址")
                .setLeftVisible(true).setLeftIcon(R.drawable.svg_back_black);
        addressApi = new AddressApi();
        if (address != null) {
            binding.etName.setContent(address.getReceiverName());
            binding.etPhone.setContent(address.getMobile());
            binding.etEmail.setContent(address.getEmail());
            // The area line is the three names joined with no separator, so province "A", city "B"
            // and district "C" show as "ABC"; going through onArea also loads the codes the save
            // step sends.
            onArea(address.getProvinceName() + address.getCityName() + address.getCountryName(),
                    address.getProvinceCode(), address.getCityCode(), address.getCountryCode());
            binding.etRemark.setText(address.getAttachAddress());
            binding.cbInvoice.setChecked(address.isDefaultInvoice());
            binding.cbReceive.setChecked(address.isDefaultReceive());
        }
    }

    @Override
    public void initListeners() {
        // The area field and the location button open the same picker.
        binding.etArea.setOnClickListener(this::showAreaPop);
        binding.btnLocation.setOnClickListener(this::showAreaPop);
        binding.btnAdd.setOnClickListener(this::onSaveClick);
    }

    private void showAreaPop(View view) {
        AreaPop pop = new AreaPop();
        pop.setSizeMode(1);
        // The picker calls back onArea with the full name and the three codes, replacing whatever
        // was set before.
        pop.setListener(this::onArea);
        pop.show(getSupportFragmentManager(), "area");
    }

    public void onArea(String fullArea, String provinceCode, String cityCode, String countryCode) {
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.countryCode = countryCode;
        binding.etArea.binding.etValue.setText(fullArea);
    }

    /**
     * The required fields (marked * in the layout) are checked here; the server checks the formats.
     */
    private void onSaveClick(View view) {
        // Trimmed, so spaces alone count as empty, and the trimmed text is what is sent.
        String detail = binding.etRemark.getText().toString().trim();
        // Only the first missing field is reported, in form order: name, phone, area, detail; an
        // empty phone with no area picked gives the phone message. Email is not checked.
        String missing = TextUtils.isEmpty(binding.etName.getContent()) ? "请输入收货人"
                : TextUtils.isEmpty(binding.etPhone.getContent()) ? "请输入手机号"
                : TextUtils.isEmpty(countryCode) ? "请选择所在地区"
                : TextUtils.isEmpty(detail) ? "请输入详细地址" : null;
        if (missing != null) {
            ToastUtils.show(this, missing);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // The key is always put; for a new address its value is null.
        params.put("addressId", address == null ? null : address.getAddressId());
        params.put("receiverName", binding.etName.getContent());
        params.put("mobile", binding.etPhone.getContent());
        params.put("email", binding.etEmail.getContent());
        params.put("provinceCode", provinceCode);
        params.put("cityCode", cityCode);
        params.put("countryCode", countryCode);
        params.put("attachAddress", detail);
        params.put("defaultInvoice", binding.cbInvoice.isChecked());
        params.put("defaultReceive", binding.cbReceive.isChecked());
        // The loading dialog stays up until one of the two callbacks closes it.
        showResDialog(R.string.dt_loading);
        addressApi.saveAddress(params, new ResultObserver<AddressBean>() {
            @Override
            public void onSuccess(AddressBean bean) {
                dismissDialog();
                // The event carries the saved bean under code 0x006, which AddressListActivity
                // answers with a reload.
                EventBus.getDefault().post(new BusEvent<>(bean, "0x006"));
                finish();
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                dismissDialog();
                // Qualified so the call inside the anonymous observer goes to the activity's
                // onError.
                AddressAddActivity.this.onError(errorBean);
            }
        });
    }
}
