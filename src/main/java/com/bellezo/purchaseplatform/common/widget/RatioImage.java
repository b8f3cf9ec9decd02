/*
 * An image view whose height is forced to its measured width times ratio, with ratio read from the
 * RatioView ratio attribute.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bellezo.purchaseplatform.common.R;

/**
 * 按固定高宽比显示的图片。
 */
public class RatioImage extends AppCompatImageView {

    /**
     * 高宽比（app:ratio），默认 1。
     */
    public float ratio = 1f;

    /**
     * Without attrs, initView is not called and ratio stays 1, giving a square view.
     */
    public RatioImage(Context context) {
        super(context);
    }

    public RatioImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public RatioImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public final void initView(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatioView);
        ratio = ta.getFloat(R.styleable.RatioView_ratio, 1f);
        ta.recycle();
    }

    /**
     * Measured as usual, then measured again with the height fixed at width * ratio.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The image's own aspect only affects the first pass; this pass replaces the height. Width
        // 400 with ratio 0.5 gives 200, and fractions are truncated, so ratio 1.5 on width 101
        // gives 151.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) (width * ratio), MeasureSpec.EXACTLY));
    }
}
