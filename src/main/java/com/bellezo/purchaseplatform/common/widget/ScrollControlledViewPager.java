/*
 * Wraps ViewPager so touch paging can be switched off. While pagingEnabled is false, both touch
 * entry points return false, so the pager neither takes gestures from its children nor drags.
 * Programmatic page changes pass through unchanged.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off; setCurrentItem works either way.
 */
public class ScrollControlledViewPager extends ViewPager {

    /**
     * Read on every touch event, so a change takes effect with the next event.
     */
    public boolean pagingEnabled = true;

    public ScrollControlledViewPager(Context context) {
        super(context);
    }

    public ScrollControlledViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With paging off the && short-circuits, so the superclass never sees the event and never
        // starts tracking a drag.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
