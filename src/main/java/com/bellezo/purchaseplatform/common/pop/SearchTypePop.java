/*
 * A popup sized to its content that offers two choices. Tapping either one reports a fixed code (0
 * or 1) and that view's current text to the listener, then closes the popup.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.app.Activity;
import android.view.ViewGroup;

import com.bellezo.purchaseplatform.common.databinding.PopSearchTypeBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

/**
 * The search type to choose: 0 商品 or 1 店铺.
 */
public class SearchTypePop extends BasePopup<PopSearchTypeBinding> {

    public interface SelectListener {
        void onSelect(int type, String name);
    }

    public SearchTypePop(Activity activity, SelectListener listener) {
        super(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // binding is read right after super returns, so the base constructor must already have
        // created it. Each handler calls the listener before dismiss, so the listener still runs
        // while the popup is showing.
        binding.tvPopTypeSales.setOnClickListener(v -> {
            // The name passed is whatever the view displays at tap time, so it follows the
            // layout's text rather than a value fixed here.
            listener.onSelect(0, binding.tvPopTypeSales.getText().toString());
            dismiss();
        });
        binding.tvPopTypeShop.setOnClickListener(v -> {
            listener.onSelect(1, binding.tvPopTypeShop.getText().toString());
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
