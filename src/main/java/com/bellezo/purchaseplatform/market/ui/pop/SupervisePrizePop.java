/*
 * A pop that loads a prize list through a supervise presenter and lets the user pick one; the
 * commit button hands the adapter's selection to the listener and closes. Only getPrize among the
 * view callbacks does anything here.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.app.Activity;
import android.view.View;

import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.contract.SuperviseContract;
import com.bellezo.lib_data.contract.SupervisePresenterImpl;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.databinding.PopSupervisePrizeBinding;

import java.util.ArrayList;

import market.adapter.SupervisePrizeAdapter;

public class SupervisePrizePop extends BasePopup<PopSupervisePrizeBinding> implements SuperviseContract.SuperviseView {

    public SelectListener selectListener;
    public SupervisePrizeAdapter adapter;
    public SuperviseContract.SupervisePresenter presenter;

    @Override
    public void initView() {

    }

    /**
     * Called by the presenter with the whole list, so load-more is turned off; the list replaces
     * the adapter's items and the empty view shows only when it has no entries.
     */
    @Override
    public void getPrize(ArrayList list) {
        binding.swipe.setEnableLoadMore(false);
        adapter.updateItems(list, true);
        binding.empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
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
     * Loads the prizes with the one whose id is rewardId preselected. size is as SuperviseFlowPop's.
     */
    public SupervisePrizePop(Activity activity, String rewardId, int... size) {
        // widthOnly keeps the first size as width and wraps the height.
        super(activity, SuperviseFlowPop.widthOnly(size));
        adapter = new SupervisePrizeAdapter(activity);
        // Refresh is off; the list comes from the one request made in the constructor.
        binding.swipe.setEnableRefresh(false);
        binding.recycler.initLayoutManager(1, 1, false, 0);
        binding.recycler.setAdapter(adapter);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.view.setOnClickListener(v -> dismiss());
        binding.btnCommit.setOnClickListener(this::onCommitClick);
        // The adapter is built above before the request starts, because getPrize writes into it.
        presenter = new SupervisePresenterImpl(activity, this);
        presenter.getPrize(rewardId);
    }

    private void onCommitClick(View view) {
        // Nothing is passed on when no prize is selected or no listener is set, but the pop closes
        // either way.
        PrizeBean prize = adapter.getSelected();
        if (selectListener != null && prize != null) {
            selectListener.getBean(prize);
        }
        dismiss();
    }

    public void setListener(SelectListener listener) {
        selectListener = listener;
    }

    public interface SelectListener {
        void getBean(PrizeBean prizeBean);
    }

    @Override
    public void getSupplier(SupplierBean data) {

    }
}
