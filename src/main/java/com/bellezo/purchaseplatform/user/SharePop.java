/*
 * A popup that copies a fixed share message to the clipboard. onViewReady wires three views: the
 * dismiss text only closes the popup. The home text and the icon both call copyShareContent, which
 * shows a toast, copies the text and then dismisses, so one tap completes the whole share.
 */
package com.bellezo.purchaseplatform.user;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

import android.os.Bundle;
import android.view.View;

import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.user.databinding.PopShareBinding;

public class SharePop extends BasePop<PopShareBinding> {
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.tvDismiss.setOnClickListener(this::onDismissClicked);
        binding.tvToHome.setOnClickListener(this::onToHomeClicked);
        binding.ivIcon.setOnClickListener(this::onIconClicked);
    }

    private void onDismissClicked(View view) {
        dismiss();
    }

    private void onToHomeClicked(View view) {
        copyShareContent();
    }

    private void onIconClicked(View view) {
        copyShareContent();
    }

    public final void copyShareContent() {
        ToastUtils.show(getActivity(),"复制成功");
        ClipboardUtils.copyText(getActivity(), "【示例应用】https://portal.example/purchase-app/#/downloadApp 点击链接直接打开");
        dismiss();
    }


}
