/*
 * A NestedScrollView subclass that adds no behaviour. Each constructor passes straight to the
 * matching super constructor, so it scrolls and nests exactly as NestedScrollView does.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * 订单详情、购物车页的滚动容器。
 */
public class AlphaScrollView extends NestedScrollView {

    public AlphaScrollView(Context context) {
        super(context);
    }

    public AlphaScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
