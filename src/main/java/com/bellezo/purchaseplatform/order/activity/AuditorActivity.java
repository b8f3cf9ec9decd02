/*
 * Shows auditors from the presenter in a paged, pull-to-refresh list, filtered by the search box,
 * and returns the tapped auditor to the caller. The auditor received under the "auditor" extra is
 * handed to the adapter with each batch as the current selection. Every request goes through
 * loadAuditors, which reads the trimmed search text and the shared page counter. Search and
 * refresh reset that counter to firstPage, and load-more advances it. The presenter answers
 * through getAuditors.
 */
package com.bellezo.purchaseplatform.order.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import order.adapter.AuditorAdapter;

import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.lib_data.contract.AuditorContract;
import com.bellezo.lib_data.contract.AuditorPresenter;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BaseActivity;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ActivityAuditorSelectBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * 审核人列表
 */
public class AuditorActivity extends BaseActivity<ActivityAuditorSelectBinding> implements AuditorContract.AuditorView {

    public AuditorContract.AuditorPresenter presenter;
    public AuditorAdapter adapter;
    public AuditorBean auditor;

    @Override
    public void getAuditors(ArrayList<AuditorBean> i, boolean enable, boolean isFresh) {
        // The auditor from the extras is passed with every batch, so the adapter can compare each
        // row against it.
        adapter.setItemsWithSelection(i, auditor, isFresh);
        // The load-more footer is closed before enable decides whether further pages may be
        // requested.
        binding.smart.finishLoadMore();
        // The presenter passes false here when no further page exists, which blocks load-more
        // until a refresh turns it back on.
        binding.smart.setEnableLoadMore(enable);
    }

    @Override
    public void getAuditOrders(ArrayList i, boolean enable, boolean isLoadMore) {

    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // getSerializable returns null when the caller sent no auditor, and that null then reaches
        // the adapter.
        auditor = (AuditorBean) bundle.getSerializable("auditor");
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initialize(Bundle bundle) {
        presenter = new AuditorPresenter(this, this);

        adapter = new AuditorAdapter(this);
        // A tap goes straight to onAuditorSelected, which closes the screen with that auditor.
        adapter.setPositionListener((PositionListener<AuditorBean>) (t, position) ->  onAuditorSelected(t, position));
        binding.empty
            .setDescText(R.string.dt_order_empty)
            .setImageRes(R.drawable.ic_cart_null)
            .setContentGravity(100);
        binding.recycler.initLayoutManager(1,1,false,1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this, 1, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        binding.recycler.setEmptyView(binding.empty);
        initRefreshListeners();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.btnBack.setOnClickListener(v -> onBackClick(v));
        binding.btnSearch.setOnClickListener(v -> onSearchClick(v));
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> this.onSearchAction(v, actionId, event));
    }

    private void onBackClick(View v) {
        finish();
    }

    public final void onAuditorSelected(AuditorBean t, int position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("auditor", t);
        intent.putExtras(bundle);
        // The caller reads the chosen auditor from the "auditor" extra, the same key readExtras uses.
        setResult(RESULT_OK, intent);
        finish();
    }
    public final void onSearchClick(View v) {
        // A new search restarts at page 1, so the new key is not requested from a page left over
        // from an earlier query.
        page = firstPage;
        loadAuditors(true, page);
    }

    public final boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes the keyboard action; any other action falls through to the default
        // handling.
        if(actionId == EditorInfo.IME_ACTION_SEARCH){
            page = firstPage;
            loadAuditors(true, page);
            return true;
        }
        return false;
    }
    public int page = 1;
    public final int firstPage = 1;

    private void initRefreshListeners() {
        binding.smart.setOnRefreshListener(r -> onRefresh(r));
        binding.smart.setOnLoadMoreListener(r -> onLoadMore(r));
        loadAuditors(true, page);
    }

    public final void onRefresh(RefreshLayout r){
        // The refresh indicator is closed at once, before the data arrives.
        binding.smart.finishRefresh();
        // Load-more is re-enabled because an earlier last page may have turned it off.
        binding.smart.setEnableLoadMore(true);
        page = firstPage;
        loadAuditors(false, page);
    }

    public final void onLoadMore(RefreshLayout r) {
        // The counter is incremented before the call: after the first load page is 1, so this
        // requests page 2 and leaves page at 2.
        loadAuditors(false, ++page);
    }

    public final void loadAuditors(boolean isFresh, int now){
        // A blank box gives an empty key after trim.
        String key = binding.etSearch.getText().toString().trim();
        presenter.getAuditors(isFresh,now,key);
    }
}
