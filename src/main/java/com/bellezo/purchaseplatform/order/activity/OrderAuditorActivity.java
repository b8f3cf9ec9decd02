/*
 * An Android screen that lists orders for review a page at a time through a presenter, and lets
 * the user narrow the list by a search type, a typed key, a filter dialog and a suggestion popup.
 * readExtras stores the order query type, initialize builds the presenter and adapter, and each
 * onResume wires refresh and load-more and fetches page one. Every query path ends in
 * requestOrders, which combines the live search text with the shared filter fields. The
 * presenter's answer comes back through getAuditOrders. pageIndex is shared state: new queries
 * reset it to firstPage, and load-more raises it.
 */
package com.bellezo.purchaseplatform.order.activity;

import app.util.ClipboardUtils;
import app.util.ScreenUtils;

import order.adapter.AcceptOrderAdapter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.AcceptFilterBean;
import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.lib_data.bean.OrderAcceptBean;
import com.bellezo.lib_data.contract.AuditorContract;
import com.bellezo.lib_data.contract.AuditorPresenter;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ActivityOrderAuditorBinding;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderConditionPop;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderFilterPop;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderSelectPop;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * 订单审核
 */
@Route(path = "/order/auditor")
public class OrderAuditorActivity extends BaseErrorActivity<ActivityOrderAuditorBinding> implements AuditorContract.AuditorView {

    /**
     * 首页 分页码
     */
    public final int firstPage = 1;
    /**
     * 当前 分页码 ，默认 1
     */
    public int pageIndex = 1;
    /**
     * 订单数据 请求
     */
    public AuditorContract.AuditorPresenter presenter;
    /**
     * 适配器
     */
    public AcceptOrderAdapter adapter;
    /**
     * 类型选择弹窗 选中项
     */
    public FilterInputTypeBean filterType;
    /**
     * 筛选弹窗 选中 对象实体
     */
    public AcceptFilterBean acceptFilter;
    /**
     * 接单 筛选条件
     */
    public String acceptCondition;
    /**
     * 类型 筛选条件
     */
    public String typeCondition;
    /**
     * 扫描 筛选条件
     */
    public String scanCondition;
    /**
     * 开始时间
     */
    public String acceptStart;
    /**
     * 截止时间
     */
    public String acceptEnd = "";
    /**
     * 商品名称
     */
    public String productName;
    /**
     * 品牌
     */
    public String brand;
    /**
     * 查询类型（订单类型）
     */
    public String queryType = "0";
    /**
     * 多搜索 选择的类型，默认 订单号
     */
    public int searchType = 3;
    /**
     * 搜索条件弹窗
     */
    public AcceptOrderConditionPop conditionPop;

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * @return 创建 搜索条件（选项）
     */
    public final ArrayList<FilterInputTypeBean> createSearchTypes() {
        // A new list is built on every call. The last argument is the type code stored into
        // searchType: 3 for order number (the default), 5 for product name, 8 for brand and 10 for
        // consignee name. Codes 5 and 8 are the ones onConditionSelected maps onto productName and
        // brand.
        ArrayList<FilterInputTypeBean> types = new ArrayList<>();
        // 订单号
        types.add(new FilterInputTypeBean("搜索订单号", "订单号", InputType.TYPE_CLASS_NUMBER, 3));
        // 商品名称
        types.add(new FilterInputTypeBean("搜索商品名称", "商品名称", InputType.TYPE_CLASS_TEXT, 5));
        // 品牌
        types.add(new FilterInputTypeBean("搜索品牌", "品牌", InputType.TYPE_CLASS_TEXT, 8));
        // 收货人姓名
        types.add(new FilterInputTypeBean("搜索收货人姓名", "收货人姓名", InputType.TYPE_CLASS_TEXT, 10));
        return types;
    }

    @Override
    public void readExtras(Bundle arguments) {
        super.readExtras(arguments);
        // If the "type" extra is absent, queryType becomes an empty string, replacing the "0"
        // field default. getString is called directly on arguments, so a null bundle is not
        // handled here.
        queryType = arguments.getString("type", "");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new AuditorPresenter(this, this);
        // The adapter keeps the queryType current at this point; changing queryType later does not
        // reach it through this call.
        adapter = new AcceptOrderAdapter(this, queryType);
        // 点击 事件
        adapter.setPositionListener((PositionListener<OrderAcceptBean>) (item, position) -> onAuditorClick(item, position));

        // 空状态
        binding.empty.setDescText(R.string.dt_order_empty).setImageRes(R.drawable.ic_cart_null).setContentGravity(100);
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this, 1, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        binding.recycler.setEmptyView(binding.empty);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // 类型选择
        binding.btnType.setOnClickListener(this::showTypeSelectPop);
        // 返回
        binding.ibBack.setOnClickListener(this::onBackClick);
        // 筛选
        binding.ibFilter.setOnClickListener(this::showFilterPop);
        // 键盘事件
        binding.etSearchKey.setOnEditorActionListener(this::onSearchEditorAction);
        // 监听 输入框
        binding.etSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only non-blank text opens the suggestion popup. The clear in
                // applyFilterInputType therefore shows nothing. Text set by onConditionSelected
                // fires this again, and showConditionPop then refreshes the popup for the new
                // searchType.
                if (binding.etSearchKey.getText().toString().trim().length() > 0) {
                    showConditionPop(searchType);
                }
            }
        });
    }

    // 类型选择
    private void showTypeSelectPop(View anchor) {
        // The first entry is 200dp when ClipboardUtils.isContentWithinScreen is true and 150dp
        // otherwise; the second is always 150dp.
        int[] size = {ScreenUtils.dp2px(this, ClipboardUtils.isContentWithinScreen(this) ? 200.0F : 150.0F),
                ScreenUtils.dp2px(this, 150.0F)};
        // filterType is null until the user first picks a type, so the first popup gets no current
        // selection.
        AcceptOrderSelectPop orderSelectPop = new AcceptOrderSelectPop(this, createSearchTypes(), filterType,
                size);

        // 背景透明
        orderSelectPop.setBackgroundColor(Color.TRANSPARENT);
        orderSelectPop.setListener(this::onSearchTypeSelected);
        // The popup hangs under the whole search bar, not under the tapped button.
        orderSelectPop.showAsDropDown(binding.llSearch, 150, -20);
    }

    /**
     * 类型选择弹窗 选中时 处理逻辑
     *
     * @param item 选中项，返回类型
     */
    public final void onSearchTypeSelected(FilterInputTypeBean item) {
        filterType = item;
        applyFilterInputType(item);
    }

    public final void onBackClick(View view) {
        finish();
    }

    // 订单筛选
    private void showFilterPop(View anchor) {

        AcceptOrderFilterPop dialog = new AcceptOrderFilterPop();
        Bundle bundle = new Bundle();
        // On the first open no "bean" is stored, so the dialog gets only queryType.
        if (this.acceptFilter != null) {
            bundle.putSerializable("bean", this.acceptFilter);
        }
        // 查询类型（订单类型）
        bundle.putString("queryType", this.queryType);
        dialog.setArguments(bundle);
        dialog.setSizeMode(1);
        dialog.setListener(this::onFilterApplied);
        dialog.show(getSupportFragmentManager(), "filter");
    }

    /**
     * 筛选 结果
     *
     * @param acceptBean 筛选项实体
     */
    public final void onFilterApplied(AcceptFilterBean acceptBean) {
        this.acceptFilter = acceptBean;
        // A missing sub-bean turns into an empty string rather than leaving the older condition in
        // place, so each apply replaces all three conditions.
        this.acceptCondition = String.valueOf(acceptBean.getAcceptBean() != null ? acceptBean.getAcceptBean().getExtra() : "");
        this.typeCondition = String.valueOf(acceptBean.getTypeBean() != null ? acceptBean.getTypeBean().getExtra() : "");
        this.scanCondition = String.valueOf(acceptBean.getScanBean() != null ? acceptBean.getScanBean().getExtra() : "");

        this.acceptStart = acceptBean.getAcceptStart();
        this.acceptEnd = acceptBean.getAcceptEnd();

        // 重置参数，查询 第一页数据
        this.pageIndex = this.firstPage;
        // The filter changes the result set, so paging starts again from page one with the
        // progress shown.
        requestOrders(true, this.firstPage, this.searchType);
    }

    /**
     * 类型选择后 调整查询参数 和 操作界面显示
     *
     * @param type 搜索项实体
     */
    public final void applyFilterInputType(FilterInputTypeBean type) {

        if (type == null) {
            return;
        }

        // 调整查询类型 和 界面
        this.searchType = type.getType();
        // 重置 参数
        this.productName = "";
        this.brand = "";
        binding.etSearchKey.setText("");
        binding.etSearchKey.setInputType(type.getInputType());
        binding.etSearchKey.setHint(type.getHint());
        binding.btnType.setText(type.getValue());
    }

    /**
     * 键盘点击事件
     *
     * @return 是否 已处理
     */
    public final boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the keyboard's search action starts a query and reports the event handled. Any
        // other action returns false, leaving it to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 重置 分页 参数
            this.pageIndex = this.firstPage;
            requestOrders(true, this.firstPage, this.searchType);
            return true;
        }
        return false;
    }

    /**
     * 请求数据
     *
     * @param isShowProgress 是否 显示进度条（请求开始/结束）
     * @param page           分页码
     * @param searchType     检索类型：订单号、产品名称、品牌、收货人姓名
     */
    public final void requestOrders(boolean isShowProgress, int page, int searchType) {
        // 查询 订单数据
        presenter.getAcceptOrders(isShowProgress,
                page, this.queryType, searchType,
                binding.etSearchKey.getText().toString().trim(),
                this.productName, this.brand,
                this.acceptCondition, this.typeCondition, this.scanCondition, this.acceptStart, this.acceptEnd);
    }

    @Override
    public void onResume() {
        super.onResume();

        // 重置 页码
        this.pageIndex = this.firstPage;
        setupRefreshAndLoad();
    }

    // 刷新 加载更多监听
    private void setupRefreshAndLoad() {
        // 监听下拉
        binding.smart.setOnRefreshListener(this::onRefresh);
        // 加载更多
        binding.smart.setOnLoadMoreListener(this::onLoadMore);

        // 获取新数据
        requestOrders(true, this.pageIndex, this.searchType);
    }

    // 刷新，请求 首页数据
    private void onRefresh(RefreshLayout refreshLayout) {
        // The refresh spinner stops at once, before the first-page request finishes.
        binding.smart.finishRefresh();
        this.pageIndex = this.firstPage;

        // 请求数据
        requestOrders(false, this.firstPage, this.searchType);
    }

    // 加载更多，请求 下一页 数据
    private void onLoadMore(RefreshLayout refreshLayout) {
        // The counter moves before the request. For example, after page 1 has loaded, load-more
        // sets pageIndex to 2 and asks for page 2.
        this.pageIndex++;
        requestOrders(false, this.pageIndex, this.searchType);
    }

    @Override
    public void getAuditOrders(ArrayList<OrderAcceptBean> data, boolean isLastPage, boolean isFirstPage) {
        // 结束 加载更多
        binding.smart.finishLoadMore();
        // 刷新数据
        adapter.updateItems(data, isFirstPage);
        binding.smart.setEnableLoadMore(isLastPage);
    }

    @Override
    public void getAuditors(ArrayList<AuditorBean> data, boolean isLastPage, boolean isFirstPage) {

    }

    private static void onAuditorClick(OrderAcceptBean item, int position) {
    }

    public final void showConditionPop(int type) {
        // 显示 筛选框
        if (type == 1 || type == 2 || type == 5 || type == 8) {

            // 获取 查询内容
            String searchContent = binding.etSearchKey.getText().toString().trim();

            // The popup is created once and reused. Making it non-focusable keeps typing in the
            // search field while it is open.
            if (this.conditionPop == null) {
                int width = ScreenUtils.dp2px(this, 250.0F);
                this.conditionPop = new AcceptOrderConditionPop(this, width, width);
                this.conditionPop.setFocusable(false);
                // 背景透明
                this.conditionPop.setBackgroundColor(Color.TRANSPARENT);
                this.conditionPop.setListener(this::onConditionSelected);
            }

            // The popup's type and suggestions are refreshed on every call. It is only shown if it
            // is not already visible, so each keystroke updates it in place.
            this.conditionPop.setPosition(type);
            this.conditionPop.loadConditionNames(type, searchContent);
            if (!this.conditionPop.isShowing()) {
                this.conditionPop.showAsDropDown(binding.etSearchKey, 150, -20);
            }
            binding.etSearchKey.requestFocus();
        }
    }

    // 搜索条件 回调
    public final void onConditionSelected(int searchType, String condition, String searchContent) {
        // For example, choosing brand "X" while the field holds "ab" sets searchType to 8 and
        // brand to "X" and puts "ab" back into the field. That text change fires the watcher
        // again, which refreshes the popup for type 8. Page one is then requested using the
        // parameter searchType. Types other than 5 and 8 leave productName and brand as they were.
        this.pageIndex = this.firstPage;

        // 搜索类型：商品名称、品牌
        this.searchType = searchType;
        if (searchType == 5) {
            this.productName = condition;
        } else if (searchType == 8) {
            this.brand = condition;
        }
        binding.etSearchKey.setText(searchContent);

        // 再通知服务器
        requestOrders(true, this.pageIndex, searchType);
    }
}
