/*
 * A list that hands its parent a near-unbounded height limit, so it measures itself tall enough
 * for every row and leaves the scrolling to the view around it.
 */
package com.bellezo.purchaseplatform.market.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;

/**
 * A list that does not scroll by itself: it is measured tall enough for all its rows, so the
 * scrolling view around it scrolls them.
 */
public class UnslideRecycler extends BaseRecyclerView {

    public UnslideRecycler(Context context) {
        super(context);
    }

    public UnslideRecycler(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UnslideRecycler(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 is small enough to fit the size bits a MeasureSpec keeps beside
        // its two mode bits, so AT_MOST with it lets the content decide the height.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
