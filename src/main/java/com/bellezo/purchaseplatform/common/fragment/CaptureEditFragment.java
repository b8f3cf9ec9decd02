/*
 * Lets the user type a product barcode, checks it with StringUtils2.isBarcode, and either opens
 * the search screen for a valid code or shows a toast.
 */
package com.bellezo.purchaseplatform.common.fragment;

import app.util.ToastUtils;
import app.util.StringUtils2;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.common.databinding.FragmentScanEditBinding;

/**
 * 手动输入商品条形码并搜索
 */
public class CaptureEditFragment extends LazyFragment<FragmentScanEditBinding> {

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        super.initialize(savedInstanceState);
        binding.btnOk.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void onFirstVisible() {

    }

    @Override
    public void onVisible() {

    }


    private void onSubmitClick(View view) {
        // Trimmed so that leading or trailing spaces do not make an otherwise valid code fail the
        // check.
        String code = binding.etCode.getText().toString().trim();
        if (StringUtils2.isBarcode(code)) {
            searchByCode(code);
        } else {
            ToastUtils.show(getActivity(), "请输入正确的商品条码");
        }

    }

    private void searchByCode(String code) {
        // Same extras as CaptureBarFragment.handleScanResult uses for its search, so typed and
        // scanned codes reach SearchResultActivity identically.
        Bundle bundle = new Bundle();
        bundle.putInt("search_type", 2);
        bundle.putString("search_type_value", "条码");
        bundle.putString("search_key", code);
        bundle.putString("mode", "form_search");
        bundle.putString("materialType", "0");
        ARouter.getInstance().build("/market/SearchResultActivity").with(bundle).navigation();
    }

}
