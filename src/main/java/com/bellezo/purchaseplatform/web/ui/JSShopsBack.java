package com.bellezo.purchaseplatform.web.ui;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * 收藏店铺
 */
public interface JSShopsBack extends JSBack{
    /**
     *跳转到店铺详情页
     * @param data
     */
    void goShopDetail(String data);
}
