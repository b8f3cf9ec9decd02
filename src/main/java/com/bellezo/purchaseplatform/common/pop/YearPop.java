/*
 * A bottom popup that turns a DatePicker into a year chooser by hiding every inner column except
 * the first. OK reads the picker's year, passes it as a string to the optional SelectListener, and
 * closes.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bellezo.purchaseplatform.common.databinding.PopOrderYearBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePop;

public class YearPop extends BasePop<PopOrderYearBinding> {

    public SelectListener selectListener;

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface SelectListener {
        void getBean(String year);
    }


    @Override
    public void onViewReady(Bundle savedInstanceState) {

        // Only the first inner column of the date picker stays visible
        ViewGroup group = (ViewGroup) binding.datePicker.getChildAt(0);
        // Walks two levels into the DatePicker's own child views. This depends on the platform's
        // internal layout; a child that is not a ViewGroup would make the cast throw.
        ViewGroup group2 = (ViewGroup) group.getChildAt(0);
        for (int i = 0; i < group2.getChildCount(); i++) {
            View dayPickerView = (View) group2.getChildAt(i);
            if (i == 0) {
                dayPickerView.setVisibility(View.VISIBLE);
            } else {
                dayPickerView.setVisibility(View.GONE);
            }
        }

        bindClickListeners();
    }

    public void bindClickListeners() {
        binding.btnQuit.setOnClickListener(this::onQuitClick);
        binding.btnOk.setOnClickListener(this::onOkClick);
    }

    private void onQuitClick(View v) {
        dismiss();
    }

    /**
     * The year is read from the picker itself, and the popup closes whether or not a listener is
     * set.
     */
    private void onOkClick(View v) {
        String year = String.valueOf(binding.datePicker.getYear());
        if (selectListener != null) {
            selectListener.getBean(year);
        }
        dismiss();
    }

}
