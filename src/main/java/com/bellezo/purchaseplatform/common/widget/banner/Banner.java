/*
 * Frame holding one ViewPager2 that fills it, exposed together with the scroll-duration setting.
 */
package com.bellezo.purchaseplatform.common.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

/**
 * 轮播图容器：内部一个 ViewPager2，翻页的平滑滚动时长为 scrollTime 毫秒（见 ScrollSpeedManger）。
 */
public class Banner extends FrameLayout {

    /**
     * Defaults to 800 ms; read through getScrollTime.
     */
    public int scrollTime = 800;
    public ViewPager2 viewPager2;

    public Banner(Context context) {
        super(context);
        initView(context);
    }

    public Banner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public Banner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Created in code rather than inflated, so the pager exists as soon as any constructor
        // returns and getViewPager2 does not return null after that.
        viewPager2 = new ViewPager2(context);
        // MATCH_PARENT in both directions, so the pager covers the whole banner.
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public int getScrollTime() {
        return scrollTime;
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }
}
