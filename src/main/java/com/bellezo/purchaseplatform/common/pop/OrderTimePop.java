/*
 * A bottom popup for picking a start and end day with two date pickers, switched by start and end
 * tabs. Both days default to today as "yyyy-MM-dd" strings. Picker changes overwrite them, and OK
 * passes the pair to the TimeListener. On API 26 and above, each pick also limits the other
 * picker, so the start day cannot be set after the end day.
 */
package com.bellezo.purchaseplatform.common.pop;

import app.util.DateUtils;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CalendarView;
import android.widget.DatePicker;

import com.bellezo.purchaseplatform.common.databinding.PopOrderTimeBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePop;

import java.util.Calendar;

public class OrderTimePop extends BasePop<PopOrderTimeBinding> {

    public TimeListener timeListener;

    public String startDate = "";
    public String endDate = "";
    public String title = "下单时间";

    /**
     * A null or empty title keeps the default title.
     */
    public OrderTimePop(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
        }
    }

    public void setTimeListener(TimeListener listener) {
        this.timeListener = listener;
    }

    public interface TimeListener {
        void setTime(String start, String end);
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {

        // Both bounds start as today, so pressing OK without touching a picker returns today for
        // both start and end.
        startDate = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd");
        endDate = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd");
        binding.tvTitle.setText(title);

        bindPicker(binding.dateStartPicker, false);
        bindPicker(binding.dateEndPicker, true);

        updateTabSelection(true, false);

        bindClickListeners();
    }

    /**
     * From API 26, the DatePicker's own change listener is used; older versions listen on the
     * picker's CalendarView instead. Only the newer path cross-limits the pickers.
     */
    public final void bindPicker(DatePicker picker, boolean isEnd) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            picker.setOnDateChangedListener((view, year, monthOfYear, dayOfMonth) -> onPickerDateChanged(isEnd, view, year, monthOfYear, dayOfMonth));

        } else {
            picker.getCalendarView().setOnDateChangeListener((view, year, month, dayOfMonth) -> onCalendarDateChanged(picker, isEnd, view, year, month, dayOfMonth));
        }
    }

    /**
     * Reads the date from the picker rather than from the callback arguments. A new end day
     * becomes the start picker's maximum, and a new start day becomes the end picker's minimum.
     */
    public final void onPickerDateChanged(boolean isEnd, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(view.getYear(), view.getMonth(), view.getDayOfMonth());
        if (isEnd) {
            endDate = DateUtils.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
            binding.dateStartPicker.setMaxDate(calendar.getTimeInMillis());
        } else {
            startDate = DateUtils.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
            binding.dateEndPicker.setMinDate(calendar.getTimeInMillis());
        }
    }

    /**
     * Uses the callback's year, month and day directly and sets no range limits on the other
     * picker.
     */
    public final void onCalendarDateChanged(DatePicker view, boolean isEnd, CalendarView v, int y, int m, int d) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(y, m, d);
        if (isEnd) {
            endDate = DateUtils.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
        } else {
            startDate = DateUtils.format(calendar.getTimeInMillis(), "yyyy-MM-dd");
        }
    }

    public void bindClickListeners() {
        binding.btnClose.setOnClickListener(this::onCloseClick);
        binding.btnEnd.setOnClickListener(this::onEndTabClick);
        binding.btnStart.setOnClickListener(this::onStartTabClick);
        binding.btnOk.setOnClickListener(this::onOkClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onStartTabClick(View v) {
        binding.dateStartPicker.setVisibility(View.VISIBLE);
        binding.dateEndPicker.setVisibility(View.GONE);
        updateTabSelection(true, false);
    }

    private void onEndTabClick(View v) {
        binding.dateStartPicker.setVisibility(View.GONE);
        binding.dateEndPicker.setVisibility(View.VISIBLE);
        updateTabSelection(false, true);
    }

    /**
     * The first value marks the start tab and the second marks the end tab; fewer than two values
     * leave both unchanged.
     */
    public final void updateTabSelection(Boolean... selected) {
        if (selected.length < 2) {
            return;
        }
        binding.btnStart.setSelected(selected[0]);
        binding.btnEnd.setSelected(selected[1]);
    }

    /**
     * Closes the popup whether or not a listener is set.
     */
    private void onOkClick(View v) {
        if (timeListener != null) {
            timeListener.setTime(startDate, endDate);
        }
        dismiss();
    }
}
