/*
 * Shows a titled popup of single-choice KeyValueBean tags built from a list the caller supplies,
 * with one option optionally preselected by its key, and returns the user's pick. Unlike the
 * presenter-driven popups, everything is set up synchronously in the constructor. Commit reports
 * the picked bean if there is one and closes the popup either way.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ScreenUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.databinding.PopOrderTaxBinding;

import java.util.ArrayList;
import java.util.List;

import order.adapter.TaxListAdapter;

public class TaxPop extends BasePopup<PopOrderTaxBinding> {

    public TaxPop.SelectListener selectListener;
    public KeyValueBean selectedOption;
    public String text = "";
    public TaxListAdapter adapter;

    public TaxPop(Activity activity, String title, String defaultValue, ArrayList<KeyValueBean> options, int... maskIds) {
        super(activity, maskIds);

        // 底部遮罩全部显示
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view.getLayoutParams();
        // When the content fits within the screen, the mask is the navigation bar height plus one;
        // otherwise it is one pixel tall.
        if (ScreenUtils.isContentWithinScreen(this.activity)) {
            layoutParams.height = ScreenUtils.getNavigationBarHeight(this.activity) + 1;
        } else {
            layoutParams.height = 1;
        }

        FrameLayout.LayoutParams layoutParams_3 = (FrameLayout.LayoutParams) binding.layout2.getLayoutParams();
        layoutParams_3.height = ScreenUtils.getScreenHeight(this.activity) * 3 / 5;

        binding.tvTitle.setText(title);

        // Computed straight from options, before the adapter holds any items.
        int defaultIndex = indexOfOption(defaultValue, options);

        adapter = new TaxListAdapter(this.activity);
        binding.flow.setTagCheckedMode(1);
        binding.flow.setAdapter(adapter);
        adapter.addItems(options, true);

        binding.flow.setCheckedPosition(defaultIndex);

        // The listener is attached after the default is checked, so that preset does not pass
        // through onOptionSelected; selectedOption stays null until the user taps a tag.
        binding.flow.setOnTagSelectListener((parent, selectedList) -> onOptionSelected(options, parent, selectedList));

        initListeners();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onError(ErrorBean errorBean) {
    }

    /**
     * Compares defaultValue with each key as text: "1" matches an option whose key is 1. An empty
     * value or no match gives -1.
     */
    private int indexOfOption(String defaultValue, ArrayList<KeyValueBean> options) {
        if (TextUtils.isEmpty(defaultValue)) return -1;

        for (KeyValueBean v : options) {
            if (defaultValue.equals(String.valueOf(v.getKey()))) {
                return options.indexOf(v);
            }
        }

        return -1;
    }

    public final void onOptionSelected(ArrayList<KeyValueBean> options, FlowTagLayout parent, List selectedList) {
        if (!selectedList.isEmpty()) {
            // Uses only the first selected position; an empty list clears the pick.
            selectedOption = options.get((Integer) selectedList.get(0));
        } else {
            selectedOption = null;
        }
    }

    public void initListeners() {
        binding.ivClose.setOnClickListener(view -> onCloseClick(view));

        binding.btnCommit.setOnClickListener(view -> onCommitClick(view));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onCommitClick(View view) {
        if (selectListener != null && selectedOption != null) {
            selectListener.getBean(selectedOption);
        }

        dismiss();
    }

    public void setSelectListener(TaxPop.SelectListener listener) {
        selectListener = listener;
    }

    public interface SelectListener {
        void getBean(KeyValueBean bean);
    }
}
