/*
 * Bottom sheet for choosing how goods are received: normal, or delayed to a chosen date.
 * onViewReady sets the default date to now plus minDelayMillis and limits the DatePicker to the
 * window from 8 to 30 days ahead. It then registers a date listener suited to the API level and
 * marks the normal button selected. The delay and normal clicks toggle the picker's visibility and
 * which button is selected, and each date change rewrites selectedDate as yyyy-MM-dd. Confirm
 * sends 0 for normal or 1 for delay, plus selectedDate, to dateListener and then dismisses.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CalendarView;
import android.widget.DatePicker;

import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyGoodsBinding;

import java.util.Calendar;

import app.util.DateUtils;

/**
 * 收货时间选择
 */
public class GoodsPop extends BasePop<PopVerifyGoodsBinding> {


    @Override
    public void onViewReady(Bundle arg1) {
        // 选择default日期时间
        selectedDate = DateUtils.formatDate(System.currentTimeMillis() + minDelayMillis, "yyyy-MM-dd");

        // 设置DatePicker日期的范围为当前8天后至30天内
        binding.datePicker.setMinDate(System.currentTimeMillis() + minDelayMillis);
        // Min and max each come from a separate currentTimeMillis call. The field initializers
        // have already run by now, so minDelayMillis and maxDelayMillis hold 8 and 30 days here,
        // and the default selectedDate equals the earliest allowed day.
        binding.datePicker.setMaxDate(System.currentTimeMillis() + maxDelayMillis);

        // 监听器-按照版本监听
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26 and later use the picker's own date-changed listener; earlier levels listen
            // on the CalendarView embedded in the picker.
            binding.datePicker.setOnDateChangedListener(this::onDatePicked);
        } else {
            binding.datePicker.getCalendarView().setOnDateChangeListener(this::onCalendarDatePicked);
        }
        // 更新UI(初始化为正常)
        setButtonStates(true, false);
        // 绑定点击监听
        bindClickListeners();
    }

    /*
     *  ==============================================================
     *  DatePicker 日期控件监听
     *  ==============================================================
     */

    // 26+
    public final void onDatePicked(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // The callback's arguments are ignored and the date is read back from the picker.
        // DatePicker months are 0-based like Calendar's, so no adjustment is needed, and the
        // current time of day kept by Calendar.set is dropped by the yyyy-MM-dd format.
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        selectedDate = DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy-MM-dd");
    }

    // 26-
    public final void onCalendarDatePicked(CalendarView view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Same as onDatePicked: the CalendarView arguments are ignored and the date is read from
        // binding.datePicker.
        calendar.set(binding.datePicker.getYear(), binding.datePicker.getMonth(), binding.datePicker.getDayOfMonth());
        selectedDate = DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy-MM-dd");
    }

    /*
     *  ==============================================================
     *  事件处理
     *  ==============================================================
     */

    // close
    private void onCloseClick(View v) {
        dismiss();
    }

    // 设置延期
    private void onDelayClick(View v) {
        // Showing the picker and selecting btnDelay makes onConfirmClick report type 1.
        binding.datePicker.setVisibility(View.VISIBLE);
        setButtonStates(false, true);
    }

    // 设置正常
    private void onNormalClick(View v) {
        // INVISIBLE hides the picker but keeps its layout space, and selectedDate keeps its last
        // value.
        binding.datePicker.setVisibility(View.INVISIBLE);
        setButtonStates(true, false);
    }

    // 选中回调
    private void onConfirmClick(View v) {
        if (dateListener != null) {
            // 延期 1  正常0
            int type = binding.btnNormal.isSelected() ? 0 : 1;
            // The type depends only on btnNormal's selected state, and selectedDate is sent for
            // both types, so a normal choice still carries the default or last picked date.
            dateListener.setType(type, selectedDate);
        }
        // Dismisses whether or not a listener is set.
        dismiss();
    }

    /*
     *  ==============================================================
     *  回调接口
     *  ==============================================================
     */

    public interface GoodsListener {
        void setType(int type, String date);
    }

    /*
     * ==============================================================
     * Utils方法
     * ==============================================================
     */

    // 设置按钮状态
    private void setButtonStates(Boolean... states) {
        // states[0] goes to btnNormal and states[1] to btnDelay. Fewer than two values leaves both
        // buttons unchanged, and any extra values are ignored.
        if (states.length < 2) return; // 防止数组长度不足
        binding.btnNormal.setSelected(states[0]);
        binding.btnDelay.setSelected(states[1]);
    }


    // 绑定点击监听
    public void bindClickListeners() {
        binding.btnClose.setOnClickListener(this::onCloseClick);
        binding.btnDelay.setOnClickListener(this::onDelayClick);
        binding.btnNormal.setOnClickListener(this::onNormalClick);
        binding.btnOk.setOnClickListener(this::onConfirmClick);
    }

    /*
     * ==============================================================
     * 变量
     * ==============================================================
     */
    // 日期选择监听
    public GoodsListener dateListener;

    // 默认时间
    public String selectedDate = "";

    // 设置延期
    public long maxDelayMillis = 30 * (1000 * 60 * 60 * 24L);   // 最晚可选日期(当前30天后)
    /**
     * The L in 24L makes the product long. One day is 86,400,000 ms, 8 days 691,200,000 ms and 30
     * days 2,592,000,000 ms, which is more than int's maximum of 2,147,483,647.
     */
    public long minDelayMillis = 8 * (1000 * 60 * 60 * 24L);    // 最早可选日期(当前8天后)
}
