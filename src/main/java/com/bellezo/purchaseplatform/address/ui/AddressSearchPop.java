/*
 * Popup that offers the three search fields as check boxes; the box whose key matches the current
 * searchType starts checked, and a tap on any box reports its key and visible label to the
 * listener and dismisses the popup. The keys set here are the ones AddressListActivity passes on
 * to the presenter, so they must stay in step with it.
 */
package com.bellezo.purchaseplatform.address.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.bellezo.purchaseplatform.address.databinding.PopAddressSearchBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

/**
 * 地址搜索字段：收货人、手机号或详细地址，选中一项即关闭
 */
public class AddressSearchPop extends BasePopup<PopAddressSearchBinding> {

    public interface Listener {
        void onSel(String searchType, String name);
    }

    public Listener listener;

    public AddressSearchPop(Activity activity, String searchType, Listener listener) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.listener = listener;
        bindChoice(binding.tvReceiver, "receiverName", searchType);
        bindChoice(binding.tvMobile, "mobile", searchType);
        bindChoice(binding.tvFullAddress, "fullAddress", searchType);
    }

    /**
     * type is the key sent with the search, and box.getText is the label shown back in tvPop; a
     * searchType matching none of the keys leaves every box unchecked.
     */
    private void bindChoice(CheckBox box, String type, String searchType) {
        box.setChecked(type.equals(searchType));
        box.setOnClickListener(v -> {
            listener.onSel(type, box.getText().toString());
            dismiss();
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onError(ErrorBean errorBean) {

    }
}
