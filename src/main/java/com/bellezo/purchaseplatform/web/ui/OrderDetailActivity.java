/*
 * Order detail page: it builds the page URL from the orderNo and queryType extras and colours the
 * status bar blue. When the page calls toDeliverPage, it opens the deliver page for the same
 * order.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

/**
 * 订单详情：url 页面带 orderNo、queryType；待发货跳交付文件
 */
@Route(path = "/web/order/detail")
public class OrderDetailActivity extends UrlWebActivity<BaseWebBinding> implements JSDeliveredBack {

    public String orderNo, queryType;

    @Override
    public int getStatusBarColor() {
        return R.color.bg_blue;
    }

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        orderNo = extras.getString("orderNo");
        queryType = extras.getString("queryType");
        // Both values go after the URL from super.readExtras, e.g. orderNo A1 and queryType 2 give
        // url + "?orderNo=A1&queryType=2"; a missing extra is written as the text null.
        url = url + "?orderNo=" + orderNo + "&queryType=" + queryType;
    }

    /** 交付文件页，结果回到本页 */
    @JavascriptInterface
    @Override
    public void toDeliverPage(String pageType) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("pageType", pageType);
        // The orderNo read in readExtras travels with the page's pageType; navigation with request
        // code 0 starts the page for a result, which comes back to this activity.
        ARouter.getInstance().build("/order/deliver").with(bundle).navigation(this, 0);
    }
}
