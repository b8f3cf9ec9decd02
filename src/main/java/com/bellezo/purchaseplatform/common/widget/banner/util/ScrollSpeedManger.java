/*
 * Gives a banner's ViewPager2 page turns a fixed scroll duration taken from the banner.
 * applyScrollSpeed builds a ScrollSpeedManger from the current layout manager of the pager's inner
 * RecyclerView and installs it on that RecyclerView. It then uses reflection to point ViewPager2's
 * own layout manager field, and the same field in its page-transformer and scroll-event helpers,
 * at that instance, so the pager's parts read positions from one manager. Once installed, each
 * smoothScrollToPosition call runs a LinearSmoothScroller whose final timing comes from
 * banner.getScrollTime().
 */
package com.bellezo.purchaseplatform.common.widget.banner.util;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bellezo.purchaseplatform.common.widget.banner.Banner;

import java.lang.reflect.Field;

public class ScrollSpeedManger extends LinearLayoutManager {

    /**
     * Banner
     */
    public Banner banner;

    public ScrollSpeedManger(Banner banner, LinearLayoutManager layoutManager) {
        // Copies only the orientation of the pager's existing manager; reverse layout is forced
        // off and the banner's context is used.
        super(banner.getContext(), layoutManager.getOrientation(), false);
        this.banner = banner;
    }

    /**
     * 平滑滚动时使用Banner设置的滚动时间
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateTimeForDeceleration(int dx) {
                // Once the target is laid out, the final approach lasts banner.getScrollTime()
                // milliseconds whatever the distance dx.
                return banner.getScrollTime();
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    /**
     * 通过反射替换ViewPager2内部使用的LayoutManager，以控制滚动时间
     */
    public static void applyScrollSpeed(Banner banner) {
        // Scroll times under 100 ms leave the pager's default manager in place, e.g. 80 returns
        // here while 100 proceeds.
        if (banner.getScrollTime() < 100)
            return;
        try {
            ViewGroup vp2 = banner.getViewPager2();
            // ViewPager2 holds its RecyclerView as child 0; if that child or its manager has
            // another type, the cast throws and the catch below receives it.
            RecyclerView mRecyclerView = (RecyclerView) vp2.getChildAt(0);
            //关闭越界效果
            mRecyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
            //替换RecyclerView的LayoutManager
            ScrollSpeedManger mSpeedManger = new ScrollSpeedManger(banner,
                    (LinearLayoutManager) mRecyclerView.getLayoutManager());
            mRecyclerView.setLayoutManager(mSpeedManger);

            //替换ViewPager2的mLayoutManager
            Field pagerLayoutManager = ViewPager2.class.getDeclaredField("mLayoutManager");
            pagerLayoutManager.setAccessible(true);
            pagerLayoutManager.set(vp2, mSpeedManger);

            //替换mPageTransformerAdapter中的mLayoutManager
            Field pagerTransformer = ViewPager2.class.getDeclaredField("mPageTransformerAdapter");
            pagerTransformer.setAccessible(true);
            Object mPageTransformerAdapter = pagerTransformer.get(vp2);
            // The helper is swapped only if present; a null helper is skipped so the remaining
            // step still runs.
            if (mPageTransformerAdapter != null) {
                Class<?> aClass = mPageTransformerAdapter.getClass();
                Field adapterLayoutManager = aClass.getDeclaredField("mLayoutManager");
                adapterLayoutManager.setAccessible(true);
                adapterLayoutManager.set(mPageTransformerAdapter, mSpeedManger);
            }

            //替换mScrollEventAdapter中的mLayoutManager
            Field scrollEventAdapter = ViewPager2.class.getDeclaredField("mScrollEventAdapter");
            scrollEventAdapter.setAccessible(true);
            Object mScrollEventAdapter = scrollEventAdapter.get(vp2);
            if (mScrollEventAdapter != null) {
                Class<?> aClass = mScrollEventAdapter.getClass();
                Field adapterLayoutManager = aClass.getDeclaredField("mLayoutManager");
                adapterLayoutManager.setAccessible(true);
                adapterLayoutManager.set(mScrollEventAdapter, mSpeedManger);
            }

        } catch (Exception e) {
            // Failures are only printed, and any replacements made before the failure stay
            // applied.
            e.printStackTrace();
        }
    }
}
