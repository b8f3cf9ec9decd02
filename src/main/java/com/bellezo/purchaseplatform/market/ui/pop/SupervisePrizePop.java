package com.bellezo.purchaseplatform.market.ui.pop;

import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.contract.SuperviseContract;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.databinding.PopSupervisePrizeBinding;

import java.util.ArrayList;

/**
 * Every SuperviseView callback except getPrize has an empty body, so errors, dialogs and other
 * results are ignored.
 */
public class SupervisePrizePop extends BasePopup<PopSupervisePrizeBinding> implements SuperviseContract.SuperviseView {

    @Override
    public void initView() {

    }

    @Override
    public void getPrize(ArrayList list) {
        // Turns load-more off when the prize list arrives.
        binding.swipe.setEnableLoadMore(false);
        throw null;
    }

    @Override
    public void onError(ErrorBean error) {

    }

    @Override
    public void getResult(int what, String jsonMsg) {

    }

    @Override
    public void getSuperviseList(ArrayList result, boolean refresh, boolean loadMore) {

    }

    @Override
    public void getChannel(ArrayList result) {

    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void showResDialog(int resId) {

    }

    @Override
    public void dismissDialog() {

    }

    /**
     * Protected, and passes null for both BasePopup arguments.
     */
    protected SupervisePrizePop() {
        super(null, null);
    }

    /**
     * Hands back the chosen PrizeBean.
     */
    public interface SelectListener {
        void getBean(PrizeBean prizeBean);
    }

    @Override
    public void getSupplier(SupplierBean data) {

    }
}
