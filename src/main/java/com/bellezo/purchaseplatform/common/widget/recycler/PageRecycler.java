/*
 * Snaps a horizontal list to whole pages when the finger lifts. A horizontal drag longer than
 * swipeThreshold moves currentPage by one within 1..pageCount, and the list then scrolls to that
 * page's start.
 */
package com.bellezo.purchaseplatform.common.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;

public class PageRecycler extends BaseRecyclerView {
    public float downX;
    public float swipeThreshold = 100; // 设置一个滑动阈值，用于判断滑动方向
    public int pageWidth;
    public int pageCount; // 总页数
    public int visiblePages = 3; // 可见页数
    public int currentPage = 1; // 当前页

    /**
     * Running sum of every horizontal scroll delta, used as the list's absolute scroll position.
     */
    public float scrollOffset = 0; // 用于跟踪整体滚动的偏移量




    public PageRecycler(Context context) {
        super(context);
    }

    public PageRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageRecycler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Recorded in the intercept pass because it sees ACTION_DOWN even when a child handles
            // the touch.
            downX = event.getX();
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        // 计算整体滚动的偏移量
        scrollOffset += dx;
        super.onScrolled(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getX();
            // Example: pageWidth 300 and currentPage 3 give a target of 600; with scrollOffset 450
            // the list scrolls by 150, while a release within 100 px keeps the page and just
            // re-aligns.
            float deltaX = currentX - downX;
            if (Math.abs(deltaX) > swipeThreshold) {
                if (deltaX > 0) {
                    // 滑向右边，显示上一页
                    currentPage = (currentPage == 1) ? 1 : currentPage - 1;
                } else {
                    // 滑向左边，显示下一页
                    currentPage = (currentPage == pageCount) ? pageCount : currentPage + 1;
                }
            }
            // 滑动到当前页的位置，考虑整体滚动的偏移量
            smoothScrollBy((int) ((currentPage - 1) * pageWidth - scrollOffset), 0);
            // Consuming ACTION_UP keeps RecyclerView from starting its own fling on release.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
