/*
 * Pop-up with one button that copies copyText to the clipboard, shows a confirmation toast and
 * closes itself.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.app.Activity;
import android.view.View;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

import com.bellezo.purchaseplatform.common.databinding.PopCopyBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

/**
 * 复制弹窗
 */
public class CopyPop extends BasePopup<PopCopyBinding> {

    /**
     * Read only at click time, so it must be set before the button is pressed.
     */
    public String copyText;

    public CopyPop(Activity activity) {
        // Passes null margins to the base popup.
        super(activity, null);
    }

    @Override
    public void initView() {
        binding.btnCopy.setOnClickListener(v -> onCopyClick(v));
    }

    private void onCopyClick(View view) {

        ClipboardUtils.copy(activity, copyText);

        ToastUtils.show(activity, "复制成功");

        dismiss();
    }

    @Override
    public void onError(ErrorBean err) {

    }

}
