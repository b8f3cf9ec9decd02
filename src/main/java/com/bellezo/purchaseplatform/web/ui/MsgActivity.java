package com.bellezo.purchaseplatform.web.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

/**
 * 消息中心：url 页面
 */
@Route(path = "/web/msg")
public class MsgActivity extends UrlWebActivity<BaseWebBinding> {
}
