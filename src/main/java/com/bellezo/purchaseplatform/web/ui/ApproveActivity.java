/*
 * Approval list page: the URL page of UrlWebActivity, with a non-zero type extra added as a query.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

/**
 * 我的审批：url 页面，type 1 已通过 / 2 已拒绝 时带在查询里
 */
@Route(path = "/web/approval")
public class ApproveActivity extends UrlWebActivity<BaseWebBinding> {

    /** 1 = 已通过, 2 = 已拒绝, 0 = 待审批 */
    public int type;

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        // super.readExtras runs first so url already holds the page address; type 2 gives url +
        // "?type=2", and a missing or 0 type leaves url unchanged.
        type = extras.getInt("type", 0);
        if (type != 0) {
            url = url + "?type=" + type;
        }
    }
}
