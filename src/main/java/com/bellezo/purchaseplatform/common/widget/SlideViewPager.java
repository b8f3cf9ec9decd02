/*
 * The same pager with swipe paging off from construction; setPagingEnabled(true) can still turn it
 * on.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * 由外部标签切换页面的 ViewPager：默认不能手势滑动（其页面切换时没有人同步标签）。
 */
public class SlideViewPager extends ScrollControlledViewPager {

    public SlideViewPager(Context context) {
        super(context);
        // Set after super() returns, replacing the parent's initial true.
        pagingEnabled = false;
    }

    public SlideViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pagingEnabled = false;
    }
}
