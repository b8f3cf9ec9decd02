/*
 * A ScrollView that caps its own height at maxHeight while measuring. The cap comes from the
 * MaxLayout max_height attribute at construction. onMeasure turns an unbounded height, or one
 * above the cap, into an at-most bound, so shorter content is still measured at its own height.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.R;

/**
 * 限制最大高度的 ScrollView，内容不足时按内容高度。
 */
public class MaxHeightScrollView extends ScrollView {

    /**
     * 最大高度（app:max_height），未设置时为屏幕高度的 60%。
     */
    public int maxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
        initView(context, null);
    }

    public MaxHeightScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MaxHeightScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public final void initView(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaxLayout);
        maxHeight = ta.getDimensionPixelSize(R.styleable.MaxLayout_max_height,
                (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6f));
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(heightMeasureSpec);
        // A bounded spec at or under maxHeight is kept unchanged, so a fixed height below the cap
        // wins. An EXACTLY spec above the cap becomes AT_MOST maxHeight and stops being exact.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
