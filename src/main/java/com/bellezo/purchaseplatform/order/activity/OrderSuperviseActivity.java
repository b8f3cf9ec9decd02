/*
 * Runs a one-page order supervision screen: a pager holding one OrderSuperviseFragment, a search
 * box whose search type comes from a dropdown, and a bottom filter popup. initialize reads the
 * status list from an asset into a per-page filter bean, then builds the pager, so readExtras must
 * run first to supply statusCode and isHigh. Typing for types 1, 2, 5 and 8 drives a suggestion
 * popup, and picking a suggestion stores its value in searchValue. Other types query straight from
 * the keyboard search key. Every query path ends in applyFilter, which stores the page's filter
 * bean and passes searchType, a search string and the bean to the fragment.
 */
package com.bellezo.purchaseplatform.order.activity;

import app.util.ClipboardUtils;
import app.util.JsonAssets;
import app.util.ScreenUtils;
import app.util.ToastUtils;

import android.content.Context;
import android.content.res.Configuration;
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

import androidx.viewpager.widget.ViewPager;

import app.ui.adapter.FragmentTabAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.lib_data.contract.OrderContract;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.pop.OrderSuperviseFilterPop;
import com.bellezo.purchaseplatform.framwork.adapter.listener.CompleteListener;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ActivityOrderSuperviseBinding;
import com.bellezo.purchaseplatform.order.fragment.OrderSuperviseFragment;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderConditionPop;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderSelectPop;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import indicator.IndicatorBinder;
import navigator.NavigatorAdapter;

@Route(path = "/order/supervise")
public class OrderSuperviseActivity extends BaseErrorActivity<ActivityOrderSuperviseBinding> implements OrderContract.OrderView {

    /**
     * Holds the single fragment; applyFilter casts the item at the pager's current index to
     * OrderSuperviseFragment.
     */
    public FragmentTabAdapter pagerAdapter;

    /**
     * Read from the extras; when non-null it pre-checks the matching status and makes the fragment
     * start with that filter.
     */
    public String statusCode = null;

    /**
     * Keyed by page index, one entry per title; each completed filter popup replaces the entry for
     * the current item.
     */
    public HashMap<Integer, OrderFilterBean> filterBeans;

    public boolean isHigh = false;

    /**
     * Last type chosen in the dropdown, handed back to it as the current selection; null until the
     * first choice.
     */
    public FilterInputTypeBean filterInputType;

    /**
     * Search type code; 0 matches the first dropdown entry and the numeric input set in
     * initialize. Codes 1, 2, 5 and 8 need a suggestion to be picked before a query runs.
     */
    public int searchType = 0;

    /**
     * Value of the picked suggestion, sent instead of the typed text for types 1, 2, 5 and 8;
     * reset to "" on a type change or an empty search.
     */
    public String searchValue = "";

    /**
     * Updated only by the page change listener and starts at 0, the same as the initial item.
     */
    public int currentPage;

    /**
     * Created lazily by showConditionPop and set to null on a type change, so the next type gets a
     * new popup.
     */
    public AcceptOrderConditionPop conditionPop;

    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        // Bundle.getString gives null when the key is missing, which leaves the screen unfiltered
        // by status.
        statusCode = savedInstanceState.getString("statusCode");
        isHigh = savedInstanceState.getBoolean("isHigh", false);
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }


    @Override
    public void initialize(Bundle savedInstanceState) {
        // The title count sets both how many filter beans are built and the offscreen page limit.
        String[] titles = {"全部采购单"};
        // Must run before setupPagerAndTabs, which reads filterBeans.get(currentPage) when
        // building the fragment.
        initFilterBeans(titles);
        setupPagerAndTabs(titles);
        // With swiping off, the page changes only through setCurrentItem, for example from a title
        // click.
        binding.noneScrollViewPager.setPagingEnabled(false);
        // Numeric input matches the default search type 0 (purchase order number).
        binding.etSearchKey.setInputType(InputType.TYPE_CLASS_NUMBER);
        //软键盘搜索按钮点击查询
        binding.etSearchKey.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));
        binding.etSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                //不为空展示X
                if (!TextUtils.isEmpty(binding.etSearchKey.getText().toString().trim())) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    showConditionPop(searchType);
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                    // Empty text never creates a popup, but an existing one is reloaded with the
                    // empty key.
                    if (conditionPop != null) {
                        showConditionPop(searchType);
                    }
                }
            }
        });
        //清除查询文本
        binding.ivClear.setOnClickListener(v -> clearSearchKey(v));
    }

    @Override
    public void initListeners() {
        super.initListeners();
        //退出
        binding.ibBack.setOnClickListener(v -> onBackClick(v));
        //筛选
        binding.ibFilter.setOnClickListener(v -> onFilterClick(v));
        //选择查询类型
        binding.tvSelectType.setOnClickListener(v -> onSelectTypeClick(v));
    }

    @Override
    public void getOrder(ArrayList purchaseOrderList, boolean hasMore, boolean isFresh) {

    }

    @Override
    public void loadConditionNameList(int type, ArrayList name) {

    }

    @Override
    public void loadDeliveredFileList(ArrayList name) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * 筛选采购单
     */
    public final void showFilterPop(boolean isHigh) {
        // Opens with the current page's saved filter, so earlier choices appear again; completion
        // is routed to applyFilter.
        OrderSuperviseFilterPop pop = new OrderSuperviseFilterPop(isHigh, filterBeans.get(currentPage));
        pop.setCompleteListener((CompleteListener<OrderFilterBean>) bean -> applyFilter(bean));
        pop.setSizeMode(1);
        pop.setGravity(Gravity.BOTTOM);
        pop.show(getSupportFragmentManager(), "orderStatus");
    }

    /**
     * 筛选信息
     */
    private void applyFilter(OrderFilterBean bean) {
        String searchKey = binding.etSearchKey.getText().toString();
        int currentItem = binding.noneScrollViewPager.getCurrentItem();
        // Uses the pager's current item rather than currentPage; with swiping off and one page,
        // both are 0.
        filterBeans.put(currentItem, bean);
        OrderSuperviseFragment fragment = (OrderSuperviseFragment) pagerAdapter.getItem(currentItem);
        //采购人-供应商-商品名称-品牌
        if (searchType == 1 || searchType == 2 || searchType == 5 || searchType == 8) {
            // For these types the box shows the picked name, while searchValue holds the value to
            // query. For example, after picking a supplier the fragment gets type 2 and that
            // supplier's value, not the typed text.
            fragment.applyFilter(searchType, searchValue, bean);
        } else {//其余类型按输入内容查询
            // Types without suggestions send the raw box text, untrimmed.
            fragment.applyFilter(searchType, searchKey, bean);
        }
    }

    private void setupPagerAndTabs(String[] titles) {
        ArrayList list = new ArrayList<>();
        // Fragment created with page flag 1; the initial filter bean is passed only when a status
        // code was supplied, otherwise null.
        list.add(OrderSuperviseFragment.newInstance(1, isHigh, statusCode, statusCode == null ? null : filterBeans.get(currentPage)));
        pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), 1);
        binding.noneScrollViewPager.setAdapter(pagerAdapter);
        binding.noneScrollViewPager.setOffscreenPageLimit(titles.length);
        pagerAdapter.setFragments(list, true);
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator commonNavigator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(this);
        commonNavigator.setAdjustMode(true);

        commonNavigator.setAdapter(new NavigatorAdapter() {

            @Override
            public int getCount() {
                // Fixed at 1, matching the single title.
                return 1;
            }

            @Override
            public IPagerTitleView getTitleView(Context mContext, int index) {
                net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView titleView = new net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(mContext);
                titleView.setNormalColor(getResources().getColor(R.color.font_black_light));
                titleView.setSelectedColor(getResources().getColor(R.color.font_blue));
                titleView.setTextSize(14);
                titleView.setText(titles[index]);
                titleView.setOnClickListener(v -> onTitleClick(index, v));
                return titleView;
            }

            private void onTitleClick(int index, View view) {
                binding.noneScrollViewPager.setCurrentItem(index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator indicator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(getResources().getColor(R.color.bg_blue));
                return indicator;
            }
        });
        binding.noneScrollViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Kept in sync because the filter popup, suggestion picks and keyboard search all
                // read filterBeans through currentPage.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.indicator.setNavigator(commonNavigator);
        // Binds the indicator to the pager's scroll and selection events so the title highlight
        // follows the page.
        IndicatorBinder.bind(binding.indicator, binding.noneScrollViewPager);
        binding.noneScrollViewPager.setCurrentItem(0);
    }

    /**
     * 初始化筛选条件
     */
    private void initFilterBeans(String[] titles) {
        filterBeans = new HashMap<>();
        for (int i = 0; i < titles.length; i++) {
            OrderFilterBean bean = new OrderFilterBean();
            // The asset is read again for every page, so each page's status list is its own object
            // and check states are not shared.
            ArrayList<OrderStatusBean> statusBeans = JsonAssets.readAssetJson(this, "orderStatus.json", new com.google.gson.reflect.TypeToken<ArrayList<OrderStatusBean>>() {
            }.getType());
            if (statusCode != null) {
                for (OrderStatusBean statusBean : statusBeans) {
                    // Only the status whose code equals statusCode stays checked and all others
                    // are cleared; when statusCode is null the asset's states are kept.
                    statusBean.setChecked(statusBean.getStatusCode().equals(statusCode));
                }
            }
            bean.setStatusBeans(statusBeans);
            filterBeans.put(i, bean);
        }
    }


    /**
     * 判断是否为平板或大屏设备
     * @param context 上下文
     * @return 是否为平板或大屏设备
     */
    private boolean isLargeScreen(Context context) {
        int screenLayout = context.getResources().getConfiguration().screenLayout;
        // Masks out the size bits, so SCREENLAYOUT_SIZE_LARGE and SCREENLAYOUT_SIZE_XLARGE both
        // count as large.
        return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * 选择类型
     */
    private void showInputTypePop() {
        final View anchorView = (View) binding.tvSelectType.getParent();
        // Dropdown is 200dp wide on large screens and 150dp otherwise, and always 150dp tall.
        int[] size = {ScreenUtils.dp2px(this, isLargeScreen(this)?200:150), ScreenUtils.dp2px(this, 150)};
        ArrayList<FilterInputTypeBean> typeBeans = buildInputTypes();
        AcceptOrderSelectPop orderSelectPop = new AcceptOrderSelectPop(this, typeBeans, filterInputType, size);
        orderSelectPop.setBackgroundColor(Color.TRANSPARENT);
        orderSelectPop.setListener(this::onInputTypeSelected);
        // Anchored under the row containing the type label, offset 150px right and 20px up.
        orderSelectPop.showAsDropDown(anchorView, 150, -20);
    }

    /**
     * 选择查询类型
     */
    private void onSelectTypeClick(View v) {
        showInputTypePop();
    }

    /**
     * 选择输入类型
     */
    private void onInputTypeSelected(FilterInputTypeBean typeBean) {
        filterInputType = typeBean;
        // A picked value belongs to the previous type, so it is cleared and the old popup is
        // dismissed before the new type is applied.
        searchValue = "";
        if (conditionPop != null) {
            conditionPop.dismiss();
        }
        conditionPop = null;
        applyInputType(filterInputType);
    }

    /**
     * 查询条件选中
     */
    private void onConditionSelected(int type, String value, String name) {
        // Setting the name fires the text watcher, which reloads suggestions with the name as key.
        // searchValue is set afterwards, so the watcher cannot overwrite it before applyFilter
        // reads it.
        binding.etSearchKey.setText(name);
        searchValue = value;
        applyFilter(filterBeans.get(currentPage));
    }

    /**
     * 显示查询条件选择列表
     */
    private void showConditionPop(int type) {
         //采购人-供应商-商品名称-品牌
         if (type == 1 || type == 2 || type == 5 || type == 8) {
             // Suggestions are filtered by the trimmed box text, reloaded on every text change.
             String key = binding.etSearchKey.getText().toString().trim();
             if (conditionPop == null) {
                 int width = ScreenUtils.dp2px(this, 250);
                 // 250dp square, not focusable so typing stays in the search box while the list is
                 // open.
                 conditionPop = new AcceptOrderConditionPop(this, width, width);
                 conditionPop.setFocusable(false);
                 conditionPop.setBackgroundColor(Color.TRANSPARENT);
                 conditionPop.setListener((t, v, n) -> onConditionSelected(t, v ,n));
             }
             conditionPop.setPosition(type);
             conditionPop.loadConditionNames(type, key);

             // Shown only once; later keystrokes just reload its contents.
             if (!conditionPop.isShowing()) {
                 conditionPop.showAsDropDown(binding.etSearchKey, 150, -20);
             }
             binding.etSearchKey.requestFocus();
         }

    }

    /**
     * 构建查询类型
     */
    public static ArrayList<FilterInputTypeBean> buildInputTypes() {
        ArrayList<FilterInputTypeBean> typeBeans = new ArrayList<>();
        // Each entry carries hint, label, keyboard input type and the search type code stored into
        // searchType; the list order is the dropdown order.
        typeBeans.add(new FilterInputTypeBean("搜索采购单号", "采购单号", InputType.TYPE_CLASS_NUMBER, 0));
        typeBeans.add(new FilterInputTypeBean("搜索用户名", "采购人用户名", InputType.TYPE_CLASS_TEXT, 1));
        typeBeans.add(new FilterInputTypeBean("搜索供应商", "供应商名称", InputType.TYPE_CLASS_TEXT, 2));
        typeBeans.add(new FilterInputTypeBean("搜索订单号", "订单号", InputType.TYPE_CLASS_NUMBER, 3));
        typeBeans.add(new FilterInputTypeBean("搜索品牌", "品牌", InputType.TYPE_CLASS_TEXT, 8));
        typeBeans.add(new FilterInputTypeBean("搜索需求编号", "需求编号", InputType.TYPE_CLASS_NUMBER, 9));
        typeBeans.add(new FilterInputTypeBean("搜索单品编码", "单品编码", InputType.TYPE_CLASS_NUMBER, 11));
        typeBeans.add(new FilterInputTypeBean("搜索物资编码", "物资编码", InputType.TYPE_CLASS_NUMBER, 12));
        return typeBeans;
    }

    private void applyInputType(FilterInputTypeBean typeBean) {
        // A null choice leaves the current type, text and hint unchanged.
        if (typeBean == null) {
            return;
        }
        searchType = typeBean.getType();
        // Clearing fires the text watcher; since onInputTypeSelected already nulled conditionPop,
        // no popup reopens.
        binding.etSearchKey.setText("");
        binding.etSearchKey.setInputType(typeBean.getInputType());
        binding.etSearchKey.setHint(typeBean.getHint());
        binding.tvSelectType.setText(typeBean.getValue());
    }

    //清空内容点击
    private void clearSearchKey(View v) {
        binding.etSearchKey.setText("");
    }

    //软键盘搜索按钮点击
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Consumes only the search action; other editor actions go on to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //采购单号-订单号-需求编号-单品编码-物资编码等直接查询
            if (searchType == 0 || searchType == 3 || searchType == 4 || searchType == 9 || searchType == 11 || searchType == 12) {
                ClipboardUtils.hideSoftInput(this);
                applyFilter(filterBeans.get(currentPage));
            } else if (searchType == 1) {//采购人
                checkSearchKey("请先检索采购人用户名");
            } else if (searchType == 2) {//供应商
                checkSearchKey("请先检索供应商名称");
            } else if (searchType == 5) {//商品名称
                checkSearchKey("请先检索商品名称");
            } else if (searchType == 8) {//品牌
                checkSearchKey("请先检索品牌");
            }
            // Returned even when searchType matches no branch, so the search key is consumed
            // without a query.
            return true;
        }
        return false;
    }

    //采购人-供应商-商品名称-品牌 检索点击
    private void checkSearchKey(String tips) {
        //为空清除限制
        if (TextUtils.isEmpty(binding.etSearchKey.getText().toString().trim())) {
            // An empty box removes the name condition: searchValue is cleared and the page is
            // filtered again.
            searchValue = "";
            applyFilter(filterBeans.get(currentPage));
        } else {//已输入内容但未选中检索结果时提示
            // Text typed without picking a suggestion triggers no query; the toast asks the user
            // to pick one first.
            ToastUtils.show(this,tips);
        }
        return;
    }

    //返回
    private void onBackClick(View view) {
        finish();
    }

    //筛选
    private void onFilterClick(View view) {
        // Passes the flag read from the extras so the filter popup matches the fragment's mode.
        showFilterPop(isHigh);
    }


}
