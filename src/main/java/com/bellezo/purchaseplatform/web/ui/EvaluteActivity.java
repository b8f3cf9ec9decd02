package com.bellezo.purchaseplatform.web.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

/**
 * 评价：url 页面
 */
@Route(path = "/web/evalute")
public class EvaluteActivity extends UrlWebActivity<BaseWebBinding> {
}
