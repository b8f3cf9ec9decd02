/*
 * A popup of four shortcuts, each described by a fixed JSON string. jumpToResult parses that
 * string into a ResultWebBean, routes through ARouter to the bean's urlright path with the bean
 * attached as "webBean", and then closes the popup. The cart, home and mine shortcuts also finish
 * every activity on the ActivityStack; search keeps the stack.
 */
package com.bellezo.purchaseplatform.common.pop;

import app.util.JsonAssets;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.purchaseplatform.common.databinding.PopQuickJumpBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePop;

import app.activity.ActivityStack;

public class QuickJumpPop extends BasePop<PopQuickJumpBinding> {

    @Override
    public void onViewReady(Bundle savedInstanceState) {

        binding.tvToCart.setOnClickListener(this::onCartClick);
        binding.tvToHome.setOnClickListener(this::onHomeClick);
        binding.tvToSearch.setOnClickListener(this::onSearchClick);
        binding.tvToMine.setOnClickListener(this::onMineClick);
        binding.tvDismiss.setOnClickListener(this::onDismissClick);

    }

    /**
     * Cart, home and mine all route to "/rails/main" and differ only in their type and code
     * values; search instead routes to "/common/SearchActivityX".
     */
    private void onCartClick(View v) {
        String json = "{\"type\": 2,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\",\"btnright\": \"返回首页\",\"urlleft\": \"/order/mian\",\"urlright\": \"/rails/main\",\"code\": 2}";
        jumpToResult(true, json);
    }

    private void onHomeClick(View v) {
        String json = "{\"type\": 0,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\",\"btnright\": \"返回首页\",\"urlleft\": \"/order/mian\",\"urlright\": \"/rails/main\",\"code\": 0}";
        jumpToResult(true, json);
    }

    private void onSearchClick(View v) {
        String json = "{\"type\": 1,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\",\"btnright\": \"返回首页\",\"urlleft\": \"/order/mian\",\"urlright\": \"/common/SearchActivityX\",\"code\": 0}";
        jumpToResult(false, json);
    }

    private void onMineClick(View v) {
        String json = "{\"type\": 3,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\",\"btnright\": \"返回首页\",\"urlleft\": \"/order/mian\",\"urlright\": \"/rails/main\",\"code\": 3}";
        jumpToResult(true, json);
    }

    private void onDismissClick(View v) {
        dismiss();
    }

    /**
     * Navigation is requested before finishAll, so the target screen is started before the
     * existing activities are closed.
     */
    private void jumpToResult(boolean finishAll, String json) {
        ResultWebBean webBean = JsonAssets.fromJson(json, ResultWebBean.class);

        ARouter.getInstance()
                .build(webBean.getUrlright())
                .withParcelable("webBean", webBean)
                .navigation();

        if (finishAll) {
            ActivityStack.getInstance().finishAll();
        }

        dismiss();
    }

}
