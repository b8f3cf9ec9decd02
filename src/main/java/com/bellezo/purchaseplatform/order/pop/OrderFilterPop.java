/*
 * Order search filter sheet with three tag groups and three range or year fields. The status
 * options come from the orderStatus.json asset, the order type and Eva options from fixed lists,
 * and the range and year fields are filled by child pops. Each choice is kept in a field of this
 * pop and reaches filterBean only when applyToFilterBean copies them all. That copy happens on
 * complete, before completeListener is called, or on reset, before dismissListener is called.
 * onViewReady builds the tag groups first and then restores the UI from filterBean, so a bean
 * passed to the constructor reopens the sheet with its earlier choices.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.purchaseplatform.common.pop.OrderTimePop;
import com.bellezo.purchaseplatform.common.pop.YearPop;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.framwork.adapter.listener.CompleteListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.databinding.PopOrderSearchFilterBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import order.adapter.TaxListAdapter;
import app.util.JsonAssets;

/**
 * 订单搜索筛选页
 */
public class OrderFilterPop extends BasePop<PopOrderSearchFilterBinding> {
    /*
     *  ==============================================================
     *  接口
     *  ==============================================================
     */
    public interface PopDismissListener {
        /**
         * Receives filterBean after a reset, with the cleared choices written into it.
         */
        void dismiss(OrderFilterBean bean);
    }
    /*
     *  ==============================================================
     *  字段
     *  ==============================================================
     */
    public TaxListAdapter evaAdapter, orderTypeAdapter, statusAdapter;
    /**
     * Called with filterBean when complete is clicked; if it is null, complete does nothing and
     * the sheet stays open.
     */
    public CompleteListener completeListener;
    public PopDismissListener dismissListener;
    /**
     * When passed to the constructor this is the caller's own object, so applyToFilterBean changes
     * it in place.
     */
    public OrderFilterBean filterBean;
    /**
     * Current choice of each tag group: null when the group's selection is emptied, and the
     * group's first option after a reset.
     */
    public KeyValueBean statusBean;
    public KeyValueBean typeBean;
    public KeyValueBean evaBean;
    /**
     * No method here changes goodsType; applyToFilterBean writes it into filterBean as it is.
     */
    public String goodsType = "0"; // 默认商品类型
    /**
     * Range ends are stored as full date-times from formatDateTime, and an empty string means no
     * range was picked.
     */
    public String approvalStart = "";
    public String approvalEnd = "";
    /**
     * Set as given by setBranchYear; empty means no year chosen.
     */
    public String branchYear = "";
    public String startDate = "";
    public String endDate = "";

    // 无参
    public OrderFilterPop() {
        this.filterBean = new OrderFilterBean();
    }

    // 带参
    public OrderFilterPop(OrderFilterBean oldData) {
        // A null argument becomes a new bean, so later filterBean calls have an object. The
        // no-argument constructor also starts with a new bean.
        if (oldData == null) {
            this.filterBean = new OrderFilterBean();
        } else {
            this.filterBean = oldData;
        }
    }

    // 状态转为KeyValueBean
    public static KeyValueBean toKeyValue(OrderStatusBean orderStatusBean) {
        // The status code becomes the key and the status text the value, the same shape as the
        // fixed option lists.
        return new KeyValueBean(orderStatusBean.getStatusCode(), orderStatusBean.getStatus());
    }

    /*
     *  ==============================================================
     *  选择事件
     *  ==============================================================
     */

    // 状态选择事件
    private void onStatusSelected(ArrayList<KeyValueBean> statusList, FlowTagLayout view, List<Integer> position) {
        // 判断是否选中, 设置当前状态
        if (false == position.isEmpty()) {
            // Only the first reported position is used. It indexes statusList, the same list that
            // was given to statusAdapter.
            int index = position.get(0);
            this.statusBean = statusList.get(index);
        } else {
            this.statusBean = null;
        }
    }

    // Eva选项选择事件
    private void onEvaSelected(ArrayList<KeyValueBean> evaList, FlowTagLayout view, List<Integer> position) {
        // 判断是否选中, 设置当前状态
        if (false == position.isEmpty()) {
            int index = position.get(0);
            this.evaBean = evaList.get(index);
        } else {
            this.evaBean = null;
        }
    }

    /*
     *  ==============================================================
     *  点击事件
     *  ==============================================================
     */

    // 重置点击事件
    private void onResetClick(View v) {
        // clearFilters runs even without a dismissListener. In that case the UI and fields are
        // cleared, but filterBean is not written and the sheet stays open.
        clearFilters();                     // 重置所有UI
        if (null != dismissListener) {
            // applyToFilterBean runs after clearFilters has called resetFilter, so the fields it
            // sets end with the cleared values: empty dates and year, and the first option of each
            // group.
            applyToFilterBean();
            dismissListener.dismiss(filterBean);
            dismiss();
        }
    }

    // 完成点击事件
    private void onCompleteClick(View v) {
        if (completeListener != null) {
            applyToFilterBean();
            completeListener.onComplete(filterBean);
            dismiss();
        }
    }

    /*
     *  ==============================================================
     *  回调方法
     *  ==============================================================
     */

    // 重置数据
    private void clearFilters() {
        // 重置字段数据
        this.startDate = "";
        this.endDate = "";
        this.branchYear = "";
        this.approvalStart = "";
        this.approvalEnd = "";
        // 获取选项数据
        ArrayList<KeyValueBean> statusList = loadStatusList();
        ArrayList<KeyValueBean> typeList = orderTypeOptions();
        ArrayList<KeyValueBean> evaList = evaOptions();
        // 重置数据
        // 判断状态
        if (statusList != null && !statusList.isEmpty()) {
            // Reset selects index 0 rather than clearing the group, so each group ends on its
            // first option. For order type and Eva, that is the empty-key 全部 entry.
            binding.fStatus.setCheckedPosition(0);
            this.statusBean = statusList.get(0);
        }
        // 判断下单类型
        if (typeList != null && !typeList.isEmpty()) {
            binding.fOrder.setCheckedPosition(0);
            this.typeBean = typeList.get(0);
        }
        // 判断Eva选项
        if (evaList != null && !evaList.isEmpty()) {
            binding.fEva.setCheckedPosition(0);
            this.evaBean = evaList.get(0);
        }

        // 重置日期
        binding.tvDateRange.setText("");
        binding.tvBranchYear.setText("");
        binding.tvApprovalYear.setText("");

        // 重置其他字段
        this.filterBean.resetFilter();
    }

    // 写入筛选条件
    private void applyToFilterBean() {
        // Copies all nine held choices into filterBean at once; until then, picks change only this
        // pop's fields.
        this.filterBean.setStartDate(startDate);
        this.filterBean.setEndDate(endDate);
        this.filterBean.setBrandYear(branchYear);
        this.filterBean.setGoodsType(goodsType);
        this.filterBean.setApprovePassTimeBegin(approvalStart);
        this.filterBean.setApprovePassTimeEnd(approvalEnd);
        this.filterBean.setStatusBean(statusBean);
        this.filterBean.setTypeBean(typeBean);
        this.filterBean.setEvaBean(evaBean);
    }

    // 在界面显示审核日期
    private void showApprovalRange(String start, String end) {
        // Both ends must be non-empty; a half-filled range shows nothing.
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            binding.tvApprovalYear.setText("");
            return;
        }
        // Each end keeps only the text before its first space, which for a formatDateTime value is
        // the date, and the two dates are joined by " 至 ". For a value with no space, indexOf
        // returns -1 and substring throws.
        int startSpaceIndex = start.indexOf(" ");int endSpaceIndex = end.indexOf(" ");
        String text = start.substring(0, startSpaceIndex) + " 至 " + end.substring(0, endSpaceIndex);
        binding.tvApprovalYear.setText(text);
    }

    // 在界面显示下单日期
    private void showDateRange(String start, String end) {
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            binding.tvDateRange.setText("");
            return;
        }
        // Same display rule as showApprovalRange, applied to the order date label.
        int startIndex = start.indexOf(" "), endIndex = end.indexOf(" ");
        String text = start.substring(0, startIndex) + " 至 " + end.substring(0, endIndex);
        binding.tvDateRange.setText(text);
    }

    // 拼接成全时间
    private String formatDateTime(String date, boolean endOfDay) {
        // Example: a picked day d becomes "d 00:00:00" as a start and "d 23:59:59" as an end, so
        // both end days are covered in full.
        return date + (endOfDay ? " 23:59:59" : " 00:00:00");
    }

    // 比较选中项的下标
    private int indexOfBean(KeyValueBean target, ArrayList<KeyValueBean> list) {
        // A null target returns -1 without scanning the list. The option lists are rebuilt on
        // every call, so a match depends on KeyValueBean.equals rather than on the reference, and
        // list.indexOf gives the position of the first equal element.
        if (target == null) return -1;
        for (KeyValueBean item : list) {
            if (target.equals(item)) {
                return list.indexOf(item);
            }
        }
        return -1;
    }

    // 从assets加载状态数据
    public final ArrayList<KeyValueBean> loadStatusList() {
        // TypeToken keeps the generic element type so Gson reads the JSON array as a list of
        // OrderStatusBean. Each bean is then mapped with toKeyValue, keeping the file's order.
        Type listType = new TypeToken<ArrayList<OrderStatusBean>>() {}.getType();
        ArrayList<OrderStatusBean> dataList =
                (ArrayList<OrderStatusBean>) JsonAssets.readAssetJson(getActivity(), "orderStatus.json", listType);
        return (ArrayList<KeyValueBean>) dataList.stream()
                .map(OrderFilterPop::toKeyValue)
                .collect(Collectors.toList());
    }

    public final ArrayList<KeyValueBean> orderTypeOptions() {
        ArrayList<KeyValueBean> list = new ArrayList<>();
        // The empty key at index 0 is the entry that clearFilters selects on reset; the Eva list
        // follows the same layout.
        list.add(new KeyValueBean("", "全部"));
        list.add(new KeyValueBean("1", "购物车订单"));
        list.add(new KeyValueBean("2", "需求转采购单"));
        list.add(new KeyValueBean("3", "批量采购单"));
        return list;
    }

    public final ArrayList<KeyValueBean> evaOptions() {
        ArrayList<KeyValueBean> list = new ArrayList<>();
        list.add(new KeyValueBean("", "全部"));
        list.add(new KeyValueBean("30", "是"));
        list.add(new KeyValueBean("10", "否"));
        return list;
    }

    /*
     *  ==============================================================
     *  单页面依赖
     *  ==============================================================
     */

    // 审核通过时间选择
    public final void onApprovalRangePicked(String startDate, String endDate) {
        // 拼接时间
        approvalStart = formatDateTime(startDate, false);
        // The end of the range gets 23:59:59 so the whole last day is included. These formatted
        // strings are what get stored and later written to filterBean.
        approvalEnd = formatDateTime(endDate, true);
        // 显示在UI
        showApprovalRange(approvalStart, approvalEnd);
    }

    // 审核通过时间(范围选择)
    public final void onApprovalTimeClick(View v) {
        // OrderTimePop shows the given title, and the picked start and end come back through
        // onApprovalRangePicked. Child pops are shown with the activity's fragment manager, each
        // under its own tag.
        OrderTimePop timePop = new OrderTimePop("审批通过时间");
        timePop.setGravity(Gravity.BOTTOM);
        timePop.setSizeMode(1);
        timePop.setTimeListener(this::onApprovalRangePicked);
        timePop.show(requireActivity().getSupportFragmentManager(), "approval");
    }

    // 关闭当前页面
    public final void onCloseClick(View v) {
        dismiss();
    }

    // 分公司年度
    public final void setBranchYear(String year) {
        // Stores the year and updates its label at once; it reaches filterBean only through
        // applyToFilterBean.
        branchYear = year;
        binding.tvBranchYear.setText(year);
    }

    // 分公司年度选择
    public final void onBranchYearClick(View view) {
        YearPop yearPop = new YearPop();
        yearPop.setGravity(Gravity.BOTTOM);
        yearPop.setSizeMode(1);
        yearPop.setSelectListener(this::setBranchYear);
        yearPop.show(requireActivity().getSupportFragmentManager(), "years");
    }

    // 下单时间
    public final void onDateRangePicked(String startDate, String endDate) {
        // 拼接时间
        startDate = formatDateTime(startDate, false);
        endDate = formatDateTime(endDate, true);

        this.startDate = startDate;
        this.endDate = endDate;

        this.showDateRange(startDate, endDate);
    }

    // 下单时间
    public final void onDateRangeClick(View v) {
        // Same setup as onApprovalTimeClick but with an empty title; results arrive at
        // onDateRangePicked.
        OrderTimePop timePopWindow = new OrderTimePop("");
        timePopWindow.setGravity(Gravity.BOTTOM);
        timePopWindow.setSizeMode(1);
        timePopWindow.setTimeListener(this::onDateRangePicked);
        timePopWindow.show(requireActivity().getSupportFragmentManager(), "times");
    }

    // 设置点击回调
    public void setCompleteListener(CompleteListener listener) {
        this.completeListener = listener;
    }

    /**
     * Called from onViewReady after the adapters hold their items, so the checked positions refer
     * to loaded tags. Each part sets the field first and then the matching view. Status comes last
     * and reads the asset again. A stored choice that matches no option gives position -1.
     */
    public final void restoreFilter(OrderFilterBean bean) {
        // 恢复下单时间
        this.startDate = bean.getStartDate();
        this.endDate = bean.getEndDate();
        showDateRange(startDate, endDate);

        // 恢复分公司年度
        this.branchYear = bean.getBrandYear();
        binding.tvBranchYear.setText(branchYear);

        // 恢复审核日期
        this.approvalStart = bean.getApprovePassTimeBegin();
        this.approvalEnd = bean.getApprovePassTimeEnd();
        showApprovalRange(approvalStart, approvalEnd);

        // 恢复Eva选项
        evaBean = bean.getEvaBean();
        ArrayList<KeyValueBean> evaList = evaOptions();
        int evaIndex = indexOfBean(evaBean, evaList);
        binding.fEva.setCheckedPosition(evaIndex);

        // 恢复了下单类型
        typeBean = bean.getTypeBean();
        ArrayList<KeyValueBean> typeList = orderTypeOptions();
        int orderTypeIndex = indexOfBean(typeBean, typeList);
        binding.fOrder.setCheckedPosition(orderTypeIndex);

        // 状态
        statusBean = bean.getStatusBean();
        ArrayList<KeyValueBean> statusList = loadStatusList();
        int statusIndex = indexOfBean(statusBean, statusList);
        binding.fStatus.setCheckedPosition(statusIndex);
    }

    /*
     *  ==============================================================
     *  视图初始化
     *  ==============================================================
     */
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // 状态
        ArrayList<KeyValueBean> statusList = loadStatusList();
        // Each group is set up in the same order: build the options, create the adapter, set
        // checked mode 1, attach the adapter, register a listener that captures the same list,
        // then fill the adapter. This way a reported position always indexes the list that is
        // shown.
        statusAdapter = new TaxListAdapter(getActivity());
        binding.fStatus.setTagCheckedMode(1);
        binding.fStatus.setAdapter(statusAdapter);
        binding.fStatus.setOnTagSelectListener((v, p) -> onStatusSelected(statusList, v, p));
        statusAdapter.setItems(statusList);
        // 下单类型
        ArrayList<KeyValueBean> typeList = orderTypeOptions();
        orderTypeAdapter = new TaxListAdapter(getActivity());
        binding.fOrder.setTagCheckedMode(1);
        binding.fOrder.setAdapter(orderTypeAdapter);
        binding.fOrder.setOnTagSelectListener((v, p) -> onOrderTypeSelected(typeList, v, p));
        orderTypeAdapter.setItems(typeList);
        // Eva选项
        ArrayList<KeyValueBean> evaList = evaOptions();
        evaAdapter = new TaxListAdapter(getActivity());
        binding.fEva.setTagCheckedMode(1);
        binding.fEva.setAdapter(evaAdapter);
        binding.fEva.setOnTagSelectListener((v, p) -> onEvaSelected(evaList, v, p));
        evaAdapter.setItems(evaList);

        // 恢复筛选条件
        try {
            // Any exception from restoreFilter is swallowed, so the click listeners below are
            // still bound; restore steps after the one that threw are skipped.
            restoreFilter(filterBean);
        } catch (Exception ignored) {}

        // Listeners are bound only after the restore, whether or not the restore completed.
        binding.tvReset.setOnClickListener(this::onResetClick);      // 重置
        binding.tvComplete.setOnClickListener(this::onCompleteClick);// 搜索
        binding.ivClose.setOnClickListener(this::onCloseClick);      // 关闭
        binding.tvBranchYear.setOnClickListener(this::onBranchYearClick);// 年份
        binding.tvDateRange.setOnClickListener(this::onDateRangeClick);// 下单时间
        binding.tvApprovalYear.setOnClickListener(this::onApprovalTimeClick);// 审核时间
    }

    public final void onOrderTypeSelected(ArrayList<KeyValueBean> typeList, FlowTagLayout view, List<Integer> position) {
        // 判断是否选中, 设置当前状态
        if (false == position.isEmpty()) {
            // Same rule as the status and Eva groups: only the first position is used, and an
            // empty list sets typeBean to null.
            int index = position.get(0);
            this.typeBean = typeList.get(index);
        } else {
            this.typeBean = null;
        }
    }
}
