/*
 * NestedScrollView that leaves horizontal drags to its children and reports scroll offsets to one
 * optional listener. onInterceptTouchEvent keeps running sums of absolute movement since the last
 * ACTION_DOWN in the four public fields. As soon as horizontal travel exceeds vertical travel it
 * declines to intercept; otherwise the NestedScrollView logic decides.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * 可监听滚动、横向滑动时不拦截事件的scrollview
 */
public class CusScrollView extends NestedScrollView {
    public float lastX;// 上次的x
    public float lastY;// 上次的y
    public float sumDx;// x轴的总位移
    public float sumDy;// y轴的总位移
    public ScrollViewListener scrollListener = null;

    public CusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 按下时重置偏移量
                sumDy = 0;
                sumDx = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = ev.getX();
                float y = ev.getY();
                float dx, dy;
                // Absolute values make back-and-forth motion add up rather than cancel. Moves of
                // (6,2) then (-5,1) give sumDx 11 and sumDy 3, so the child keeps the gesture.
                dx = Math.abs(x - lastX);
                dy = Math.abs(y - lastY);
                // 将偏移量进行累加
                sumDx += dx;
                sumDy += dy;
                lastX = x;
                lastY = y;
                if (sumDx > sumDy) {
                    // 如果水平位移大于垂直位移，表示是左右滑动
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Forwards each offset change after the superclass has handled it; with no listener set,
        // nothing more happens.
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public interface ScrollViewListener {
        void onScrollChanged(CusScrollView scrollView, int x, int y, int oldX, int oldY);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollListener = scrollViewListener;
    }
}
