/*
 * Shows the maintenance layout as a popup whose single button only dismisses it; nothing else is
 * wired when the view is ready.
 */
package com.bellezo.purchaseplatform.common.activity;

import android.os.Bundle;

import com.bellezo.purchaseplatform.common.databinding.PopMaintainBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePop;

/**
 * 系统维护提示（服务端返回 509 时弹出）：一张维护图和一个按钮，按钮关闭弹窗。
 */
public class MaintainPop extends BasePop<PopMaintainBinding> {

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.btn.setOnClickListener(view -> dismiss());
    }
}
