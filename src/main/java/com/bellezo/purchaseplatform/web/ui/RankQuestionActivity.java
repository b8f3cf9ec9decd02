package com.bellezo.purchaseplatform.web.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

/**
 * 问卷：url 页面
 */
@Route(path = "/web/rankquestion")
public class RankQuestionActivity extends UrlWebActivity<BaseWebBinding> {
}
