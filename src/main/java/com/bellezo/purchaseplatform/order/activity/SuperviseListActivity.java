/*
 * Shows a paged list of supervised orders, searched by a chosen search type and narrowed by an
 * advanced filter sheet. Refresh, load-more, filter confirmation, a pick from the condition
 * dropdown and the keyboard search action all go through requestList. requestList sends the
 * current search text, searchType, searchCondition and filterBean, together with a page number, to
 * the presenter. The presenter answers through getSuperviseList, which fills the adapter and turns
 * load-more on or off. pageIndex is shared state: each new query resets it to 1, and load-more
 * increments it before requesting.
 */
package com.bellezo.purchaseplatform.order.activity;

import app.util.ClipboardUtils;
import app.util.ScreenUtils;
import app.util.ToastUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.lib_data.bean.SuperviseFilterBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.contract.SuperviseContract;
import com.bellezo.lib_data.contract.SupervisePresenterImpl;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ActivitySuperviseListBinding;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderConditionPop;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderSelectPop;
import com.bellezo.purchaseplatform.order.pop.SuperviseFilterPop;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import order.adapter.SuperviseAdapter;

@Route(path = "/order/supervise_list")
public class SuperviseListActivity extends BaseErrorActivity<ActivitySuperviseListBinding> implements SuperviseContract.SuperviseView {

    /**
     * Created in initialize before initRefreshAndLoad, because that method sends the first request
     * through it.
     */
    public SuperviseContract.SupervisePresenter supervisePresenter;
    public SuperviseAdapter superviseAdapter;
    public AcceptOrderConditionPop conditionPop;//条件选择弹窗
    /**
     * Stays null until a type is picked in the select pop; it is passed back to that pop as the
     * current selection and supplies the toast hint in onEditorAction.
     */
    public FilterInputTypeBean selectedFilterType;//选择输入类型后使用
    /**
     * One-based page number of the last page requested.
     */
    public int pageIndex = 1;
    public final int pageSizeDefault = 1;
    /**
     * Code of the entry picked in the condition dropdown; afterTextChanged resets it to "" on
     * every text change, including programmatic setText calls.
     */
    public String searchCondition;//选择条件
    /**
     * The default 14 is the same code as the first entry built by buildFilterTypes;
     * applyFilterInput replaces it with the chosen type's code.
     */
    public int searchType = 14;//默认业务编号
    /**
     * Null until the filter sheet is confirmed; it is handed back to the sheet to prefill it and
     * is sent with every list request.
     */
    public SuperviseFilterBean filterBean;//筛选条件

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        supervisePresenter = new SupervisePresenterImpl(this, this);
        superviseAdapter = new SuperviseAdapter(this);
        binding.recycler.initLayoutManager(RecyclerView.VERTICAL, pageSizeDefault, false,
                1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this, 10,
                R.color.line_gray));
        // 80 is the value of Gravity.BOTTOM.
        binding.empty.setDescText(R.string.dt_order_empty).setImageRes(R.drawable.ic_cart_null).setContentGravity(80);
        binding.recycler.setAdapter(superviseAdapter);
        binding.recycler.setEmptyView(binding.empty);
        // Also fires the first request, so the presenter and adapter must already be set up at
        // this point.
        initRefreshAndLoad();
    }


    @Override
    public void initListeners() {
        super.initListeners();
        binding.ibBack.setOnClickListener(this::onBackClick);
        binding.ibFilter.setOnClickListener(this::onFilterClick);
        binding.tvSelectType.setOnClickListener(this::onSelectTypeClick);
        binding.etSearchKey.setOnEditorActionListener(this::onEditorAction);
        binding.etSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit, including the setText calls in applyFilterInput, onClearClick and
                // onConditionSelected, drops the previously picked condition code.
                searchCondition = "";
                if (binding.etSearchKey.getText().toString().trim().length() > 0) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    showConditionPop(searchType);
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                    // With empty text, the dropdown is only refreshed if it already exists, so
                    // clearing the box never creates a new one.
                    if (conditionPop != null) {
                        showConditionPop(searchType);
                    }
                }
            }
        });
        binding.ivClear.setOnClickListener(this::onClearClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onFilterClick(View v) {
        showFilterDialog();
    }

    /**
     * 选择输入类型
     */
    private void onSelectTypeClick(View v) {
        showSelectTypePop();
    }

    /**
     * 清除搜索框
     */
    private void onClearClick(View v) {
        binding.etSearchKey.setText("");
    }

    /**
     * The refresh indicator is closed at once, before the data arrives, and load-more is
     * re-enabled because a new first page may have more pages after it.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        binding.smart.finishRefresh();
        binding.smart.setEnableLoadMore(true);
        pageIndex = 1;
        requestList(false, 1);
    }


    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment, so after page 1 the first load-more asks for page 2.
        requestList(false, ++pageIndex);
    }

    /**
     * 筛选确认回调
     */
    public final void onFilterConfirmed(SuperviseFilterBean filterBean) {
        // A new filter starts the list again from page 1.
        this.filterBean = filterBean;
        pageIndex = 1;
        requestList(true, 1);
    }

    /**
     * 输入类型选中回调
     */
    public final void onSelectTypeConfirmed(FilterInputTypeBean filterInputTypeBean) {
        selectedFilterType = filterInputTypeBean;
        // The dropdown is dropped because it was set up for the old type; showConditionPop builds
        // a fresh one on next use.
        if (conditionPop != null) {
            conditionPop.dismiss();
        }
        conditionPop = null;
        // Runs after conditionPop is nulled: the setText("") inside applyFilterInput fires
        // afterTextChanged with empty text, and the null pop keeps the dropdown from reopening.
        applyFilterInput(filterInputTypeBean);
    }

    /**
     * 条件选择选中回调
     */
    private void onConditionSelected(int pos, String code, String name) {
        // Order matters: setText fires afterTextChanged, which clears searchCondition, so the code
        // has to be assigned after the text is set.
        binding.etSearchKey.setText(name);
        searchCondition = code;
        ClipboardUtils.hideSoftInput(this);
        pageIndex = 1;
        requestList(true, 1);
    }

    private void initRefreshAndLoad() {
        binding.smart.setOnRefreshListener(this::onRefresh);
        binding.smart.setOnLoadMoreListener(this::onLoadMore);
        // pageIndex is still 1 here, so the initial load is the first page.
        requestList(true, pageIndex);
    }

    private void requestList(boolean refresh, int currentPage) {
        // The trimmed box text is sent as the keyword whatever the search type.
        String key = binding.etSearchKey.getText().toString().trim();
        //开始请求
        supervisePresenter.getSuperviseList(refresh, currentPage, searchType, searchCondition, key, filterBean);
    }

    @Override
    public void getSuperviseList(ArrayList data, boolean hasMore, boolean clear) {
        // Closes a pending load-more spinner; hasMore disables further loading on the last page,
        // and clear tells the adapter whether to replace or append.
        binding.smart.finishLoadMore();
        binding.smart.setEnableLoadMore(hasMore);
        superviseAdapter.updateItems(data, clear);
    }

    private void applyFilterInput(FilterInputTypeBean item) {
        // A null selection leaves the current type and input settings untouched.
        if (item == null) {
            return;
        }
        searchType = item.getType();
        // Clearing the text also fires the watcher, which resets searchCondition for the new type.
        binding.etSearchKey.setText("");
        binding.etSearchKey.setInputType(item.getInputType());
        binding.etSearchKey.setHint(item.getHint());
        binding.tvSelectType.setText(item.getValue());
    }


    private ArrayList buildFilterTypes() {
        ArrayList<FilterInputTypeBean> filterInputTypeBeans = new ArrayList<>();
        // The first entry's code 14 is the same as the default searchType; list order is the order
        // shown in the select pop.
        filterInputTypeBeans.add(new FilterInputTypeBean("搜索业务编号", "业务编号", InputType.TYPE_CLASS_NUMBER, 14));//14
        filterInputTypeBeans.add(new FilterInputTypeBean("搜索供应商", "供应商名称", InputType.TYPE_CLASS_TEXT, 2));//2
        filterInputTypeBeans.add(new FilterInputTypeBean("搜索推荐路局", "推荐路局", InputType.TYPE_CLASS_TEXT, 13));//13
        filterInputTypeBeans.add(new FilterInputTypeBean("搜索商品名称", "商品名称", InputType.TYPE_CLASS_TEXT, 5));//5
        filterInputTypeBeans.add(new FilterInputTypeBean("搜索品牌", "品牌", InputType.TYPE_CLASS_TEXT, 8));//8
        filterInputTypeBeans.add(new FilterInputTypeBean("搜索单品编码", "单品编码", InputType.TYPE_CLASS_NUMBER, 11));//11
        return filterInputTypeBeans;
    }

    /**
     * 条件选择弹窗
     */
    private void showConditionPop(int type) {
        // Only the text search types 2, 8, 5 and 13 get a dropdown; the numeric types 14 and 11
        // never open it.
        if (type == 2 || type == 8 || type == 5 || type == 13) {
            String key = binding.etSearchKey.getText().toString().trim();
            if (conditionPop == null) {
                int height = ScreenUtils.dp2px(this, 250);
                conditionPop = new AcceptOrderConditionPop(this, height, height);
                // Not focusable, so typing stays in the search box while the dropdown is shown.
                conditionPop.setFocusable(false);
                conditionPop.setBackgroundColor(Color.TRANSPARENT);
                conditionPop.setListener(this::onConditionSelected);
            }
            conditionPop.setPosition(type);
            // Called on every text change, so the names are reloaded for the current key each
            // time.
            conditionPop.loadConditionNames(type, key);
            if (!conditionPop.isShowing()) {
                // Shown only once; later calls only reload the contents of the open dropdown.
                conditionPop.showAsDropDown(binding.etSearchKey, 150, -20);
            }
            //输入框重新获取焦点
            binding.etSearchKey.requestFocus();
        }
    }

    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard search action is handled; returning false lets other actions go on
        // normally.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //验证输入内容
            String keyword = binding.etSearchKey.getText().toString().trim();
            // For types 2, 13 and 8 an empty keyword is refused with the type's hint and no
            // request is sent; the event is still consumed.
            if (searchType == 2 || searchType == 13 || searchType == 8) {
                if (TextUtils.isEmpty(keyword)) {
                    ToastUtils.show(this, selectedFilterType.getHint());
                    return true;
                }
            } else {
                if (TextUtils.isEmpty(keyword)) {
                    // For the other types an empty keyword drops any condition code and searches
                    // without a key.
                    searchCondition = "";
                }
            }
            pageIndex = 1;
            requestList(true, 1);
            return true;
        }
        return false;
    }

    /**
     * 筛选弹窗 高级筛选
     */
    private void showFilterDialog() {
        // A new sheet each time, prefilled from the current filterBean.
        SuperviseFilterPop dialog = new SuperviseFilterPop(filterBean);
        dialog.setSizeMode(1);
        dialog.setGravity(Gravity.BOTTOM);
        dialog.setListener(this::onFilterConfirmed);
        dialog.show(getSupportFragmentManager(), "superviseFilter");
    }

    /**
     * 类型选择弹窗
     */
    private void showSelectTypePop() {
        // Anchored to the label's parent view rather than to the label itself.
        View anchor=(View)binding.tvSelectType.getParent();
        boolean bEnterPrise = ClipboardUtils.isEnterprise(this);
        // The first size is 200 dp for enterprise users and 150 dp otherwise; the second is always
        // 150 dp.
        int[] popSizes = new int[]{ScreenUtils.dp2px(this, bEnterPrise ? 200 : 150), ScreenUtils.dp2px(this, 150)};
        ArrayList<FilterInputTypeBean> types =  buildFilterTypes();
        //输入搜索类型数据
        AcceptOrderSelectPop pop = new AcceptOrderSelectPop(this, types, selectedFilterType, popSizes);
        pop.setBackgroundColor(Color.TRANSPARENT);
        pop.setListener(this::onSelectTypeConfirmed);
        pop.showAsDropDown(anchor, 150, -20);

    }


    @Override
    public void getResult(int code, String msg) {

    }

    @Override
    public void getChannel(ArrayList channelBeans) {

    }

    @Override
    public void getPrize(ArrayList startPrizeBeans) {

    }

    @Override
    public void getSupplier(SupplierBean result) {

    }

}
