/*
 * A popup for editing order filters: an order-date range, an approval-pass time range, a brand
 * year, and two selectable lists (status and low) shown in flow-layout recycler views. All values
 * live in one OrderFilterBean, which is either passed in or created fresh. When the view is ready,
 * the lists are either seeded from the asset file orderStatus.json or restored from the bean by
 * loadFromFilter. OrderTimePop and YearPop callbacks write into this popup's string fields.
 * saveToFilter must run before the bean is handed to completeListener or dismissListener, because
 * only it copies those fields and the adapters' lists into the bean.
 */
package com.bellezo.purchaseplatform.common.pop;

import app.util.JsonAssets;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import app.ui.adapter.OrderStatusAdapter;
import app.ui.adapter.SpacingItemDecoration;

import com.google.gson.reflect.TypeToken;
import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.purchaseplatform.common.adapter.FlowLayoutManager;
import com.bellezo.purchaseplatform.common.databinding.PopOrderSuperviseSearchFilterBinding;
import com.bellezo.purchaseplatform.framwork.adapter.listener.CompleteListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OrderSuperviseFilterPop extends BasePop<PopOrderSuperviseSearchFilterBinding> {

    /**
     * Order-date bounds in the "yyyy-MM-dd HH:mm:ss" form built by appendTime; an empty string
     * means no range.
     */
    public String startDate = "";
    public String endDate = "";

    public String approvePassTimeBegin = "";
    public String approvePassTimeEnd = "";
    public String brandYear = "";
    public boolean readOnly;
    /**
     * Never changed inside this class, but written to the bean on every save, so a saved bean
     * always carries "0" unless a caller sets this field first.
     */
    public String goodsType = "0";

    public CompleteListener completeListener;
    public PopDismissListener dismissListener;

    public interface PopDismissListener {
        void dismiss(OrderFilterBean filterBean);
    }

    public OrderStatusAdapter statusAdapter;
    public OrderStatusAdapter lowAdapter;

    public OrderFilterBean filterBean;

    public OrderSuperviseFilterPop() {
        readOnly = false;
        filterBean = new OrderFilterBean();
    }

    /**
     * A non-null bean is used by reference, so saves change the caller's own object; a null bean
     * falls back to a fresh one as in the no-argument constructor.
     */
    public OrderSuperviseFilterPop(boolean readOnly, OrderFilterBean bean) {
        this.readOnly = readOnly;
        if (bean == null){
            filterBean = new OrderFilterBean();
        } else {
            filterBean = bean;
        }
    }

    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    /**
     * Builds both adapters before the mode branch, so saveToFilter can read them in either mode,
     * then fills lists and labels and wires the click handlers.
     */
    @Override
    public void onViewReady(Bundle savedInstanceState) {

        binding.recyclerStatus.setLayoutManager(new FlowLayoutManager());
        binding.recyclerStatus.addItemDecoration(new SpacingItemDecoration(20));
        statusAdapter = new OrderStatusAdapter(getContext(), true);
        binding.recyclerStatus.setAdapter(statusAdapter);

        binding.recyclerLow.setLayoutManager(new FlowLayoutManager());
        binding.recyclerLow.addItemDecoration(new SpacingItemDecoration(20));
        lowAdapter = new OrderStatusAdapter(getContext(), false);
        binding.recyclerLow.setAdapter(lowAdapter);

        // Read-only mode hides both lists and overwrites the bean's lists on every show: statuses
        // come from the asset file and low holds a single option built from "是" and "1". These
        // lists are never given to the adapters.
        if (readOnly) {
            binding.recyclerStatus.setVisibility(View.GONE);
            binding.recyclerLow.setVisibility(View.GONE);
            binding.tvStatus.setVisibility(View.GONE);
            binding.tvLow.setVisibility(View.GONE);
            Type type = new TypeToken<ArrayList<OrderStatusBean>>() {
            }.getType();
            List<OrderStatusBean> statusBeans = JsonAssets.readAssetJson(getContext(), "orderStatus.json", type);
            filterBean.setStatusBeans(statusBeans);

            List<OrderStatusBean> lowBeans = new ArrayList<>();
            lowBeans.add(new OrderStatusBean("是", "1", false));
            filterBean.setLowBeans(lowBeans);
        } else {
            binding.recyclerStatus.setVisibility(View.VISIBLE);
            binding.recyclerLow.setVisibility(View.VISIBLE);
            binding.tvStatus.setVisibility(View.VISIBLE);
            binding.tvLow.setVisibility(View.VISIBLE);
            // A bean with no status list is treated as new and seeded from the asset file;
            // otherwise loadFromFilter restores every field and label from the bean.
            if (filterBean.getStatusBeans() == null) {
                Type type = new TypeToken<ArrayList<OrderStatusBean>>() {
                }.getType();
                List<OrderStatusBean> statusBeans = JsonAssets.readAssetJson(getContext(), "orderStatus.json", type);
                filterBean.setStatusBeans(statusBeans);
                statusAdapter.setItems(statusBeans);
            } else {
                loadFromFilter();
            }
            // A null low list gets the same single option as in read-only mode; an existing one is
            // restored through loadFromFilter together with all other fields.
            if (filterBean.getLowBeans() == null) {
                List<OrderStatusBean> lowBeans = new ArrayList<>();
                lowBeans.add(new OrderStatusBean("是", "1", false));
                filterBean.setLowBeans(lowBeans);
                lowAdapter.setItems(lowBeans);
            } else {
                loadFromFilter();
            }
        }

        binding.tvReset.setOnClickListener(this::onResetClick);
        binding.tvComplete.setOnClickListener(this::onCompleteClick);
        binding.ivClose.setOnClickListener(this::onCloseClick);
        binding.tvBranchYear.setOnClickListener(this::onBranchYearClick);
        binding.tvDateRange.setOnClickListener(this::onDateRangeClick);
        binding.tvApprovalYear.setOnClickListener(this::onApprovalYearClick);
    }

    /**
     * Clears the popup's own fields and labels first, then lets the bean reset itself, and finally
     * reloads the adapters from the bean so the lists show its reset state.
     */
    private void resetFilters() {
        startDate = "";
        endDate = "";
        brandYear = "";
        approvePassTimeBegin = "";
        approvePassTimeEnd = "";
        binding.tvDateRange.setText("");
        binding.tvBranchYear.setText("");
        binding.tvApprovalYear.setText("");

        filterBean.resetFilter();
        refreshAdapters();
    }

    /**
     * Skipped in read-only mode because the adapters there never hold items and are hidden; the
     * low list is pushed only when the bean has one.
     */
    private void refreshAdapters() {
        if (!readOnly) {
            statusAdapter.setItems(filterBean.getStatusBeans());
            if (filterBean.getLowBeans() != null) {
                lowAdapter.setItems(filterBean.getLowBeans());
            }
        }
    }

    /**
     * Lists are taken from the adapters, so the selection shown on screen is what gets stored.
     * Outside read-only mode this replaces the bean's own lists.
     */
    public final void saveToFilter() {
        List<OrderStatusBean> statusBeans = statusAdapter.getItems();
        List<OrderStatusBean> lowBeans = lowAdapter.getItems();
        filterBean.setStartDate(startDate);
        filterBean.setEndDate(endDate);
        filterBean.setBrandYear(brandYear);
        if (!readOnly) {
            filterBean.setStatusBeans(statusBeans);
            filterBean.setLowBeans(lowBeans);
        }
        // Goods type and approval times are stored in both modes; only the two lists depend on
        // readOnly.
        filterBean.setGoodsType(goodsType);
        filterBean.setApprovePassTimeBegin(approvePassTimeBegin);
        filterBean.setApprovePassTimeEnd(approvePassTimeEnd);
    }

    /**
     * The reverse of saveToFilter for the string fields, which also refreshes the labels; it needs
     * the view binding, so it is only valid after the view exists.
     */
    public final void loadFromFilter() {

        startDate = filterBean.getStartDate();
        endDate = filterBean.getEndDate();
        // 下单时间赋值
        showDateRange(startDate, endDate);

        brandYear = filterBean.getBrandYear();
        binding.tvBranchYear.setText(brandYear);

        approvePassTimeBegin = filterBean.getApprovePassTimeBegin();
        approvePassTimeEnd = filterBean.getApprovePassTimeEnd();
        // 审批时间赋值
        showApprovalRange(approvePassTimeBegin, approvePassTimeEnd);

        refreshAdapters();
    }

    /**
     * The reset always clears the screen. Without a dismissListener, the popup stays open with
     * cleared values; with one, the cleared state is saved, reported and the popup closes.
     */
    private void onResetClick(View v) {
        resetFilters();
        if (dismissListener != null) {
            saveToFilter();
            dismissListener.dismiss(this.filterBean);
            dismiss();
        }
    }

    /**
     * With no completeListener set, the click does nothing and the popup stays open.
     */
    private void onCompleteClick(View v) {
        if (completeListener != null) {
            saveToFilter();
            completeListener.onComplete(filterBean);
            dismiss();
        }
    }

    private void onCloseClick(View v) {
        dismiss();
    }


    /**
     * An empty title makes OrderTimePop keep its default title; the picked pair comes back through
     * onDateRangeSelected.
     */
    public final void onDateRangeClick(View v) {
        OrderTimePop timePop = new OrderTimePop("");
        timePop.setGravity(Gravity.BOTTOM);
        timePop.setSizeMode(1);
        timePop.setTimeListener(this::onDateRangeSelected);
        timePop.show(requireActivity().getSupportFragmentManager(), "times");
    }

    public final void onDateRangeSelected(String start, String end) {
        startDate = appendTime(start, false);
        endDate = appendTime(end, true);
        showDateRange(startDate, endDate);
    }

    /**
     * Widens a bare day into a full-day bound: a start day D becomes "D 00:00:00" and an end day
     * becomes "D 23:59:59", so the whole end day is included.
     */
    public final String appendTime(String date, boolean isEnd) {
        return isEnd ? date + " 23:59:59" : date + " 00:00:00";
    }

    /**
     * Shows only the part of each value before its first space, joined by " 至 ". Both values must
     * contain a space, as appendTime output does, or substring throws. If either value is empty,
     * the label is cleared.
     */
    public final void showDateRange(String start, String end) {
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
            String label = start.substring(0, start.indexOf(" ")) + " 至 " + end.substring(0, end.indexOf(" "));
            binding.tvDateRange.setText(label);
        } else {
            binding.tvDateRange.setText("");
        }
    }

    private void onBranchYearClick(View v) {
        YearPop yearPop = new YearPop();
        yearPop.setGravity(Gravity.BOTTOM);
        yearPop.setSizeMode(1);
        yearPop.setSelectListener(this::onBranchYearSelected);
        yearPop.show(requireActivity().getSupportFragmentManager(), "years");
    }

    /**
     * The year string is stored exactly as YearPop delivers it, with no time suffix added.
     */
    public final void onBranchYearSelected(String year) {
        brandYear = year;
        binding.tvBranchYear.setText(year);
    }


    /**
     * Uses the same range picker as the order date, but with its own title; results go to the
     * approval fields instead.
     */
    public final void onApprovalYearClick(View v) {
        OrderTimePop approvalPop = new OrderTimePop("审批通过时间");
        approvalPop.setGravity(Gravity.BOTTOM);
        approvalPop.setSizeMode(1);
        approvalPop.setTimeListener(this::onApprovalTimeSelected);
        approvalPop.show(requireActivity().getSupportFragmentManager(), "approval");
    }

    public final void onApprovalTimeSelected(String start, String end) {
        approvePassTimeBegin = appendTime(start, false);
        approvePassTimeEnd = appendTime(end, true);
        showApprovalRange(approvePassTimeBegin, approvePassTimeEnd);
    }

    /**
     * Uses the same label rules as showDateRange, applied to the approval-time view.
     */
    public final void showApprovalRange(String start, String end) {
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
            String label = start.substring(0, start.indexOf(" ")) + " 至 " + end.substring(0, end.indexOf(" "));
            binding.tvApprovalYear.setText(label);
        } else {
            binding.tvApprovalYear.setText("");
        }
    }

}
